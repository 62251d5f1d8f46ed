/*
 * Logs the build's splash theme mode, then starts MainActivity and finishes itself at once, with
 * no delay.
 */
package net.drabetia.mobile_homepage_apps;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i("SplashActivity", "----- BuildConfig.SplashThemeMode : " + BuildConfig.SplashThemeMode);

        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes this activity off the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }
}
