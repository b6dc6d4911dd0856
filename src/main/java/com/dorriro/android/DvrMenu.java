package com.dorriro.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public final class DvrMenu extends Activity {
	
	/** The Dvr host. */
	DvrHost dvrHost;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, because requesting one after
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.menu);
        
        Intent intent = getIntent();
        // The launching intent must carry a "dvrHost" extra. Without it dvrHost is null and the
        // name lookup below throws.
        dvrHost = intent.getParcelableExtra("dvrHost");

        // Pretty up the DVR title
        TextView dvrNameTextView = findViewById(R.id.dvr_name);
        dvrNameTextView.setText(dvrHost.getName());
        
        // Pretty up the DVR IP and port
        TextView dvrAddrTextView = findViewById(R.id.dvr_addr);
        // String.valueOf turns a null address into the text "null" instead of throwing, and the
        // port follows after a colon.
        dvrAddrTextView.setText(
        		String.valueOf(dvrHost.getAddress()) + ':' + dvrHost.getPort());
        
        // Pretty up the Login ID
        TextView loginIdTextView = findViewById(R.id.login_id);
        loginIdTextView.setText(dvrHost.getLoginId());
        
        // Configure the click handler for the button
        Button liveViewButton = findViewById(R.id.button_live_view);
        liveViewButton.setOnClickListener(new DvrMenuLiveViewClickListener(this));
    }
}
