/*
 * Shows one shayari page, whose text is the string resource romantic_38, with a footer banner ad
 * and click handlers for it. onCreate assigns and loads adView, and the pause, resume and destroy
 * overrides forward to that field, so they depend on onCreate having run first. The handlers open
 * other screens, copy the text, or send it as text/plain through a chooser, to a fixed package or
 * to a fixed component.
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

public class Romantic_38 extends ActionBarActivity 
{
	private AdView adView;
	  /* Your ad unit id. Replace with your actual ad unit id. */
	 private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_38);
		 // Create an ad.
	    adView = new AdView(this);
	    // Size and unit id are set before loadAd, which needs both.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Add the AdView to the view hierarchy.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The cast needs the footer view to be a RelativeLayout; another type throws
	    // ClassCastException, and a missing id makes findViewById return null so this call fails.
	    layout.addView(adView);
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// The ad is paused before super.onPause and resumed after super.onResume, so it only runs
		// while the activity is in the foreground.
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
		// Destroyed before super.onDestroy so the ad frees its resources while the activity still
		// exists.
		adView.destroy();
		super.onDestroy();
	}
	
	
	// Define ClickHandler event 
	
	public void home(View v)
	{
		// Each handler takes one unused View and stays public so a layout onClick attribute can
		// bind it.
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
	/**
	 * Sends a fixed recommendation text, not this page's shayari, and goes through a chooser so
	 * the user picks the app each time.
	 */
	public void shareTo(View v)
	{
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Share app using .."));
	}
	
	/**
	 * Suppresses lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label ="";
		// The toast shows before the copy, so it appears even if the clipboard call throws.
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_38));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Names no package, so any app that accepts text/plain can appear in the chooser.
	 */
	public void share(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_38));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));

	}
	
	/**
	 * setPackage limits delivery to one package; when it is not installed startActivity throws
	 * ActivityNotFoundException and the catch shows a toast instead, the same pattern whatsapp and
	 * telegram follow with other package names.
	 */
	public void facebook(View view) 
	{

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");

		// Shown before the attempt, so a failure yields this toast followed by the not-found one.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_38));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) 
		{
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View view) 
	{

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");

		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
		.show();
		
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_38));
		try
		{
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
			.show();
		}
	}

	public void telegram(View view) 
	{

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_38));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	

	public void message(View view) {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit package and class pin one activity; where it does not exist, the catch below
		// reports it.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_38));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
}
