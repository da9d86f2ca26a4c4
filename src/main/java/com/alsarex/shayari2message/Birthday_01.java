/*
 * Shows one birthday text from the birthday_01 string resource under a banner ad, and lets the
 * user copy or send that text. onCreate inflates the layout, adds a new AdView to the footer
 * RelativeLayout and requests an ad. onPause, onResume and onDestroy forward to that AdView, so
 * they rely on onCreate having set it first. The copy, share and per-app handlers each read the
 * text fresh with getString. shareTo sends a fixed recommendation message instead.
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

public class Birthday_01 extends ActionBarActivity {
    /**
     * Stays null until onCreate assigns it, and every lifecycle override below dereferences it.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_01);
		
		adView = new AdView(this);
        // The ad size and unit id must both be set before loadAd is called further down.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);	
        // The layout has to contain a RelativeLayout with id footer. Otherwise the cast or addView
        // fails before any ad is requested.
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);
        rl.addView(adView);
        
        // This is a default request, with no targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause and resumed only after super.onResume.
		// This keeps its activity limited to the time the screen is in the foreground.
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
		// The AdView is destroyed before the activity tears down, and it must not be touched after
		// this call.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * No intent flags are set, so whether this creates a new menu instance depends on the launch
	 * mode declared for Activity_Main.
	 */
	public void home(View v) {
		Intent i = new Intent(Birthday_01.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void help(View v) {
		Intent i = new Intent(Birthday_01.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	/**
	 * Sends a fixed recommendation containing a store link, not the birthday text. The chooser
	 * lets the user pick any app that accepts text/plain.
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
		// The clip label is empty, and the clip text comes from the same birthday_01 resource that
		// the send handlers use.
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);    
		ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.birthday_01));
		// Setting the primary clip replaces whatever the clipboard held before.
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * No package is fixed here, so the system chooser lists every app that can receive a
	 * text/plain ACTION_SEND.
	 */
	public void share (View v) {
	Intent i = new Intent();
	i.setAction(Intent.ACTION_SEND);
	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_01));
	i.setType("text/plain");
	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(i, "Send as a Message with"));
	}
	
	
	public void facebook (View v) {
		Intent i = new Intent(Intent.ACTION_SEND );
		i.setType("text/plain" );
		// setPackage limits resolution to that single package. If it is not installed,
		// startActivity throws ActivityNotFoundException, and the catch below turns that into a
		// toast.
		i.setPackage("com.facebook.katana" );
		// This toast is shown before the try, so a missing app produces two toasts in a row.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();  
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_01));
		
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
		// Same flow as facebook, with a different target package and failure message.
		i.setPackage("com.whatsapp" );
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();  
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_01));
		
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
		i.putExtra(Intent.EXTRA_TEXT , getString(R.string.birthday_01));
		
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
		// setComponent names one exact activity class, not just a package. The intent therefore
		// resolves only where that component exists, and no other messaging app is offered as an
		// alternative.
		i.setComponent(new ComponentName("com.android.mms",  
	        "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT,  getString(R.string.birthday_01));  
		
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Message App not found !" , Toast.LENGTH_SHORT).show();
		}	
	}
	
}
