/*
 * Makes a GFIcons view the activity's whole content, resuming it in onResume and stopping it in
 * onPause before the superclass call.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

	GFIcons gfIcons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gfIcons = new GFIcons(this);
		setContentView(gfIcons);
	}

	@Override
	protected void onResume() {
		super.onResume();
		gfIcons.resume();
	}

	@Override
	protected void onPause() {
		gfIcons.stop();
		super.onPause();
	}
}
