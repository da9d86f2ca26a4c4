// Stand-in for the ad service's InterstitialAd. There is no ad server, so no ad ever loads:
// isLoaded() answers false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// No ad server: nothing is loaded.
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
		// Nothing loaded, nothing shown.
	}
}
