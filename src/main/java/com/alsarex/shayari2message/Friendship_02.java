/*
 * Shows the friendship_02 string resource in the friendship_02 layout with a footer banner ad, and
 * offers handlers to copy that text or pass it to other apps. The ad view is built and loaded in
 * onCreate, and each later lifecycle override forwards its event to it. Navigation handlers start
 * the main or help screen, two send handlers use a system chooser, and four pin the ACTION_SEND
 * intent to a single package or activity, showing a toast if it cannot be found.
 */
package com.alsarex.shayari2message;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Friendship_02 extends ActionBarActivity {

	/**
	 * Set once in onCreate and used without a null check by the pause, resume and destroy
	 * overrides, which the lifecycle always calls later.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the footer lookup below find a view.
		setContentView(R.layout.friendship_02);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The ads library needs both size and unit id in place before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer in this layout has to be a RelativeLayout for this cast to succeed; the
		// banner is appended to it.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Ad work stops before the activity itself pauses; the resume override mirrors this order.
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
		// Frees the ad view before the activity is torn down, after which it must not be touched.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// Started without flags, so the main screen opens as a new instance above this one.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show(); // display
																					// toast
		startActivity(intent); // start activity
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show(); // display toast
		startActivity(intent); // start activity
	}
	
	public void shareTo(View v) {
		
		// Recommends the app itself rather than sending the shayari text.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// Forces the app picker to appear even when a default handler for plain text is set.
		startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}

	/**
	 * Silences the lint API-level check for the clipboard classes below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		CharSequence label = "";

		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show(); // display toast
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Built from the friendship_02 resource; setPrimaryClip overwrites any previous clipboard
		// content.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.friendship_02)); // copy the text
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same text as copy, handed to whichever app the user picks in the chooser.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_02));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show(); // display
																				// toast
		startActivity(Intent
				.createChooser(sendIntent, "Send as a Message with"));
	}

	public void facebook(View v) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// With a package set, an uninstalled target makes startActivity throw
		// ActivityNotFoundException rather than show alternatives.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show(); // display toast
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_02));
		try {
			{
				startActivity(sendIntent);
			}
		} catch (ActivityNotFoundException e) {
			// A missing app only produces this toast; nothing else is tried.
			Toast.makeText(Friendship_02.this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Repeats the fixed-package pattern with another package; absence is caught below.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show(); // display toast
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_02));
		try {
			{
				startActivity(sendIntent);
			}
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Friendship_02.this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same structure as the two handlers above, targeting a third package.
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show(); // display toast
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_02));
		try {
			{
				startActivity(sendIntent);
			}
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Friendship_02.this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit component matches only that exact activity class; if the device lacks it,
		// startActivity throws and the catch below reports it.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show(); // display toast
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_02));
		try {
			{
				startActivity(sendIntent);
			}
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Friendship_02.this, "Message App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}
}
