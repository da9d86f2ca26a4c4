/*
 * Presents the goodmorning_19 text with actions to copy it, share it or send it to a fixed target,
 * plus a banner ad in the footer. onCreate must run first because it creates the adView that the
 * pause, resume and destroy overrides use. Each handler builds its own intent from the same string
 * resource. Targeted sends catch ActivityNotFoundException and report it with a toast, while the
 * chooser-based sends have no catch.
 */
package com.alsarex.shayari2message;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_19 extends ActionBarActivity
{

	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Created in onCreate and used by every lifecycle override after it; those overrides have no
	 * null check.
	 */
	private AdView adView;
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // This must precede the findViewById call below, which depends on the inflated layout
	        // containing the footer id.
	        setContentView(R.layout.goodmorning_19);
	    	
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			 
			// The cast assumes the footer view is a RelativeLayout; any other type would throw
			// ClassCastException here.
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
			layout.addView(adView);
		      
		      // A request built with no extra options, used once for this banner's load.
		      AdRequest adRequest = new AdRequest.Builder().build();
		      
		      adView.loadAd(adRequest);
	    }

	    @Override
	    protected void onPause()
	    {
	        // The banner is paused first and then the superclass runs; onResume reverses the
	        // order.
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
	        // Destroying the banner before super.onDestroy frees it while the activity still
	        // exists.
	        adView.destroy();
	        super.onDestroy();
	    }
	 
	 public void home(View v)
	 {	 
	 
		 // Each navigation handler starts a new activity and leaves this one running beneath it.
		 Intent i = new Intent(this, Activity_Main.class);
		  Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		  startActivity(i);
	 }
	    
	 public void help(View v)
	 {	 
	 
		 Intent i = new Intent(this, HelpActivity.class);
		  Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		  startActivity(i);
	 }
	 public void shareTo(View v)
		{	
			// Links to the app's store search page; the text is fixed and does not depend on the
			// screen shown.
			String myAppLink="Check out this Android app that i am using which has the most amazing Hindi Shayari : "
							 +"https://play.google.com/store/search?q=com.alsarex.shayari2message";

		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.putExtra(Intent.EXTRA_TEXT, myAppLink);
		    sendIntent.setType("text/plain");
		    Toast.makeText(this,"Recommend app to" ,Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(sendIntent, "Share app using .."));
		}

		
		/**
		 * Suppresses the lint API-level warning raised by the framework clipboard calls below.
		 */
		@SuppressLint("NewApi")
		public void copy(View v)
		{
			// The empty label only names the clip; the copied content is the goodmorning_19 text.
			String label = "";
			Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); 
			// The text comes from the resource at call time, so copy and send always match what
			// this screen shows.
			android.content.ClipData clip = android.content.ClipData.newPlainText(label, (this.getString(R.string.goodmorning_19))); 
			clipboard.setPrimaryClip(clip);
		}
		public void share(View v)
		{	
		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_19)));
		    sendIntent.setType("text/plain");
		    // This toast appears just before the chooser opens; the chooser title is a separate
		    // string.
		    Toast.makeText(this,"Send as a Message !" ,Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
		}
		
		public void facebook(View v)
		{
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    // setPackage makes the send go directly to one package with no picker; if that package
		    // is absent, the catch below runs.
		    sendIntent.setPackage("com.facebook.katana");
		    Toast.makeText(this,"You've Selecting Facebook" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_19)));
		    try
		    {
		    startActivity(sendIntent);
		    }
		    catch(ActivityNotFoundException e)
		    {
		    	Toast.makeText(this,"Facebook App not found !" ,Toast.LENGTH_SHORT).show();	 
		    }
		}
		
		public void whatsapp(View v)
		{
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    // Same structure as facebook, with another package and other toast texts.
		    sendIntent.setPackage("com.whatsapp");
		    Toast.makeText(this,"You've Selecting WhatsApp" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_19)));
		    try
		    {
		    startActivity(sendIntent);
		    }
		    catch(ActivityNotFoundException e)
		    {
		    	Toast.makeText(this,"WhatsApp not found !" ,Toast.LENGTH_SHORT).show();	 
		    }
		}
		
		public void telegram(View v)
		{
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    // Pinned to another package; failure to resolve is caught rather than crashing.
		    sendIntent.setPackage("org.telegram.messenger");
		    Toast.makeText(this,"You've Selecting Telegram" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_19)));
		    try
		    {
		    startActivity(sendIntent);
		    }
		    catch(ActivityNotFoundException e)
		    {
		    	Toast.makeText(this,"Telegram App not found !" ,Toast.LENGTH_SHORT).show();	 
		    }
		}
		public void message(View v)
		{
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    // Resolves only to this exact class; if the device lacks it, startActivity throws
		    // ActivityNotFoundException and the catch shows a toast.
		    sendIntent.setComponent(new ComponentName("com.android.mms",   
		    "com.android.mms.ui.ConversationComposer")); 
		    Toast.makeText(this,"You've Selecting Message" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_19)));
		    try
		    {
		    startActivity(sendIntent);
		    }
		    catch(ActivityNotFoundException e)
		    {
		    	Toast.makeText(this,"Message App not found !" ,Toast.LENGTH_SHORT).show();	 
		    }
		}
}
