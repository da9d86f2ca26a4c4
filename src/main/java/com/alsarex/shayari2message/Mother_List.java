/*
 * Wires twenty-five numbered handlers plus one final handler, each starting its matching activity:
 * Mother_01 to Mother_25, or LastActivity. onCreate inflates the layout, starts loading a
 * full-screen interstitial, and builds a banner AdView that it adds to the footer container.
 * Pressing back shows the interstitial if it has finished loading, then passes the key to the
 * default handling. The pause, resume and destroy callbacks forward to the banner.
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

public class Mother_List extends ActionBarActivity
{

	/**
	 * loadAd is called only in onCreate, so this class never requests a second interstitial.
	 */
	private InterstitialAd interstitial;
    private AdView adView;
    private final static String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";//banner


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the footer lookup below, or findViewById returns null and
        // addView throws.
        setContentView(R.layout.mother_list);
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The unit ID has to be in place before loadAd is called a few lines down.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Create ad request.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequestInterstitial);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit ID are both set before loadAd, because the AdView needs them when the
        // request runs.
        adView.setAdUnitId(AD_UNIT_ID);
        // Find the Ad Container
        RelativeLayout container = (RelativeLayout) findViewById(R.id.footer);

        // Add the AdView to it
        container.addView(adView);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause()
    {
        // The banner is paused before the activity's own pause, resumed after super.onResume, and
        // destroyed before super.onDestroy, so it runs only while the screen is active.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Shows the ad only once loading has finished; while it is still loading, or after a failed
     * load, it does nothing and requests no new ad.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        // Show Interstitial Ads
        // Back key pressed
        if (keycode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
        }
        // No key is consumed here, back included: the result always comes from super, so default
        // back handling still runs after the ad is shown.
        return super.onKeyDown(keycode, e);
    }
	/**
	 * None of the numbered handlers reads the View or passes extras; each only starts its own
	 * activity.
	 */
	public void mother1(View view)
	{
		Intent i = new Intent(this,Mother_01.class);
		startActivity(i);
	}
	public void mother2(View view)
	{
		Intent i = new Intent(this,Mother_02.class);
		startActivity(i);
	}
	public void mother3(View view)
	{
		Intent i = new Intent(this,Mother_03.class);
		startActivity(i);
	}
	public void mother4(View view)
	{
		Intent i = new Intent(this,Mother_04.class);
		startActivity(i);
	}
	public void mother5(View view)
	{
		Intent i = new Intent(this,Mother_05.class);
		startActivity(i);
	}
	public void mother6(View view)
	{
		Intent i = new Intent(this,Mother_06.class);
		startActivity(i);
	}
	public void mother7(View view)
	{
		Intent i = new Intent(this,Mother_07.class);
		startActivity(i);
	}
	public void mother8(View view)
	{
		Intent i = new Intent(this,Mother_08.class);
		startActivity(i);
	}	
	public void mother9(View view)
	{
		Intent i = new Intent(this,Mother_09.class);
		startActivity(i);
	}
	public void mother10(View view)
	{
		Intent i = new Intent(this,Mother_10.class);
		startActivity(i);
	}
	public void mother11(View view)
	{
		Intent i = new Intent(this,Mother_11.class);
		startActivity(i);
	}	
	public void mother12(View view)
	{
		Intent i = new Intent(this,Mother_12.class);
		startActivity(i);
	}
	public void mother13(View view)
	{
		Intent i = new Intent(this,Mother_13.class);
		startActivity(i);
	}
	public void mother14(View view)
	{
		Intent i = new Intent(this,Mother_14.class);
		startActivity(i);
	}
	public void mother15(View view)
	{
		Intent i = new Intent(this,Mother_15.class);
		startActivity(i);
	}	
	public void mother16(View view)
	{
		Intent i = new Intent(this,Mother_16.class);
		startActivity(i);
	}
	public void mother17(View view)
	{
		Intent i = new Intent(this,Mother_17.class);
		startActivity(i);
	}
	public void mother18(View view)
	{
		Intent i = new Intent(this,Mother_18.class);
		startActivity(i);
	}
	public void mother19(View view)
	{
		Intent i = new Intent(this,Mother_19.class);
		startActivity(i);
	}	
	public void mother20(View view)
	{
		Intent i = new Intent(this,Mother_20.class);
		startActivity(i);
	}
	public void mother21(View view)
	{
		Intent i = new Intent(this,Mother_21.class);
		startActivity(i);
	}
	public void mother22(View view)
	{
		Intent i = new Intent(this,Mother_22.class);
		startActivity(i);
	}
	public void mother23(View view)
	{
		Intent i = new Intent(this,Mother_23.class);
		startActivity(i);
	}	
	public void mother24(View view)
	{
		Intent i = new Intent(this,Mother_24.class);
		startActivity(i);
	}
	public void mother25(View view)
	{
		Intent i = new Intent(this,Mother_25.class);
		startActivity(i);
	}
	/**
	 * Opens LastActivity, the entry that follows the twenty-five numbered ones.
	 */
	public void last(View view)
	{
		Intent i = new Intent(this,LastActivity.class);
		startActivity(i);
	}
}
