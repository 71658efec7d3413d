// Stand-in for Google Mobile Ads: reaches no ad service.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {}
}
