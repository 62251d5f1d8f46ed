package net.drabetia.mobile_homepage_apps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.drabetia.mobile_homepage_apps.seondol";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "seondol";
  public static final int VERSION_CODE = 2001290128;
  public static final String VERSION_NAME = "1.0.0";
  public static final String Homepage_URL = "http://homepage.example/";
  public static final String SplashThemeMode = "custom";
  public static final String appID = "seondol";
  public static final String appLabel = "한빛공동체";
}
