// Stand-in for the GameFeat ad SDK: serves no ads, logs their start and stop.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.content.Context;
import android.util.Log;

public class GameFeatAppController {

	public void init(Context context) {}
	public void setIconTextColor(int color) {}
	public void setRefreshInterval(int seconds) {}

	public void startIconAd() {
		Log.d("GameFeat", "startIconAd");
	}

	public void stopIconAd() {
		Log.d("GameFeat", "stopIconAd");
	}
}
