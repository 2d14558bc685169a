/*
 * Robolectric tests for the Xrayy menu screen: the window has no title bar, the banner and
 * interstitial react to the ad SDK's load callbacks, three buttons launch their screens, and a
 * share button offers the store link.
 */
package com.altarel.call.from.santaa.claus;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XrayyTest {
	/**
	 * Each test gets a fresh Xrayy taken through create, start, resume and visible, and
	 * interstitialShowsOnceLoaded relies on the ad callbacks having run by the end of that setup.
	 */
	Xrayy xrayy = buildActivity(Xrayy.class).setup().get();

	@Test
	public void menuOpensWithoutTitleBar() {
		assertTrue(xrayy.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void bannerShowsOnlyOnceLoaded() {
		// Built step by step so the banner can be checked between create and visible; the banner's
		// onAdLoaded goes through View.post, which waits until the view is attached to a window at
		// visible().
		var controller = buildActivity(Xrayy.class);
		View adView = controller.create().get().findViewById(R.id.adView);
		assertEquals(View.GONE, adView.getVisibility());
		controller.start().resume().visible();
		assertEquals(View.VISIBLE, adView.getVisibility());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		// Passes only if the interstitial's show() ran during setup, because this toast text is
		// all that show() produces here.
		assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buttonsOpenTheirScreensAndOtherViewsNothing() {
		// A view that has none of the button ids must start no activity.
		xrayy.onClick(new View(xrayy));
		assertNull(shadowOf(xrayy).getNextStartedActivity());
		opens(R.id.cstart, Oonexray.class, "Start");
		opens(R.id.ikur, Ikurnexray.class, "Install");
		opens(R.id.aboutxray, About_xray.class, "About");
	}

	/**
	 * Clicks the button, checks that the started intent names the screen class, then launches that
	 * screen from the intent and checks that its TextView shows text, which is the screen's title
	 * as Oonexray sets it.
	 */
	void opens(int button, Class<? extends Activity> screen, String text) {
		xrayy.findViewById(button).performClick();
		Intent intent = shadowOf(xrayy).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertEquals(text, ((TextView) shadowOf(buildActivity(screen, intent).setup().get()).getContentView()).getText().toString());
	}

	@Test
	public void shareOffersTheStoreLink() {
		xrayy.findViewById(R.id.sharexray).performClick();
		Intent chooser = shadowOf(xrayy).getNextStartedActivity();
		assertEquals("shareapp link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the suffix is checked, so any store URL prefix ending in this package's details
		// query passes.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.altarel.call.from.santaa.claus"));
	}
}
