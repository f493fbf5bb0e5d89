// Google Mobile Ads stand-in: an ad loads at once; show() stands for its closing.
package com.google.android.gms.ads;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {}

	public void setAdUnitId(String adUnitId) {}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		listener.onAdClosed();
	}
}
