/*
 * Shows the start screen with two buttons. One opens OkumaActivity and the other opens
 * DinlemeActivity; each button's click listener logs the click at verbose level, then starts the
 * screen with an explicit Intent. The activity also inflates an options menu.
 */
package com.privafen.musabbinumeyr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button okumaEkraniBtn = findViewById(R.id.okuBtn);
		// This is kept in a final local so the anonymous click listeners can pass this activity as
		// the Intent's context.
		final Activity activity = this;
		
		okumaEkraniBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.v("basarili", "Okuma ekranı butonu çalıştı");
				Intent okumaEkrani = new Intent(activity, OkumaActivity.class);
				startActivity(okumaEkrani);
			}
		});
		
		Button dinlemeEkraniBtn = findViewById(R.id.dinleBtn);
		
		dinlemeEkraniBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.v("basarili","Dinleme ekranı butonu çalıştı");
				Intent dinlemeEkrani = new Intent(activity, DinlemeActivity.class);
				startActivity(dinlemeEkrani);
			}
		});
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
