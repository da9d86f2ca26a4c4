/*
 * Shows one motivational text, the string resource motivational_30, with a banner ad added to the
 * footer. Its click handlers copy that text, share it through a chooser or a single messaging
 * target, recommend the app, or open the home and help screens. onCreate builds the ad view that
 * onPause, onResume and onDestroy then drive, so those callbacks depend on onCreate having run.
 * Every public handler takes the clicked View and keeps no state between clicks.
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

public class Motivational_30 extends ActionBarActivity {
	
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the footer lookup below, or findViewById returns null and
		// addView throws.
		setContentView(R.layout.motivational_30);
		
 		// Add AdMob Banner
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(AD_UNIT_ID);
 		
 		// The cast requires the footer view to be a RelativeLayout; any other type throws
 		// ClassCastException here.
 		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
 		layout.addView(adView);
 		
 		// Initiate Ad Request for Banner Ad
 		AdRequest adRequest = new AdRequest.Builder().build();
 		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so it
		// runs only while the screen is in the foreground.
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
	
	public void home(View v) {
		
		Intent intent = new Intent(this, Activity_Main.class);
		// The toast is shown before the launch, and the intent carries no flags or extras.
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);	
		
	}
	
	public void help(View v) {
		
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	public void shareTo(View v) {
		
		// This shares a fixed recommendation message, not the text shown on this screen.
		String myApp = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2message";
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, myApp);
		intent.setType("text/plain"); 
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// The chooser lists the apps that accept a text/plain send and lets the user pick one each
		// time.
		startActivity(Intent.createChooser(intent, "Share app using .."));
		
	
	}
	
		
	/**
	 * Suppresses lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
			
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip label is empty; only the resource text is placed on the clipboard.
		ClipData clip = ClipData.newPlainText("", getString(R.string.motivational_30));
		clipboard.setPrimaryClip(clip);
	}
	
	/* Show the dialog box for available messengers */
	public void share(View v) {
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		intent.setType("text/plain"); 
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send as a Message with"));
	
	}

	/* Share to Facebook */
	public void facebook(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    intent.setType("text/plain");        
    	// setPackage limits resolution to that one package; if it is not installed, startActivity
    	// throws ActivityNotFoundException, which is caught below.
    	intent.setPackage("com.facebook.katana");
		// This toast appears before the launch attempt, so when the app is missing the user sees
		// it followed by the not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_30));
	
		    try {
		       startActivity(intent);
		    } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		    }
	
	}
	
	/* Share to WhatsApp */
	public void whatsapp(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    // Same targeted pattern as facebook: only this package may receive the send, and a missing
	    // app falls into the catch.
	    intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_30));
	
	
		    try {
		    startActivity(intent);
		       } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		    }
	}
	
	/* Share to Telegram */
	public void telegram(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    intent.setType("text/plain");        
    	intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_30));
	
		    try {
		       startActivity(intent);
		    } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		    }
	
	}
	
	/* Share to Message */
	public void message(View v) {
		
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        
        intent.setType("text/plain");        
    	// setComponent names one exact activity class, which is stricter than setPackage; if that
    	// component does not exist on the device, the catch below shows the not-found toast.
    	intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_30));
	
		    try {
		       startActivity(intent);
		    } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		    
		}
	}

}
