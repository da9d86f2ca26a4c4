/*
 * Lists twenty text screens and one final screen, each opened by its own tap handler, and carries
 * two ads. onCreate starts loading a full-screen interstitial and builds a banner in the footer.
 * The lifecycle overrides pause, resume and destroy only the banner. Pressing back calls
 * displayInterstitial, which shows the interstitial if it has finished loading, and the key is
 * then handed to the superclass.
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

public class Goodmorning_List extends ActionBarActivity
{
	  /**
	   * Two ads share this screen: this interstitial is shown on back, and the banner below lives
	   * in the footer.
	   */
	  private InterstitialAd interstitial;
	  
	  private AdView adView;		
	  private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	  
	 @Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.goodmorning_list);
	       
	       interstitial = new InterstitialAd(this);
	   	// The interstitial is requested only here in onCreate, so its load may still be in
	   	// progress when the user first presses back.
	   	interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    AdRequest adRequestInterstitial = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequestInterstitial);
	    
	    adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		 
		// setContentView above must run first, or the footer lookup returns null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
	      
	      AdRequest adRequest = new AdRequest.Builder().build();
	      
	      adView.loadAd(adRequest);
	      
	    }
	    @Override
	    protected void onPause()
	    {
	        // Only the banner follows the activity lifecycle; the interstitial field gets no
	        // pause, resume or destroy calls.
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
	 public void displayInterstitial() 
	    {
	        // If loading has not finished or has failed, nothing is shown and no error is raised;
	        // the check keeps show from being called too early.
	        if (interstitial.isLoaded())
	        {
	            interstitial.show();
	        }
	    }
	    @Override
	    public boolean onKeyDown(int keycode, KeyEvent event)
	    {	     
	        // Only the back key triggers the ad, yet every key, back included, still goes to the
	        // superclass, so showing the ad does not cancel normal back handling.
	        if (keycode == KeyEvent.KEYCODE_BACK)
	         {       
	        	 displayInterstitial();
	        }
	        return super.onKeyDown(keycode, event);
	    }
	    
	    /**
	     * Each handler takes one View, the signature a layout onClick attribute needs, and starts
	     * the screen with the same number; goodmorning1 to goodmorning20 map one to one to
	     * Goodmorning_01 to Goodmorning_20.
	     */
	    public void goodmorning1(View view)
	    {
	    	// Method names drop the leading zero while class names keep it below ten: goodmorning1
	    	// opens Goodmorning_01, while goodmorning17 opens Goodmorning_17.
	    	Intent i = new Intent(this, Goodmorning_01.class);
	    	startActivity(i);
	    }
	    public void goodmorning2(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_02.class);
	    	startActivity(i);
	    }
	    public void goodmorning3(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_03.class);
	    	startActivity(i);
	    }
	    public void goodmorning4(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_04.class);
	    	startActivity(i);
	    }
	    public void goodmorning5(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_05.class);
	    	startActivity(i);
	    }
	    public void goodmorning6(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_06.class);
	    	startActivity(i);
	    }
	    public void goodmorning7(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_07.class);
	    	startActivity(i);
	    }
	    public void goodmorning8(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_08.class);
	    	startActivity(i);
	    }
	    public void goodmorning9(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_09.class);
	    	startActivity(i);
	    }
	    public void goodmorning10(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_10.class);
	    	startActivity(i);
	    }
	    public void goodmorning11(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_11.class);
	    	startActivity(i);
	    }
	    public void goodmorning12(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_12.class);
	    	startActivity(i);
	    }
	    public void goodmorning13(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_13.class);
	    	startActivity(i);
	    }
	    public void goodmorning14(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_14.class);
	    	startActivity(i);
	    }
	    public void goodmorning15(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_15.class);
	    	startActivity(i);
	    }
	    public void goodmorning16(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_16.class);
	    	startActivity(i);
	    }
	    public void goodmorning17(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_17.class);
	    	startActivity(i);
	    }
	    public void goodmorning18(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_18.class);
	    	startActivity(i);
	    }
	    public void goodmorning19(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_19.class);
	    	startActivity(i);
	    }
	    public void goodmorning20(View view)
	    {
	    	Intent i = new Intent(this, Goodmorning_20.class);
	    	startActivity(i);
	    }
	    public void last(View view)
	    {
	    	// The last entry opens LastActivity rather than a numbered screen; like the others, it
	    	// does not finish this list, so back returns here.
	    	Intent i = new Intent(this, LastActivity.class);
	    	startActivity(i);
	    }
}
