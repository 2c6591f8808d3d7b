// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that this app calls. Ad services are not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
