/*
 * Displays the romantic_01 text from string resources with a footer banner ad. Its click handlers
 * copy that text, send it through a system chooser or to one named messaging package or component,
 * recommend the app, or jump to the home or help screen. The banner is built in onCreate, and the
 * three lifecycle callbacks forward pause, resume and destroy to it, so it must exist before they
 * run. Each handler builds its own intent and keeps no state between clicks.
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

public class Romantic_01 extends ActionBarActivity {
	
	/**
	 * Set once in onCreate and read by onPause, onResume and onDestroy.
	 */
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which only searches the view tree this call installs.
		setContentView(R.layout.romantic_01);
		
 		// Add AdMob Banner
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(AD_UNIT_ID);
 		
 		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
 		// Added without layout parameters, so the footer's defaults decide where it sits.
 		layout.addView(adView);
 		
 		// Initiate Ad Request for Banner Ad
 		AdRequest adRequest = new AdRequest.Builder().build();
 		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Paused ahead of super.onPause and resumed after super.onResume, mirroring the activity's
		// own state.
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
		// Toast first, then launch; the intent carries no flags or extras.
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);	
		
	}
	
	public void help(View v) {
		
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	public void shareTo(View v) {
		
		String myApp = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2message";
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, myApp);
		intent.setType("text/plain"); 
		// Only the app recommendation is sent, never the romantic_01 text.
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share app using .."));
		
	
	}
	
		
	@SuppressLint("NewApi")
	public void copy(View v) {
			
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// ClipData gets an empty label and the full romantic_01 string as its only item.
		ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_01));
		clipboard.setPrimaryClip(clip);
	}
	
	/* Show the dialog box for available messengers */
	public void share(View v) {
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Routed through a chooser rather than a fixed package, so no try/catch wraps this launch.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		intent.setType("text/plain"); 
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send as a Message with"));
	
	}

	/* Share to Facebook */
	public void facebook(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	    intent.setType("text/plain");        
    	// Restricting the send to one package means no chooser appears; if the package is absent,
    	// the launch throws and the catch reports it.
    	intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_01));
	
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
	    // Same single-package pattern; the toast at the top shows whether or not the app is
	    // installed.
	    intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_01));
	
	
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
    	// Targets one package; the catch turns a missing install into a toast instead of a crash.
    	intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_01));
	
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
    	// An explicit component is the strictest target: a device without that exact activity
    	// class ends in the catch below.
    	intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_01));
	
		    try {
		       startActivity(intent);
		    } catch (ActivityNotFoundException ex) {
		       Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		    
		}
	}

}
