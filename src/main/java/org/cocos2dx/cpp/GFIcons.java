/*
 * Builds a horizontal strip holding one GameFeat icon ad view, sized from the screen's shorter
 * side and pushed toward the right edge. The constructor runs init, which creates and configures
 * the controller that the icon view, resume and stop all share. resume starts the icon ads and
 * stop halts them.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons extends LinearLayout {

	GameFeatAppController gfAppController;
	// GFApp iconview
	private GameFeatIconView icon1;
	private Context mContext;

	public GFIcons(Context context) {
		super(context);
		mContext = context;
		init();
	}

	protected void init() {

		WindowManager wm =(WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		Display disp = wm.getDefaultDisplay();
		int sw = disp.getWidth();
		int sh = disp.getHeight();
		int scrsize = sw;
		if (sw > sh) scrsize = sh;
		// Icon side is a sixth of the shorter screen dimension, e.g. 1080x1920 gives 180 px.
		int per = scrsize/6;

int scnt = 1;



		Log.d("GFICONS", sw + "===========sssssssssss/" + sh + ":::" +scrsize + ":per:"+per);

		// GFAppCont initialize
		gfAppController = new GameFeatAppController();
		gfAppController.init(mContext);
		gfAppController.setIconTextColor(0);
		gfAppController.setRefreshInterval(30);

		// set layoutParams
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParam.gravity = Gravity.LEFT;
		
	    setLayoutParams(layoutParam);

		LinearLayout.LayoutParams lp;
		lp = new LinearLayout.LayoutParams(per, per);				
		lp.topMargin = 20;
		// Places the icon's left edge per*scnt from the screen's right edge, e.g. 1080 - 180 =
		// 900.
		lp.leftMargin = sw - per*scnt;
		lp.rightMargin =10;
		
		// GameFeatApps
		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(lp);
		icon1.addLoader(gfAppController);
		addView(icon1);
		
	}

	/**
	 * The controller exists because the constructor always runs init first.
	 */
	public void resume(){
		gfAppController.startIconAd();
	}

	public void stop(){
		gfAppController.stopIconAd();
	}
}
