/*
 * Shows the result screen: the name from MainActivity.name, an image and a layout fade in
 * together. A publisher interstitial ad is requested and shown once it loads. The ad request is
 * made before the views are set up, so loading overlaps the fade-in.
 */
package com.lannotro.japloos.altrasoundpregnancyprank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Show extends Activity implements Animation.AnimationListener{

	ImageView iv;
	Animation animFadein;
	TextView names;
	LinearLayout linear;
	PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show);
		InitAdmobInterstitial();
		
		
		names = findViewById(R.id.textView2);
		iv = findViewById(R.id.zoomimage);
		linear = findViewById(R.id.linearone);
		
		// The name comes from a static field of MainActivity; when it is null, the text view keeps
		// the text the layout gives it.
		String Name = MainActivity.name;
		if(Name !=null) {
			names.setText(Name);
		}
		
		animFadein =  AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		
		// One Animation instance drives all three views, and its listener callbacks do nothing.
		animFadein.setAnimationListener(this);
		names.setVisibility(View.VISIBLE);
	    names.startAnimation(animFadein);
	    
	    
	    iv.setVisibility(View.VISIBLE);
	    iv.startAnimation(animFadein);
	    
	    linear.setVisibility(View.VISIBLE);
	    linear.startAnimation(animFadein);

		
	}


	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
	
	public void InitAdmobInterstitial()
	{
	    interstitialAd = new PublisherInterstitialAd(this);
	    interstitialAd.setAdUnitId("AD_UNIT_ID");
	    PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();    
	    interstitialAd.loadAd(adRequest);
	    // show the interstitial as soon as it has loaded
	    interstitialAd.setAdListener(new AdListener(){
	        @Override
	        public void onAdLoaded() {

	            // The isLoaded check means show() is called only when the ad reports itself ready.
	            if (interstitialAd.isLoaded()) {
	                interstitialAd.show();
	            }
	        }
	    });
	}

}
