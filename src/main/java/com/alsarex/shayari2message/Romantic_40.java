/*
 * Presents the shayari stored in string resource romantic_40 along with a footer banner ad and a
 * set of click handlers. onCreate inflates the layout, then builds, attaches and loads adView; the
 * later lifecycle overrides only forward pause, resume and destroy to it. Each handler either
 * opens another screen or takes the resource text to the clipboard or into a text/plain
 * ACTION_SEND intent, opened through a chooser, a fixed package or a fixed component.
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

public class Romantic_40 extends ActionBarActivity {
	/**
	 * Shared by onCreate, which assigns it, and the pause, resume and destroy overrides, which use
	 * it.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_40);
		// Create an ad.
		adView = new AdView(this);
		// Both size and unit id are given before loadAd is called, as the load needs them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// findViewById above must find a RelativeLayout with id footer; a missing view leaves
		// layout null and this call throws.
		layout.addView(adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Stopping the ad ahead of super.onPause mirrors onResume, which restarts it after the
		// superclass.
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
		// Released before the superclass so the ad cleans up while the activity is still alive.
		adView.destroy();
		super.onDestroy();
	}

	// Define ClickHandler event

	public void home(View v) {
		// Handlers keep the public one-View signature a layout onClick attribute needs; the View
		// itself is ignored.
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void shareTo(View v) {
		// Fixed text promoting the app, shared instead of this page's shayari.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Share app using .."));
	}

	/**
	 * Tells lint not to flag the clipboard classes against the minimum API level.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// Shown ahead of the copy, so it appears even if the copy fails.
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_40));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// The page text goes through a chooser with no package set, so any text/plain receiver can
		// be picked.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_40));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));

	}
	
	public void facebook(View view) 
	{

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The package restriction means only that app can answer; when it is missing,
		// ActivityNotFoundException is caught and a toast is shown, the same pattern as whatsapp
		// and telegram.
		sendIntent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_40));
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
		
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_40));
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
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_40));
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
		// An explicit component names one activity; if it is not present the catch below shows a
		// toast.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_40));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

}
