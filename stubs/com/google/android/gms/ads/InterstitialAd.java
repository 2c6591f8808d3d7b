// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that this app calls. No ad network is reachable, so a load loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdRequest lastRequest;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		lastRequest = request;
	}

	public AdRequest getLastRequest() {
		return lastRequest;
	}
}
