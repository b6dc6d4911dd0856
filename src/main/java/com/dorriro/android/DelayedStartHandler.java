/*
 * Reacts to any message, whatever it holds, by starting DvrMenu with a DvrHost built from the dvr
 * string-array resource, then finishing the splash activity.
 */
package com.dorriro.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

final class DelayedStartHandler extends Handler {

	Activity splash;

	DelayedStartHandler(Activity splash) {
		this.splash = splash;
	}

	@Override
	public void handleMessage(Message message) {
		splash.startActivity(new Intent(splash, DvrMenu.class).putExtra("dvrHost",
				new DvrHost(splash.getResources().getStringArray(R.array.dvr))));
		splash.finish();
	}
}
