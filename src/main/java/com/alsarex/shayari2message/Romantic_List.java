/*
 * Lists the romantic shayari pages and opens the chosen one, while showing a footer banner and an
 * interstitial ad. onCreate loads both ads, with the interstitial requested once per creation; the
 * banner is then paused, resumed and destroyed along with the activity. Pressing back first tries
 * displayInterstitial, which shows the interstitial only if it finished loading, and then lets the
 * superclass handle the key as usual. Every romanticN handler starts Romantic_NN with a plain
 * explicit intent, and last starts LastActivity.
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

public class Romantic_List extends ActionBarActivity
{
	/**
	 * Requested once in onCreate and shown only from displayInterstitial, on the back key.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner created in onCreate and driven by the pause, resume and destroy overrides.
	 */
	private AdView adView;
	  /* Your ad unit id. Replace with your actual ad unit id. */
	 private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.romantic_list);
	    // Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The interstitial gets its own unit id, separate from AD_UNIT_ID used for the banner.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

		// Create ad request.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();

		// Loading starts at once and completes in the background, so an early back press may find
		// nothing loaded yet.
		interstitial.loadAd(adRequestInterstitial);
		
	    // Create an ad.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Add the AdView to the view hierarchy.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // Requires a RelativeLayout with id footer in romantic_list; otherwise the cast or this
	    // call fails.
	    layout.addView(adView);
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	  }

	  @Override
	  protected void onPause() {
	    // Banner paused before super.onPause and resumed after super.onResume so it runs only in
	    // the foreground.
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
	    // Banner destroyed before the superclass so it cleans up while the activity still exists.
	    adView.destroy();
	    super.onDestroy();
	  }
	  
	/**
	 * Non-blocking check: if the load is still pending or has failed, isLoaded is false and the
	 * method returns without waiting for the ad.
	 */
	public void displayInterstitial()
	{
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded())
		{
			interstitial.show();
		}
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e)
	{
		// The switch has one case and no default, so other keys go straight to the superclass.
		switch (keycode)
		{
		case KeyEvent.KEYCODE_BACK:
		    displayInterstitial();
		}
		// Called for every key, including back, so the normal back handling still takes place
		// after displayInterstitial.
		return super.onKeyDown(keycode, e);
	}
	  	
	public void romantic1(View view) 
	{	
		// Each romanticN handler maps position N to the activity Romantic_NN, zero-padded for 1 to
		// 9, e.g. romantic7 opens Romantic_07; adding a page needs a new handler like these.
		Intent intent = new Intent(this, Romantic_01.class);
		startActivity(intent);
	}
	
	public void romantic2(View view) 
	{	
		Intent intent = new Intent(this, Romantic_02.class);
		startActivity(intent);
	}
	
	public void romantic3(View view) 
	{	
		Intent intent = new Intent(this, Romantic_03.class);
		startActivity(intent);
	}
	
	public void romantic4(View view) 
	{	
		Intent intent = new Intent(this, Romantic_04.class);
		startActivity(intent);
	}
	
	public void romantic5(View view) 
	{	
		Intent intent = new Intent(this, Romantic_05.class);
		startActivity(intent);
	}
	
	public void romantic6(View view) 
	{	
		Intent intent = new Intent(this, Romantic_06.class);
		startActivity(intent);
	}
	
	public void romantic7(View view) 
	{	
		Intent intent = new Intent(this, Romantic_07.class);
		startActivity(intent);
	}
	
	public void romantic8(View view) 
	{	
		Intent intent = new Intent(this, Romantic_08.class);
		startActivity(intent);
	}
	
	public void romantic9(View view) 
	{	
		Intent intent = new Intent(this, Romantic_09.class);
		startActivity(intent);
	}
	
	public void romantic10(View view) 
	{	
		Intent intent = new Intent(this, Romantic_10.class);
		startActivity(intent);
	}
	
	public void romantic11(View view) 
	{	
		Intent intent = new Intent(this, Romantic_11.class);
		startActivity(intent);
	}
	
	public void romantic12(View view) 
	{	
		Intent intent = new Intent(this, Romantic_12.class);
		startActivity(intent);
	}
	public void romantic13(View view) 
	{	
		Intent intent = new Intent(this, Romantic_13.class);
		// With no intent flags and the default launch mode, each tap stacks a new page above this
		// list, so back on the page returns here.
		startActivity(intent);
	}
	
	public void romantic14(View view) 
	{	
		Intent intent = new Intent(this, Romantic_14.class);
		startActivity(intent);
	}
	
	public void romantic15(View view) 
	{	
		Intent intent = new Intent(this, Romantic_15.class);
		startActivity(intent);
	}
	
	public void romantic16(View view) 
	{	
		Intent intent = new Intent(this, Romantic_16.class);
		startActivity(intent);
	}
	
	public void romantic17(View view) 
	{	
		Intent intent = new Intent(this, Romantic_17.class);
		startActivity(intent);
	}
	
	public void romantic18(View view) 
	{	
		Intent intent = new Intent(this, Romantic_18.class);
		startActivity(intent);
	}
	
	public void romantic19(View view) 
	{	
		Intent intent = new Intent(this, Romantic_19.class);
		startActivity(intent);
	}
	
	public void romantic20(View view) 
	{	
		Intent intent = new Intent(this, Romantic_20.class);
		startActivity(intent);
	}
	
	public void romantic21(View view) 
	{	
		Intent intent = new Intent(this, Romantic_21.class);
		startActivity(intent);
	}
	
	public void romantic22(View view) 
	{	
		Intent intent = new Intent(this, Romantic_22.class);
		startActivity(intent);
	}
	
	public void romantic23(View view) 
	{	
		Intent intent = new Intent(this, Romantic_23.class);
		startActivity(intent);
	}
	
	public void romantic24(View view) 
	{	
		Intent intent = new Intent(this, Romantic_24.class);
		startActivity(intent);
	}
	
	public void romantic25(View view) 
	{	
		Intent intent = new Intent(this, Romantic_25.class);
		startActivity(intent);
	}
	
	public void romantic26(View view) 
	{	
		Intent intent = new Intent(this, Romantic_26.class);
		startActivity(intent);
	}
	
	public void romantic27(View view) 
	{	
		Intent intent = new Intent(this, Romantic_27.class);
		startActivity(intent);
	}
	
	public void romantic28(View view) 
	{	
		Intent intent = new Intent(this, Romantic_28.class);
		startActivity(intent);
	}
	
	public void romantic29(View view) 
	{	
		Intent intent = new Intent(this, Romantic_29.class);
		startActivity(intent);
	}
	
	public void romantic30(View view) 
	{	
		Intent intent = new Intent(this, Romantic_30.class);
		startActivity(intent);
	}
	
	public void romantic31(View view) 
	{	
		Intent intent = new Intent(this, Romantic_31.class);
		startActivity(intent);
	}
	
	public void romantic32(View view) 
	{	
		Intent intent = new Intent(this, Romantic_32.class);
		startActivity(intent);
	}
	
	public void romantic33(View view) 
	{	
		Intent intent = new Intent(this, Romantic_33.class);
		startActivity(intent);
	}
	
	public void romantic34(View view) 
	{	
		Intent intent = new Intent(this, Romantic_34.class);
		startActivity(intent);
	}
	
	public void romantic35(View view) 
	{	
		Intent intent = new Intent(this, Romantic_35.class);
		startActivity(intent);
	}
	
	public void romantic36(View view) 
	{	
		Intent intent = new Intent(this, Romantic_36.class);
		startActivity(intent);
	}
	
	public void romantic37(View view) 
	{	
		Intent intent = new Intent(this, Romantic_37.class);
		startActivity(intent);
	}
	public void romantic38(View view) 
	{	
		Intent intent = new Intent(this, Romantic_38.class);
		startActivity(intent);
	}
	
	public void romantic39(View view) 
	{	
		Intent intent = new Intent(this, Romantic_39.class);
		startActivity(intent);
	}
	
	public void romantic40(View view) 
	{	
		Intent intent = new Intent(this, Romantic_40.class);
		startActivity(intent);
	}
	public void last(View view) 
	{	
		// last opens LastActivity, the only target outside the Romantic_NN series.
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}
}
