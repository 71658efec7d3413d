/*
 * Plays a mock scan: tapping imageView3 slides the scanning bar over the image while a sound
 * plays, then opens Show and closes this screen. The bar animation's end callback drives that
 * switch, and onDestroy frees the player and hides the ad bubble.
 */
package com.lannotro.japloos.altrasoundpregnancyprank;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.appnext.appnextsdk.Appnext;

public class Second extends Activity implements View.OnClickListener, 
											   Animation.AnimationListener{

	ImageView ani;
	ImageView scanning_bar;
	ImageView imag;
	MediaPlayer mPlayer;
	TranslateAnimation toptranslateanimation;
	
   Appnext appnext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
	
		
		
		 // The bubble shown here stays up until onDestroy hides it.
		 appnext = new Appnext(this);
	     appnext.setAppID("APPNEXT_APP_ID");
	     appnext.showBubble();
	     
		ani = findViewById(R.id.imageView3);
		imag = findViewById(R.id.image);
		scanning_bar = findViewById(R.id.imageView1);

		ani.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.imageView3:
			
			mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b);
			// The bar moves only vertically, from an offset equal to its current x position down
			// to 200 pixels above the image's bottom; if imag is not laid out yet, getHeight() is
			// 0 and the end offset is -200.
			toptranslateanimation =  new TranslateAnimation(0, 0, (int)scanning_bar.getX(), imag.getHeight()-200);
			
			// sweep down once and back up (reverse mode)
			toptranslateanimation.setRepeatCount(1);
			// With one repeat in reverse the run lasts 16000 ms, 8000 down and 8000 back, so
			// onAnimationEnd fires only after the return.
			toptranslateanimation.setRepeatMode(Animation.REVERSE);
			toptranslateanimation.setDuration(8000);
			
			toptranslateanimation.setAnimationListener(this);
			
			scanning_bar.setVisibility(View.VISIBLE);
			scanning_bar.setAnimation(toptranslateanimation);
			scanning_bar.startAnimation(toptranslateanimation);
			mPlayer.start();
			
			// Disabling the trigger keeps a second tap from creating another player and restarting
			// the sweep.
			ani.setEnabled(false);
			break;

		default:
			break;
		}

	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		startActivity(new Intent(this, Show.class));
		mPlayer.stop();
		finish();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
	
	@Override
	protected void onDestroy() {
		appnext.hideBubble();
		// mPlayer is still null if the view was never tapped.
		if (mPlayer != null) mPlayer.release();
		super.onDestroy();
	}
}
