/*
 * Drives the full path under Robolectric: the splash finishes, the menu it starts shows the
 * configured host, and live view fires a view intent for that stream.
 */
package com.dorriro.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensTheDvrMenuWhoseLiveViewOpensTheStream() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Running the looper for three seconds lets a delayed message from the splash be handled.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());
		DvrMenu menu = Robolectric.buildActivity(DvrMenu.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		assertEquals(".DvrMenu", menu.getIntent().getComponent().getShortClassName());
		// The expected text is the host's name, address, port and login ID followed by the button
		// label.
		assertEquals("Home DVR 127.0.0.1:554 admin Live view",
				ShadowView.innerText(menu.getWindow().getDecorView()));
		menu.findViewById(R.id.button_live_view).performClick();
		Intent liveView = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, liveView.getAction());
		assertEquals("rtsp://127.0.0.1:554/", liveView.getDataString());
	}
}
