/*
 * Displays the goodmorning_18 string resource on its own screen with copy and send actions and a
 * footer banner ad. onCreate sets the layout, builds the banner in code and starts its load.
 * onPause, onResume and onDestroy forward those events to the same adView field. The remaining
 * public View handlers either open another screen, send through a chooser, or send straight to one
 * fixed target, catching ActivityNotFoundException when that target is absent.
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

public class Goodmorning_18 extends ActionBarActivity
{

	/**
	 * Read only in onCreate; the unit has to be set on the view before loadAd runs.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private AdView adView;
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // findViewById for the footer below searches this layout, so this call has to come
	        // first.
	        setContentView(R.layout.goodmorning_18);
	    	
			// The footer container is a RelativeLayout, and addView appends the banner as its last
			// child.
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
	        // Pausing the banner before super.onPause, and resuming it after super.onResume below,
	        // keeps it active only while the activity is in the foreground.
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
	 
		 // The main screen is started without finishing this one, which stays on the back stack.
		 Intent i = new Intent(this, Activity_Main.class);
		  Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		  startActivity(i);
	 }
	    
	 public void help(View v)
	 {	 
	 
		 // Same flow as home but targets HelpActivity; the toast is shown before the start
		 // request.
		 Intent i = new Intent(this, HelpActivity.class);
		  Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		  startActivity(i);
	 }
	 public void shareTo(View v)
		{	
			// The app recommendation text is built here and is independent of goodmorning_18.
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
			String label = "";
			Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
			// The cast is needed because getSystemService returns Object; the framework
			// ClipboardManager is used, which is why the method carries SuppressLint NewApi.
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); 
			android.content.ClipData clip = android.content.ClipData.newPlainText(label, (this.getString(R.string.goodmorning_18))); 
			clipboard.setPrimaryClip(clip);
		}
		public void share(View v)
		{	
		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    // Sends the screen's resource text through a chooser, so every installed text/plain
		    // receiver can be picked.
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_18)));
		    sendIntent.setType("text/plain");
		    Toast.makeText(this,"Send as a Message !" ,Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
		}
		
		public void facebook(View v)
		{
		    Intent sendIntent = new Intent(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    // Pinning the intent to one package bypasses the chooser; when nothing in that package
		    // handles the send, the catch shows a toast instead of crashing.
		    sendIntent.setPackage("com.facebook.katana");
		    Toast.makeText(this,"You've Selecting Facebook" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_18)));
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
		    // Same as facebook with a different package; only the package and the messages change.
		    sendIntent.setPackage("com.whatsapp");
		    Toast.makeText(this,"You've Selecting WhatsApp" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_18)));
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
		    // A third pinned package; the catch below covers the case where it is missing.
		    sendIntent.setPackage("org.telegram.messenger");
		    Toast.makeText(this,"You've Selecting Telegram" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_18)));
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
		    // An explicit component names a single class, so any other SMS app cannot receive
		    // this; a missing class lands in the catch.
		    sendIntent.setComponent(new ComponentName("com.android.mms",   
		    "com.android.mms.ui.ConversationComposer")); 
		    Toast.makeText(this,"You've Selecting Message" ,Toast.LENGTH_SHORT).show();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, (this.getString(R.string.goodmorning_18)));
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
