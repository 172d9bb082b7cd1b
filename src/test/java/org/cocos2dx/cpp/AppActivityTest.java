/*
 * Builds AppActivity under Robolectric at set screen sizes, then checks the first child of its
 * GFIcons view and the GameFeat log tag for icon ad start and stop.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	@Config(qualifiers = "w1080dp-h1920dp")
	public void portraitIconAndAds() {
		var c = Robolectric.buildActivity(AppActivity.class).setup();
		// 1080 wide minus a 180 icon gives left 900: the icon sits flush right.
		assertIcon(c.get(), "180x180+900");
		assertEquals("[startIconAd]", ads());
		c.pause();
		assertEquals("[startIconAd, stopIconAd]", ads());
	}

	@Test
	@Config(qualifiers = "w1920dp-h1080dp")
	public void landscapeIconTakesShorterSide() {
		assertIcon(Robolectric.buildActivity(AppActivity.class).setup().get(), "180x180+1740");
	}

	void assertIcon(AppActivity a, String icon) {
		var v = a.gfIcons.getChildAt(0);
		assertEquals(icon, v.getWidth() + "x" + v.getHeight() + "+" + v.getLeft());
	}

	String ads() {
		// Collects logged messages under the GameFeat tag in order, e.g. [startIconAd,
		// stopIconAd].
		return ShadowLog.getLogsForTag("GameFeat").stream().map(l -> l.msg).toList().toString();
	}
}
