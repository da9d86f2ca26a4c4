/*
 * Lists the emotional entries and opens the chosen one, with a banner ad in the footer and an
 * interstitial ad offered when the back key is pressed. onCreate starts loading the interstitial
 * first, then attaches and loads the banner; the lifecycle overrides pass pause, resume and
 * destroy to the banner only. onKeyDown shows the interstitial on back if it has finished loading,
 * then always defers to the default key handling. Each click handler starts one screen with a
 * plain explicit intent: twenty map one-to-one onto Emotional_01 through Emotional_20, and one
 * opens LastActivity.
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

public class Emotional_List extends ActionBarActivity {
	// The AdView
	
	private AdView adView;

	// The interstitial ad
	private InterstitialAd interstitial;
	
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotional_list);
		
		interstitial = new InterstitialAd(this);
		// A separate unit id literal from AD_UNIT_ID, which only the banner uses.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		// Loading starts in onCreate; displayInterstitial only shows the ad if isLoaded is true by
		// the time back is pressed, so an earlier press shows nothing.
		AdRequest adRequestInterstitial = new AdRequest.Builder()
				.build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequestInterstitial);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are set before loadAd, which needs both.
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Only the banner gets pause, resume and destroy calls; the interstitial has none here.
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
		adView.destroy();
		super.onDestroy();
	}
	
	public void displayInterstitial() {
		 // Does nothing while isLoaded is false, for example while the request is still in flight
		 // or after it has failed.
		 if (interstitial.isLoaded()) {
		 interstitial.show();
		 }
		 }
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e){
		// Only the back key triggers the ad, and super.onKeyDown runs for every key, so the
		// default back handling still happens after the interstitial is shown.
		if(keycode == KeyEvent.KEYCODE_BACK){
			displayInterstitial(); // displaying interstitial ad when back button is pressed
		}
		return super.onKeyDown(keycode, e);
	}

	/**
	 * Handler n opens the screen with the same number, zero-padded below 10; for example
	 * emotional7 opens Emotional_07 and emotional17 opens Emotional_17.
	 */
	public void emotional1(View view) {
		Intent intent = new Intent(this, Emotional_01.class);
		startActivity(intent);
	}

	public void emotional2(View view) {
		Intent intent = new Intent(this, Emotional_02.class);
		startActivity(intent);
	}

	public void emotional3(View view) {
		Intent intent = new Intent(this, Emotional_03.class);
		startActivity(intent);
	}

	public void emotional4(View view) {
		Intent intent = new Intent(this, Emotional_04.class);
		startActivity(intent);
	}

	public void emotional5(View view) {
		Intent intent = new Intent(this, Emotional_05.class);
		startActivity(intent);
	}

	public void emotional6(View view) {
		Intent intent = new Intent(this, Emotional_06.class);
		startActivity(intent);
	}
	
	public void emotional7(View view) {
		Intent intent = new Intent(this, Emotional_07.class);
		startActivity(intent);
	}
	
	public void emotional8(View view) {
		Intent intent = new Intent(this, Emotional_08.class);
		startActivity(intent);
	}

	public void emotional9(View view) {
		Intent intent = new Intent(this, Emotional_09.class);
		startActivity(intent);
	}
	
	public void emotional10(View view) {
		Intent intent = new Intent(this, Emotional_10.class);
		startActivity(intent);
	}
	public void emotional11(View view) {
		Intent intent = new Intent(this, Emotional_11.class);
		startActivity(intent);
	}
	
	public void emotional12(View view) {
		Intent intent = new Intent(this, Emotional_12.class);
		startActivity(intent);
	}
	
	public void emotional13(View view) {
		Intent intent = new Intent(this, Emotional_13.class);
		startActivity(intent);
	}

	public void emotional14(View view) {
		Intent intent = new Intent(this, Emotional_14.class);
		startActivity(intent);
	}
	
	public void emotional15(View view) {
		Intent intent = new Intent(this, Emotional_15.class);
		startActivity(intent);
	}
	
	public void emotional16(View view) {
		Intent intent = new Intent(this, Emotional_16.class);
		startActivity(intent);
	}

	public void emotional17(View view) {
		// Emotional_17 shows and sends R.string.emotional_17, and the same pairing holds for 18
		// through 20.
		Intent intent = new Intent(this, Emotional_17.class);
		startActivity(intent);
	}
	
	public void emotional18(View view) {
		Intent intent = new Intent(this, Emotional_18.class);
		startActivity(intent);
	}
	
	public void emotional19(View view) {
		Intent intent = new Intent(this, Emotional_19.class);
		startActivity(intent);
	}
	
	public void emotional20(View view) {
		Intent intent = new Intent(this, Emotional_20.class);
		startActivity(intent);
	}
	
	public void last(View view) {
		// Started the same way as the numbered entries, with no extras.
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}
}
