/*
 * Hosts one WebView that loads the build-configured home page with JavaScript enabled.
 */
package com.renvatro.kindergarten;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links loading inside this view rather than an
        // outside browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(BuildConfig.HOME);
    }
}
