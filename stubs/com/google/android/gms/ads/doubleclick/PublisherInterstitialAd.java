// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public PublisherInterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Ignores the id, which the SDK requires before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(PublisherAdRequest request) {
		new Handler(context.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// Toast instead of the SDK's full-screen ad.
		Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
	}
}
