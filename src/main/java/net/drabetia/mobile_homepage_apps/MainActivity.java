/*
 * Shows the homepage address set at build time in a WebView that fills the screen.
 */
package net.drabetia.mobile_homepage_apps;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each onCreate builds a new WebView, so a recreated activity loads the page again.
        WebView webView = new WebView(this);
        webView.loadUrl(BuildConfig.Homepage_URL);
        setContentView(webView);
    }
}
