/*
 * Shows the first funny shayari, backed by the string resource funny_01, with a banner ad attached
 * to the layout footer. The banner is created and loaded in onCreate, and then follows the
 * activity through pause, resume and destroy. The layout buttons call the public handlers by name.
 * These either navigate to home or help, copy the text, or hand it to other apps via ACTION_SEND,
 * through a chooser or a single fixed package or component.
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

public class Funny_01 extends ActionBarActivity {

	/**
	 * Set only in onCreate; the pause, resume and destroy overrides depend on it being non-null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_01);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast and addView need a RelativeLayout with id footer in funny_01.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request loads in the background; the screen is usable before the ad arrives.
		adView.loadAd(adRequest);		
	}
	@Override
	protected void onPause() {
		// The banner stops before super pauses the activity; onResume restarts it only after
		// super.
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
		// The ad view is torn down first, while the activity is still valid.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v){
		Intent i = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void help(View v){
		Intent i = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void shareTo(View v){
		// The same fixed recommendation text is used on every shayari screen, whatever text is
		// shown here.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// A chooser leaves the target to the user, so no ActivityNotFoundException handling is
		// needed here.
		startActivity(Intent.createChooser(sharingIntent,"Share app using .."));
	}
	/**
	 * The lint suppression is for the framework ClipboardManager and ClipData, which need a higher
	 * API level than the oldest supported one.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		// The toast shows before the copy runs.
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The clip has an empty label; the text matches what the share handlers send.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_01));
		clipboard.setPrimaryClip(clip);
	}	
	public void share(View v){
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,"Send as a Message with"));
	}
	public void facebook(View v){
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Limiting the intent to one package makes startActivity throw ActivityNotFoundException
		// when that app is absent; the catch turns this into a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_01));
		try {
			startActivity(facebook);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// As above, the selection toast shows before the launch attempt, even if the app is
		// missing.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_01));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	
	}
	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// The try and catch here are what stop an absent app from crashing the screen.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_01));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// The explicit component targets one activity class; if the device's messaging app lacks
		// it, the launch fails and the catch shows a toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_01));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
