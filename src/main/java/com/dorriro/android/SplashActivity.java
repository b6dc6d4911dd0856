/*
 * Shows the splash layout locked to portrait, then hands control to a DelayedStartHandler built
 * around this activity, which gets one empty message once its delay passes.
 */
package com.dorriro.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SplashActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.splash);
        
        // Have the DelayedStartHandler move on after three seconds
        scheduleDelayedStart();
    }
    
	private void scheduleDelayedStart() {
        DelayedStartHandler delayedStartHandler = 
            new DelayedStartHandler(this);
        // The handler decides what message code 0 means; the delay is in milliseconds.
        delayedStartHandler.sendEmptyMessageDelayed(0, 3000L);
	}
}
