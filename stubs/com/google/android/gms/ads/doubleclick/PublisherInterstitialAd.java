// Stand-in for Google Mobile Ads: no ad ever loads.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
	public PublisherInterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void loadAd(PublisherAdRequest request) {}
	public void setAdListener(AdListener listener) {}
	public void show() {}
	/**
	 * Always false here; the real ad reports true once loaded.
	 */
	public boolean isLoaded() { return false; }
}
