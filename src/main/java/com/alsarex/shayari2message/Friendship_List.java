/*
 * Lists the friendship shayari and opens each one in its own screen, with a banner ad in the
 * footer and an interstitial ad that may appear when the back key is pressed. onCreate starts
 * loading both ads. The banner is then paused, resumed and destroyed in step with the activity,
 * while the interstitial is only checked and shown from the back-key handler. The thirty numbered
 * click handlers and last are wired by name from the layout, and each starts one fixed activity
 * with a plain explicit intent.
 */
package com.alsarex.shayari2message;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Friendship_List extends ActionBarActivity {
	/**
	 * Loaded once in onCreate and never reloaded in this class, so it can be shown only from that
	 * single load.
	 */
	private InterstitialAd interstitial;
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_list);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// Create ad request.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequestInterstitial);

		// The banner is built after the interstitial load starts; both requests run at the same
		// time.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// onCreate needs a RelativeLayout with id footer in friendship_list, or the cast or
		// addView fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause() {
		// Pausing before super and resuming after super keep the banner idle whenever the list is
		// not in the foreground.
		adView.pause();
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
	@Override
	protected void onDestroy() {
		// The banner is released before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
	/**
	 * Shows the interstitial only once its load has finished; while the load is pending or has
	 * failed, the call does nothing, so the back key never waits on an ad.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}		
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		switch(keycode) {
		case KeyEvent.KEYCODE_BACK:
			// break leaves only the switch, so the back key still reaches the default handling
			// after the ad is shown.
			displayInterstitial();
			break;
		}		
		// Returning the superclass result keeps normal handling, including back navigation, for
		// every key.
		return super.onKeyDown(keycode, e);
	}	
	/**
	 * Each numbered handler maps a tap to its screen, zero-padded below ten: friendship7 starts
	 * Friendship_07 and friendship30 starts Friendship_30.
	 */
	public void friendship1(View view) {
		Intent intent = new Intent(this, Friendship_01.class);
		startActivity(intent);
	}
	public void friendship2(View view) {
		Intent intent = new Intent(this, Friendship_02.class);
		startActivity(intent);
	}
	public void friendship3(View view) {
		Intent intent = new Intent(this, Friendship_03.class);
		startActivity(intent);
	}
	public void friendship4(View view) {
		Intent intent = new Intent(this, Friendship_04.class);
		startActivity(intent);
	}
	public void friendship5(View view) {
		Intent intent = new Intent(this, Friendship_05.class);
		startActivity(intent);
	}
	public void friendship6(View view) {
		Intent intent = new Intent(this, Friendship_06.class);
		startActivity(intent);
	}
	public void friendship7(View view) {
		Intent intent = new Intent(this, Friendship_07.class);
		startActivity(intent);
	}
	public void friendship8(View view) {
		Intent intent = new Intent(this, Friendship_08.class);
		startActivity(intent);
	}
	public void friendship9(View view) {
		Intent intent = new Intent(this, Friendship_09.class);
		startActivity(intent);
	}
	/**
	 * From ten on, the class name uses the number unpadded.
	 */
	public void friendship10(View view) {
		Intent intent = new Intent(this, Friendship_10.class);
		startActivity(intent);
	}
	public void friendship11(View view) {
		Intent intent = new Intent(this, Friendship_11.class);
		startActivity(intent);
	}
	public void friendship12(View view) {
		Intent intent = new Intent(this, Friendship_12.class);
		startActivity(intent);
	}
	public void friendship13(View view) {
		Intent intent = new Intent(this, Friendship_13.class);
		startActivity(intent);
	}
	public void friendship14(View view) {
		Intent intent = new Intent(this, Friendship_14.class);
		startActivity(intent);
	}
	public void friendship15(View view) {
		Intent intent = new Intent(this, Friendship_15.class);
		startActivity(intent);
	}		
	public void friendship16(View view) {
		Intent intent = new Intent(this, Friendship_16.class);
		startActivity(intent);
	}
	public void friendship17(View view) {
		Intent intent = new Intent(this, Friendship_17.class);
		startActivity(intent);
	}
	public void friendship18(View view) {
		Intent intent = new Intent(this, Friendship_18.class);
		startActivity(intent);
	}
	public void friendship19(View view) {
		Intent intent = new Intent(this, Friendship_19.class);
		startActivity(intent);
	}
	public void friendship20(View view) {
		Intent intent = new Intent(this, Friendship_20.class);
		startActivity(intent);
	}
	public void friendship21(View view) {
		Intent intent = new Intent(this, Friendship_21.class);
		startActivity(intent);
	}
	public void friendship22(View view) {
		Intent intent = new Intent(this, Friendship_22.class);
		startActivity(intent);
	}
	public void friendship23(View view) {
		Intent intent = new Intent(this, Friendship_23.class);
		startActivity(intent);
	}
	public void friendship24(View view) {
		Intent intent = new Intent(this, Friendship_24.class);
		startActivity(intent);
	}
	public void friendship25(View view) {
		Intent intent = new Intent(this, Friendship_25.class);
		startActivity(intent);
	}
	public void friendship26(View view) {
		Intent intent = new Intent(this, Friendship_26.class);
		startActivity(intent);
	}	

	public void friendship27(View view) {
		Intent intent = new Intent(this, Friendship_27.class);
		startActivity(intent);
	}	

	public void friendship28(View view) {
		Intent intent = new Intent(this, Friendship_28.class);
		startActivity(intent);
	}	

	public void friendship29(View view) {
		Intent intent = new Intent(this, Friendship_29.class);
		startActivity(intent);
	}	

	public void friendship30(View view) {
		Intent intent = new Intent(this, Friendship_30.class);
		startActivity(intent);
	}
	
	/**
	 * last starts LastActivity, the one target here outside the numbered series.
	 */
	public void last(View view) {
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}	
}
