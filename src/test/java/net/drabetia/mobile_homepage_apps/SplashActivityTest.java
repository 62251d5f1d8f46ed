/*
 * Runs under Robolectric to check that SplashActivity starts MainActivity and finishes, then that
 * MainActivity, started with that same intent, loads the build-time homepage URL.
 */
package net.drabetia.mobile_homepage_apps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsHomepage() {
        var splash = Robolectric.setupActivity(SplashActivity.class);
        var intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class, shadowOf(intent).getIntentClass());
        assertTrue(splash.isFinishing());

        var main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The content view can be cast to WebView because MainActivity sets a WebView as its
        // entire content.
        assertEquals(BuildConfig.Homepage_URL, shadowOf((WebView) shadowOf(main).getContentView()).getLastLoadedUrl());
    }
}
