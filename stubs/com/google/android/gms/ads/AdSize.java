// Stand-in for the ad service's AdSize: the ad service is not served here, so this holds only
// the size the screens use.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
