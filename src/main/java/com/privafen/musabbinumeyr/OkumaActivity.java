/*
 * Displays a local HTML page from the app's assets folder in a WebView when the activity is
 * created.
 */
package com.privafen.musabbinumeyr;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class OkumaActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_okuma);
		
		WebView mWebView = findViewById(R.id.webView1);
		mWebView.loadUrl("file:///android_asset/metin.html");
	}	

}
