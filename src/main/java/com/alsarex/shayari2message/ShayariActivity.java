/*
 * A subclass fixes a string resource id through the constructor, and onCreate puts that text on
 * screen and adds a banner to the footer. The banner is built only in onCreate, so onPause,
 * onResume and onDestroy depend on onCreate having run first. Copy, share and the per-app sends
 * each read the text again through getString(shayari). Only shareTo sends fixed text instead of
 * the shayari.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shows one shayari, the string its subclass hands in, with a banner ad and buttons to copy or
 * send it, as Birthday_01 does for birthday_01. Every public void (View) method is an
 * android:onClick handler from the layout.
 */
public class ShayariActivity extends ActionBarActivity {
    private AdView adView;
    /**
     * The banner is given this id before loadAd, as the ad view requires.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * A resource id, not text: setText(int) and getString(int) turn it into the displayed and sent
     * string.
     */
    private final int shayari;

	/**
	 * Android builds activities through a no-argument constructor, so each subclass supplies that
	 * constructor and hands its fixed id here.
	 */
	public ShayariActivity(int shayari) {
		this.shayari = shayari;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById, or the lookups of the shayari view and the
		// footer return null.
		setContentView(R.layout.shayari);
		((TextView) findViewById(R.id.shayari)).setText(shayari);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);	
        // The footer in R.layout.shayari must be a RelativeLayout, or this cast throws.
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);
        rl.addView(adView);
        
        // This is a default request with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, the reverse of the order used in onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes only after the activity itself has resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity finishes destroying. It is never null here
		// once onCreate has completed.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		Intent i = new Intent(this, Activity_Main.class);
		// The toast is shown before the start. The intent carries no flags, so the manifest
		// decides how Activity_Main is launched.
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void shareTo (View v) {
		// EveryScreenTest compares the sent text with its RECOMMEND constant character for
		// character, so any change here must be made there too.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, shareBody);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// The chooser wraps i, and the tests read the original intent back out of its
		// EXTRA_INTENT.
		startActivity(Intent.createChooser(i, "Share app using .."));
		
	}

	/**
	 * Lint is told not to flag the API-level check on ClipboardManager and ClipData.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);    
		// The copied text is the shayari resolved from its id. The label argument carries no
		// content.
		ClipData clip = android.content.ClipData.newPlainText(label, getString(shayari));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share (View v) {
	Intent i = new Intent();
	i.setAction(Intent.ACTION_SEND);
	// This sends the shayari itself, unlike shareTo, which sends the fixed recommendation.
	i.putExtra(Intent.EXTRA_TEXT, getString(shayari));
	i.setType("text/plain");
	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(i, "Send as a Message with"));
	}
	
	public void facebook (View v) {
		// Passing a package and no component limits delivery to that one app's ACTION_SEND
		// handler.
		send("com.facebook.katana", null, "You've Selecting Facebook", "Facebook App not found !");
	}
	
	public void whatsapp (View v) {
		send("com.whatsapp", null, "You've Selecting WhatsApp", "WhatsApp not found !");
	}
	
	public void telegram (View v) {
		send("org.telegram.messenger", null, "You've Selecting Telegram", "Telegram App not found !");
	}
	
	public void message(View v) {
		// The message screen is named by an explicit component, so no package is given.
		send(null, new ComponentName("com.android.mms",  
	        "com.android.mms.ui.ConversationComposer"), "You've Selecting Message", "Message App not found !");
	}

	// Sends the shayari to one app, named by its package or by its component.
	private void send(String pkg, ComponentName component, String selecting, String notFound) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// For message, pkg is null, so this leaves the package unset. For whatsapp, it is
		// com.whatsapp with the component null, so delivery goes only to that app.
		i.setPackage(pkg);
		i.setComponent(component);
		// The selecting toast is shown before the attempt. When the app is absent, both the
		// selecting and the not-found toasts appear.
		Toast.makeText(this, selecting, Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(shayari));
		
		// An ActivityNotFoundException is thrown when no installed app matches the package or
		// component. Catching it shows notFound instead of crashing the screen.
		try {
		startActivity(i);
		}
		catch (android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, notFound , Toast.LENGTH_SHORT).show();
		}
	}
	
}
