/*
 * Shows one fixed text, the string resource goodmorning_17, and lets the user copy it or send it
 * elsewhere. onCreate inflates the layout and appends a banner built in code to the footer view.
 * The three lifecycle overrides then pause, resume and destroy that same banner, so onCreate must
 * fill the adView field first. Every other public method takes a View and acts as a tap handler:
 * two open other screens, two go through a system chooser, and four aim a send at one fixed
 * target, showing a toast when it is absent.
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

public class Goodmorning_17 extends ActionBarActivity
{

	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private AdView adView;
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById below, which looks up the footer
	        // RelativeLayout inside it; run earlier, the lookup returns null and addView fails.
	        setContentView(R.layout.goodmorning_17);
	    	
			// The banner is created in code rather than declared in the layout, so its size and
			// unit are set here before it is attached and asked to load.
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			 
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
			layout.addView(adView);
		      
		      AdRequest adRequest = new AdRequest.Builder().build();
		      
		      adView.loadAd(adRequest);
	    }

	    @Override
	    protected void onPause()
	    {
	        // The banner is paused before the superclass runs, while onResume below resumes it
	        // only after super.onResume, mirroring the order.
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
	 
	 public void home(View v)
	 {	 
	 
		 // Opens the main screen on top of this one without finishing it, so back returns here.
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
			// Shares a fixed recommendation text, not the goodmorning_17 text; createChooser makes
			// the system show a picker every time.
			String myAppLink="Check out this Android app that i am using which has the most amazing Hindi Shayari : "
							 +"https://play.google.com/store/search?q=com.alsarex.shayari2message";

		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.putExtra(Intent.EXTRA_TEXT, myAppLink);
		    sendIntent.setType("text/plain");
		    Toast.makeText(this,"Recommend app to" ,Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(sendIntent, "Share app using .."));
		}

		
		@SuppressLint("NewApi")
		public void copy(View v)
		{
			// The clip gets an empty label and only the resource text; setPrimaryClip replaces
			// whatever the clipboard held before.
			String label = "";
			Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); 
			android.content.ClipData clip = android.content.ClipData.newPlainText(label, (this.getString(R.string.goodmorning_17))); 
			clipboard.setPrimaryClip(clip);
		}
		public void share(View v)
		{	
		    // Same chooser-based send as shareTo, but the extra text is the goodmorning_17
		    // resource shown on this screen.
		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_17)));
		    sendIntent.setType("text/plain");
		    Toast.makeText(this,"Send as a Message !" ,Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
		}
		
		public void facebook(View v)
		{
		    // setPackage limits the send to one package and skips the chooser; if that package is
		    // not installed or cannot take text/plain, startActivity throws
		    // ActivityNotFoundException, which the catch turns into a toast.
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    sendIntent.setPackage("com.facebook.katana");
		    // This toast appears before the launch is tried, so on failure the user sees it
		    // followed by the not-found toast.
		    Toast.makeText(this,"You've Selecting Facebook" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_17)));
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
		    // Same pattern as facebook; only the target package and the toast texts differ.
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    sendIntent.setPackage("com.whatsapp");
		    Toast.makeText(this,"You've Selecting WhatsApp" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_17)));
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
		    sendIntent.setPackage("org.telegram.messenger");
		    Toast.makeText(this,"You've Selecting Telegram" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_17)));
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
		    // Unlike the three methods above, this names an exact activity class through
		    // ComponentName, so it resolves only if that class exists on the device; other
		    // messaging apps are ignored, and a missing class reaches the catch.
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    sendIntent.setComponent(new ComponentName("com.android.mms",   
		    "com.android.mms.ui.ConversationComposer")); 
		    Toast.makeText(this,"You've Selecting Message" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_17)));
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
