/*
 * Presents a list of motivational entries, where each button handler starts the matching detail
 * activity, plus a final handler for LastActivity. onCreate starts loading a full-screen
 * interstitial and adds a banner to the footer; onPause, onResume and onDestroy then drive the
 * banner. When the back key is pressed, the interstitial is shown if its load has finished, and
 * the key is still passed on to the default handling.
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

public class Motivational_List extends ActionBarActivity {
	
	/**
	 * Loaded only in onCreate; nothing here reloads it after it has been shown or has failed.
	 */
	private InterstitialAd interstitial;
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_list);
		
 		// Create the interstitial.
 		interstitial = new InterstitialAd(this);
 		// The interstitial uses its own unit id, separate from the banner's AD_UNIT_ID.
 		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

 		// Create ad request for Interstitial Ad.
 		AdRequest adRequestInterstitial = new AdRequest.Builder().build();

 		// Begin loading your interstitial.
 		interstitial.loadAd(adRequestInterstitial);
 		
 		// Add AdMob Banner
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(AD_UNIT_ID);
 		
 		// The footer view must be a RelativeLayout in motivational_list, and setContentView has to
 		// run first so this lookup finds it.
 		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
 		layout.addView(adView);
 		
 		// Initiate Ad Request for Banner Ad
 		AdRequest adRequest = new AdRequest.Builder().build();
 		// The banner request is built separately from the interstitial request above; each ad
 		// needs its own loadAd call.
 		adView.loadAd(adRequest);
 		

	}

	@Override
	protected void onPause() {
		// Pause comes before super and resume after super, keeping the banner inactive while the
		// list is off screen.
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
		// Releases the banner before the activity itself is destroyed.
		adView.destroy();
		super.onDestroy();
	}
	
	public void displayInterstitial() {
 		// isLoaded is false until the asynchronous load completes and stays false if it fails, so
 		// an early back press shows nothing and no retry is made.
 		if (interstitial.isLoaded()) {
 			interstitial.show();
 		}
 	}
	
	@Override
 	public boolean onKeyDown(int keycode, KeyEvent event) {
 		// Only the back key triggers the interstitial; every other key goes straight to super.
 		if(keycode == KeyEvent.KEYCODE_BACK){
 			displayInterstitial();
 			
 		}
 		// Returning super's result means the back press is not consumed here, so the default back
 		// handling still runs after show is requested.
 		return super.onKeyDown(keycode, event);
 	}
	
	/**
	 * Each motivationalN handler starts the class with N zero-padded to two digits, e.g.
	 * motivational7 opens Motivational_07 and motivational30 opens Motivational_30; none passes
	 * extras.
	 */
	public void motivational1(View view) {
		
		Intent intent = new Intent(this, Motivational_01.class);
		startActivity(intent);
	}
	
	public void motivational2(View view) {
		
		Intent intent = new Intent(this, Motivational_02.class);
		startActivity(intent);
	}
	
	public void motivational3(View view) {
		
		Intent intent = new Intent(this, Motivational_03.class);
		startActivity(intent);
	}
	
	public void motivational4(View view) {
		
		Intent intent = new Intent(this, Motivational_04.class);
		startActivity(intent);
	}
	
	public void motivational5(View view) {
		
		Intent intent = new Intent(this, Motivational_05.class);
		startActivity(intent);
	}
	
	public void motivational6(View view) {
		
		Intent intent = new Intent(this, Motivational_06.class);
		startActivity(intent);
	}
	
	public void motivational7(View view) {
		
		Intent intent = new Intent(this, Motivational_07.class);
		startActivity(intent);
	}
	
	public void motivational8(View view) {
		
		Intent intent = new Intent(this, Motivational_08.class);
		startActivity(intent);
	}
	
	public void motivational9(View view) {
		
		Intent intent = new Intent(this, Motivational_09.class);
		startActivity(intent);
	}

	
	/**
	 * From ten on the number needs no padding, so motivational10 opens Motivational_10.
	 */
	public void motivational10(View view) {
		
		Intent intent = new Intent(this, Motivational_10.class);
		startActivity(intent);
	}
	
	public void motivational11(View view) {
		
		Intent intent = new Intent(this, Motivational_11.class);
		startActivity(intent);
	}
	
	public void motivational12(View view) {
		
		Intent intent = new Intent(this, Motivational_12.class);
		startActivity(intent);
	}
	
	public void motivational13(View view) {
		
		Intent intent = new Intent(this, Motivational_13.class);
		startActivity(intent);
	}
	
	public void motivational14(View view) {
		
		Intent intent = new Intent(this, Motivational_14.class);
		startActivity(intent);
	}
	
	public void motivational15(View view) {
		
		Intent intent = new Intent(this, Motivational_15.class);
		startActivity(intent);
	}
	
	public void motivational16(View view) {
		
		Intent intent = new Intent(this, Motivational_16.class);
		startActivity(intent);
	}
	public void motivational17(View view) {
		
		Intent intent = new Intent(this, Motivational_17.class);
		startActivity(intent);
	}
	
	public void motivational18(View view) {
		
		Intent intent = new Intent(this, Motivational_18.class);
		startActivity(intent);
	}
	
	public void motivational19(View view) {
		
		Intent intent = new Intent(this, Motivational_19.class);
		startActivity(intent);
	}
	
	public void motivational20(View view) {
		
		Intent intent = new Intent(this, Motivational_20.class);
		startActivity(intent);
	}
	
	public void motivational21(View view) {
		
		Intent intent = new Intent(this, Motivational_21.class);
		startActivity(intent);
	}
	
	public void motivational22(View view) {
		
		Intent intent = new Intent(this, Motivational_22.class);
		startActivity(intent);
	}
	public void motivational23(View view) {
		
		Intent intent = new Intent(this, Motivational_23.class);
		startActivity(intent);
	}
	public void motivational24(View view) {
		
		Intent intent = new Intent(this, Motivational_24.class);
		startActivity(intent);
	}
	
	public void motivational25(View view) {
		
		Intent intent = new Intent(this, Motivational_25.class);
		startActivity(intent);
	}
	
	public void motivational26(View view) {
		
		Intent intent = new Intent(this, Motivational_26.class);
		startActivity(intent);
	}
	
	public void motivational27(View view) {
		
		Intent intent = new Intent(this, Motivational_27.class);
		startActivity(intent);
	}
	
	public void motivational28(View view) {
		
		Intent intent = new Intent(this, Motivational_28.class);
		startActivity(intent);
	}
	
	public void motivational29(View view) {
		
		Intent intent = new Intent(this, Motivational_29.class);
		startActivity(intent);
	}

	
	public void motivational30(View view) {
		
		Intent intent = new Intent(this, Motivational_30.class);
		startActivity(intent);
	}
	
	/**
	 * Opens LastActivity with no extras, like the numbered handlers.
	 */
	public void last(View view) {
		
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}

}
