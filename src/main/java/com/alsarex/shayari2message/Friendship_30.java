/*
 * Shows one friendship shayari screen with a banner ad in its footer, plus buttons that send the
 * string resource friendship_30 elsewhere. onCreate builds the banner, and the pause, resume and
 * destroy overrides pass each lifecycle step on to it, so onCreate must run before any of them.
 * The click handlers are wired by name from the layout. They open the home or help screen, copy
 * the text to the clipboard, or build a plain-text ACTION_SEND intent carrying it, sent through a
 * chooser or aimed at one fixed package or component.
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

public class Friendship_30 extends ActionBarActivity {
	/**
	 * Created in onCreate and used by every lifecycle override below; it is null until onCreate
	 * has run.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_30);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The layout must hold a RelativeLayout with id footer; a missing id makes addView throw
		// on null, and another view type fails the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so onCreate returns without waiting for the ad.
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause() {
		// The banner pauses before super and, in onResume, resumes only after super, so it runs
		// only while the screen is fully active.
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
		// Destroying the banner before super releases it while the activity is still alive.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v){
		Intent i = new Intent(this,Activity_Main.class);
		// The toast is queued before startActivity, so it appears as the home screen opens.
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void help(View v){
		Intent i = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void shareTo(View v){
		// This promotional text is fixed; it does not depend on the shayari shown on this screen.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// The chooser lets the user pick any app that accepts plain text, rather than one fixed
		// target.
		startActivity(Intent.createChooser(sharingIntent,"Share app using .."));
	}
	/**
	 * The suppression covers the framework clipboard classes, which need a higher API level than
	 * the oldest targets provide.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The clip gets an empty label and the same string resource that the share handlers send.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_30));
		clipboard.setPrimaryClip(clip);
	}	
	public void share(View v){
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_30));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,"Send as a Message with"));
	}
	public void facebook(View v){
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// With one package set, the intent resolves only if that app is installed; otherwise
		// startActivity throws ActivityNotFoundException, which is caught below.
		facebook.setPackage("com.facebook.katana");
		// This toast shows on every tap, so a missing app gives two toasts in a row.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_30));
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
		// The pattern is the same as the handler above: one package, and a missing app becomes a
		// toast instead of a crash.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_30));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	
	}
	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// The catch below is what keeps a tap from crashing the screen when this package is
		// absent.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_30));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// An explicit component names one activity class, so devices whose messaging app lacks
		// that class throw ActivityNotFoundException, and the catch reports it.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_30));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
