/*
 * Opens a live RTSP stream by passing a URL built from the menu's host to any activity that
 * handles viewing it.
 */
package com.dorriro.android;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class DvrMenuLiveViewClickListener implements View.OnClickListener {

	DvrMenu dvrMenu;

	DvrMenuLiveViewClickListener(DvrMenu dvrMenu) {
		this.dvrMenu = dvrMenu;
	}

	@Override
	public void onClick(View view) {
		dvrMenu.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
				"rtsp://" + dvrMenu.dvrHost.getAddress() + ':' + dvrMenu.dvrHost.getPort() + '/')));
	}
}
