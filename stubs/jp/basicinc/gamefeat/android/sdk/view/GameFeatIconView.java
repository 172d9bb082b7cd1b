// Stand-in for the GameFeat ad SDK: a solid square where an ad icon would be.
package jp.basicinc.gamefeat.android.sdk.view;

import android.content.Context;
import android.view.View;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatIconView extends View {

	public GameFeatIconView(Context context) {
		super(context);
		setBackgroundColor(0xff3366cc);
	}

	public void addLoader(GameFeatAppController controller) {}
}
