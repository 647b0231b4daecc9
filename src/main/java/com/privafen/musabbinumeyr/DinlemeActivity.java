/*
 * Plays a video bundled in the app's raw resources in a VideoView with playback controls, starting
 * as soon as the activity is created.
 */
package com.privafen.musabbinumeyr;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class DinlemeActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dinleme);
		
		// The URI points at the raw resource named video inside this app's own package.
		String dosyaAdı = "android.resource://" + getPackageName() + "/raw/video";
		VideoView vv = findViewById(R.id.videoOynatici);
	
		vv.setVideoURI(Uri.parse(dosyaAdı));	 
		
		MediaController mc = new MediaController(this);
		mc.setAnchorView(vv);
		
		vv.setZOrderMediaOverlay(true);
		

		
		vv.setMediaController(mc);
		vv.start();

		
	}

}
