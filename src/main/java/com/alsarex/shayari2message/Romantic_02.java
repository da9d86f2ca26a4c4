/*
 * Presents the romantic_02 string from resources and adds a banner ad to the footer. Its click
 * handlers copy the text, share it via a chooser or a fixed messaging target, recommend the app,
 * or open the home or help screen. onCreate creates the ad view, and onPause, onResume and
 * onDestroy pass the lifecycle on to it, so they depend on onCreate having completed. The handlers
 * are independent, and the text handlers read romantic_02 anew on every click.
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

public class Romantic_02 extends ActionBarActivity {
	
	/**
	 * Holds the banner created in onCreate for the lifecycle callbacks.
	 */
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_02);
		
 		// Add AdMob Banner
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(AD_UNIT_ID);
 		
 		// Needs a RelativeLayout with id footer in the romantic_02 layout; a missing view gives
 		// null, and a different type gives a ClassCastException.
 		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
 		layout.addView(adView);
 		
 		// Initiate Ad Request for Banner Ad
 		AdRequest adRequest = new AdRequest.Builder().build();
 		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Order matters: pausing before super and resuming after it keeps the ad stopped whenever
		// the activity is not in the foreground.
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
		// The banner is destroyed first, while the activity still exists.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);	
		
	}
	
	public void help(View v) {
		
		// Starts HelpActivity with no extras after a short toast.
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	public void shareTo(View v) {
		
		// Fixed text independent of the screen content; it is the only payload of this share.
		String myApp = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2message";
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, myApp);
		intent.setType("text/plain"); 
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share app using .."));
		
	
	}
	
		
	@SuppressLint("NewApi")
	public void copy(View v) {
			
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		// getSystemService is cast to the android.content ClipboardManager imported above, which
		// accepts the ClipData built next.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_02));
		clipboard.setPrimaryClip(clip);
	}
	
	/* Show the dialog box for available messengers */
	public void share(View v) {
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_02));
		intent.setType("text/plain"); 
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		// The chooser title is shown to the user; any app accepting text/plain can receive
		// romantic_02.
		startActivity(Intent.createChooser(intent, "Send as a Message with"));
	
	}

	/* Share to Facebook */
	public void facebook(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    intent.setType("text/plain");        
    	// One package only: no chooser appears, and a missing package raises
    	// ActivityNotFoundException, which is caught below.
    	intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_02));
	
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
	    // The same fixed-package send; the catch shows a not-found toast if no activity there
	    // handles it.
	    intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_02));
	
	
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
    	// Package-restricted send like the two above, with the same catch-to-toast fallback.
    	intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_02));
	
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
    	// Binds to one exact activity class; devices lacking it throw ActivityNotFoundException,
    	// which the catch turns into a toast.
    	intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_02));
	
		    try {
		       startActivity(intent);
		    } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		    
		}
	}

}
