/*
 * Robolectric tests that start the app's launcher screen, click one of its buttons and check that
 * the right screen opens showing the expected content. One shared helper launches, clicks and
 * checks the started intent, then builds the target screen from that intent, so each test only
 * inspects the resulting view.
 */
package com.privafen.musabbinumeyr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private <T extends Activity> T tikla(int butonId, Class<T> ekran) {
		Application app = RuntimeEnvironment.getApplication();
		// With this on, starting a screen not declared in the manifest fails, so the tests also
		// check registration.
		shadowOf(app).checkActivities(true);
		Intent baslat = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), baslat.getComponent().getClassName());
		// setup() drives the screen through create, start and resume so the buttons exist before
		// clicking.
		Activity main = Robolectric.buildActivity(MainActivity.class, baslat).setup().get();
		main.findViewById(butonId).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ekran.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ekran, intent).setup().get();
	}

	@Test
	public void okuButonuMetniGosterir() throws Exception {
		OkumaActivity okuma = tikla(R.id.okuBtn, OkumaActivity.class);
		WebView wv = okuma.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/metin.html", shadowOf(wv).getLastLoadedUrl());
		// The URL check never reads the file; opening it throws if metin.html is missing.
		okuma.getAssets().open("metin.html").close();
	}

	@Test
	public void dinleButonuVideoyuOynatir() {
		DinlemeActivity dinleme = tikla(R.id.dinleBtn, DinlemeActivity.class);
		VideoView vv = dinleme.findViewById(R.id.videoOynatici);
		assertEquals("android.resource://com.privafen.musabbinumeyr/raw/video", shadowOf(vv).getVideoURIString());
		assertTrue(vv.isPlaying());
		// getIdentifier returns 0 when no raw resource named video exists.
		assertNotEquals(0, dinleme.getResources().getIdentifier("video", "raw", dinleme.getPackageName()));
	}
}
