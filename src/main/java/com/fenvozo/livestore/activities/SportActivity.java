/*
 * Shows a WebView that loads a sport page and lets that page call this activity from JavaScript.
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.deluxestream2.app.R;
import com.fenvozo.livestore.apps.Constants;

public class SportActivity extends Activity {
	
	public WebView webView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spt_act);
        
        webView = findViewById(R.id.betView);
        // Below API 17 the interface is not registered, so the page gets no "Android" object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, "Android");
        }
        // replaceAll treats "auth" as a regular expression and swaps every match, so "x/auth"
        // becomes "x/sport.php".
        webView.loadUrl(Constants.second_response_url.replaceAll("auth", "sport.php"));
        webView.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        
	}
}
