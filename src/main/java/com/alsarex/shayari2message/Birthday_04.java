/*
 * Shows the birthday_04 text under a banner ad and offers copy and send handlers for that text.
 * onCreate inflates the layout, then creates an AdView, puts it in the footer RelativeLayout and
 * starts an ad load. onPause, onResume and onDestroy relay those events to the AdView and so
 * require onCreate to have run. Copy, share and the app-specific senders read birthday_04 each
 * time they are clicked. shareTo instead sends a fixed recommendation containing a store link.
 */
package com.alsarex.shayari2message;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Birthday_04 extends ActionBarActivity {
    /**
     * Set in onCreate. The lifecycle overrides use it directly, with no null check.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_04);
		
		adView = new AdView(this);
        // The size and unit id must be in place before the loadAd call below.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);	
        // birthday_04 must contain a RelativeLayout with id footer, or the banner cannot be added.
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);
        rl.addView(adView);
        
        // Built with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// Ordering the ad pause before super.onPause, and the ad resume after super.onResume,
		// keeps the ad active only in the foreground.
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
		// Destroys the ad view first, so it is gone before the activity is. Do not touch adView
		// after this.
		adView.destroy();
		super.onDestroy();
	}
	

	
	/**
	 * A flagless explicit intent, so whether a new menu instance is stacked depends on
	 * Activity_Main's launch mode.
	 */
	public void home(View v) {
		Intent i = new Intent(Birthday_04.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void help(View v) {
		Intent i = new Intent(Birthday_04.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	/**
	 * Sends a fixed recommendation with a store link rather than this screen's text, via a
	 * chooser.
	 */
	public void shareTo (View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, shareBody);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Share app using .."));
		
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		// The clip label is empty, and the text is the birthday_04 string that the send handlers
		// also use.
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);    
		ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.birthday_04));
		// Replaces the current primary clip.
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Generic send with no package fixed, so every text/plain receiver appears in the chooser.
	 */
	public void share (View v) {
	Intent i = new Intent();
	i.setAction(Intent.ACTION_SEND);
	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_04));
	
	i.setType("text/plain");
	
	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(i, "Send as a Message with"));
	}
	
	
	public void facebook (View v) {
		Intent i = new Intent(Intent.ACTION_SEND );
		i.setType("text/plain" );
		// Pinning the intent to one package makes startActivity throw ActivityNotFoundException if
		// that app is not installed. The catch converts that into a toast.
		i.setPackage("com.facebook.katana" );
		// Displayed before the try block, so it precedes any not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();  
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_04));
		
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Facebook App not found !" , Toast.LENGTH_SHORT).show();
		}
		}
	
	public void whatsapp (View v) {
		Intent i = new Intent(Intent.ACTION_SEND );
		i.setType("text/plain" );
		// Follows the facebook handler, with a different package and failure text.
		i.setPackage("com.whatsapp" );
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();  
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_04));
		
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "WhatsApp not found !" , Toast.LENGTH_SHORT).show();
		}
		}
	
	public void telegram (View v) {
		Intent i = new Intent(Intent.ACTION_SEND );
		i.setType("text/plain" );
		i.setPackage("org.telegram.messenger" );
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();  
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_04));
		
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Telegram App not found !" , Toast.LENGTH_SHORT).show();
		}
		}
	
	public void message(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// Targets one exact activity class. Where that component is absent the catch runs, and no
		// other messaging app is offered.
		i.setComponent(new ComponentName("com.android.mms",  
	        "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT,  getString(R.string.birthday_04));  
		
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Message App not found !" , Toast.LENGTH_SHORT).show();
		}
	}
	
	
}
