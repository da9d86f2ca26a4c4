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

/**
 * Lists the birthday screens; leaving with the back key may show the interstitial that was loaded
 * at creation.
 */
public class Birthday_List extends ActionBarActivity {

	private InterstitialAd interstitial;
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, or the footer lookup finds no view.
		setContentView(R.layout.birthday_list);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The unit id must be set before loadAd is called.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		// Create ad request.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequestInterstitial);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// birthday_list must hold a RelativeLayout with id footer, or the cast or addView fails.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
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

	// Invoke displayInterstitial() when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		// The interstitial is loaded only in onCreate; if it is not ready yet, nothing shows and
		// no new load starts.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK) {
			// Show the interstitial when leaving with the back key
			displayInterstitial();
		}
		// The key still goes to the default handling, so back keeps its usual effect after the ad.
		return super.onKeyDown(keycode, event);
	}

	public void birthday1(View view) {
		Intent intent = new Intent(this, Birthday_01.class);
		startActivity(intent);
	}

	public void birthday2(View view) {
		Intent intent = new Intent(this, Birthday_02.class);
		startActivity(intent);
	}

	public void birthday3(View view) {
		Intent intent = new Intent(this, Birthday_03.class);
		startActivity(intent);
	}

	public void birthday4(View view) {
		Intent intent = new Intent(this, Birthday_04.class);
		startActivity(intent);
	}

	public void birthday5(View view) {
		Intent intent = new Intent(this, Birthday_05.class);
		startActivity(intent);
	}

	public void birthday6(View view) {
		Intent intent = new Intent(this, Birthday_06.class);
		startActivity(intent);
	}

	public void birthday7(View view) {
		Intent intent = new Intent(this, Birthday_07.class);
		startActivity(intent);
	}

	public void birthday8(View view) {
		Intent intent = new Intent(this, Birthday_08.class);
		startActivity(intent);
	}

	public void birthday9(View view) {
		Intent intent = new Intent(this, Birthday_09.class);
		startActivity(intent);
	}

	public void last(View view) {
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}

}
