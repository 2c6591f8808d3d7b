// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that this app calls. Ad services are not rebuilt here.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public static final int ERROR_CODE_NO_FILL = 3;

	private final List<String> testDevices;

	private AdRequest(List<String> testDevices) {
		this.testDevices = testDevices;
	}

	public boolean isTestDevice(String deviceId) {
		return testDevices.contains(deviceId);
	}

	public static class Builder {
		private final List<String> testDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
	}
}
