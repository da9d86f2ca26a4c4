/*
 * Displays the entry stored in R.string.emotional_18 and offers copying and sending it, with a
 * banner ad loaded into the footer view. onCreate sets the layout and starts the banner, and the
 * pause, resume and destroy overrides forward each lifecycle step to that banner. The click
 * handlers either move to other screens, send a fixed recommendation through a chooser, or deliver
 * the entry's text to the clipboard, a chooser or one named target app. Single-target senders
 * catch ActivityNotFoundException and answer it with a toast instead of crashing.
 */
package com.alsarex.shayari2message;

import android.annotation.SuppressLint;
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

/**
 * Each public method taking a View matches the signature an android:onClick attribute needs; the
 * View parameter is ignored throughout.
 */
public class Emotional_18 extends ActionBarActivity {
	
	/**
	 * Set in onCreate and used by onPause, onResume and onDestroy, which therefore depend on
	 * onCreate having completed.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.emotional_18);
	
	adView = new AdView(this);
	adView.setAdSize(AdSize.BANNER);
	adView.setAdUnitId(AD_UNIT_ID);

	// A missing footer id gives null and a failure at addView; a non-RelativeLayout view with that
	// id fails the cast.
	RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	layout.addView(adView);

	// Loading starts only after the banner is attached, so the ad appears in the footer once it
	// arrives.
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);
	
}

@Override
protected void onPause() {
	// Pause goes to the banner before the activity pauses, and resume reaches it after the
	// activity resumes, keeping it active only in the foreground.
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
	// The banner is destroyed before the activity's own onDestroy runs.
	adView.destroy();
	super.onDestroy();
}

//Menu part
public void home(View v){
	// A plain explicit intent with no extras; the toast is shown just before the launch.
	Intent i = new Intent (this,Activity_Main.class);
	Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	startActivity(i);
	
}
public void help(View v){
	Intent i = new Intent(this, HelpActivity.class);
	Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	startActivity(i);
	
}
public void shareTo(View v){
	// Fixed recommendation text, independent of R.string.emotional_18, so every screen with this
	// handler sends the same words.
	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
	Intent shareIntent = new Intent();
	shareIntent.setAction(Intent.ACTION_SEND);
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	shareIntent.setType("text/plain");
	Toast.makeText(this,"Recommend app to", Toast.LENGTH_SHORT).show();
	// Wrapping in a chooser shows the app picker each time rather than a remembered default.
	startActivity(Intent.createChooser(shareIntent, "Share app using .."));
}
//action part
@SuppressLint("NewApi")
public void copy (View v){
	
	String label = "";
	// This toast precedes the clipboard calls, so it shows even if one of them throws.
	Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    // The string is resolved when the button is pressed, so the copy matches the current locale's
    // resource.
    ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_18));
	clipboard.setPrimaryClip(clip);
				
	
}
public void share (View v){
	
	Intent share = new Intent();
	share.setAction(Intent.ACTION_SEND);
	// Sends the same text as copy; there is no try/catch because the system chooser is launched,
	// not one particular app.
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
	share.setType("text/plain");
	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(share, "Send as a Message with"));
}
//social
public void facebook (View view){
	Intent shareFB = new Intent(android.content.Intent.ACTION_SEND);
	shareFB.setType("text/plain");
	// setPackage pins resolution to this package alone; when it is absent, startActivity throws
	// ActivityNotFoundException and the catch shows a toast.
	shareFB.setPackage("com.facebook.katana");
	// Shown before the launch attempt, so a failed launch produces this toast followed by the
	// not-found one.
	Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	shareFB.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
	try {
	startActivity(shareFB);    
	}
	    catch(android.content.ActivityNotFoundException ex) {

	        Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	    }
			
	}
/**method for sahring directly to WhatsApp
 * 
 * @param v
 */
public void whatsapp (View v){
	Intent shareIt = new Intent(Intent.ACTION_SEND);
	shareIt.setType("text/plain");
	// Follows the facebook pattern: one package, an unconditional first toast, and a caught
	// launch.
	shareIt.setPackage("com.whatsapp");
	Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	shareIt.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
	try {
	     startActivity(shareIt);    
	}
	catch(android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	}
}
/**method for sahring directly to Telegram
 * 
 * @param v
 */
public void telegram (View v){
	Intent shareIt = new Intent(Intent.ACTION_SEND);
	shareIt.setType("text/plain");
	// Restricted to a single package like the two senders above, so a missing app is handled by
	// the catch below.
	shareIt.setPackage("org.telegram.messenger");
	Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	shareIt.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18) );   //put the text string into intenet. you can insert a url instead for recipient to read.
	try {
	    startActivity(shareIt);    
	}
	catch(android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	}
}
/**method for sahring directly to Text Message
 * 
 * @param v
 */
public void message (View v){
	Intent shareIt = new Intent(Intent.ACTION_SEND);
	shareIt.setType("text/plain");
	// The explicit component skips package-based resolution and names one activity class; if the
	// device lacks it, startActivity throws and the catch reports it.
	shareIt.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	shareIt.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
	try {
	   startActivity(shareIt);    
	}
	catch(android.content.ActivityNotFoundException ex) {
	    Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	}
}
}
