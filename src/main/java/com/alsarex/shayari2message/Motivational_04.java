/*
 * Shows string resource motivational_04 with a banner ad in the footer, and routes the layout's
 * buttons to copy, share or send that text. onCreate inflates the layout before it creates the
 * AdView, attaches it and loads it; the lifecycle overrides then keep the ad in step with the
 * activity. The six handlers that send or copy text all read this one resource, so they stay in
 * sync. shareTo, home and help do not use the text.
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

public class Motivational_04 extends ActionBarActivity{

    /**
     * Holds the only AdView on this screen; it is non-null from onCreate until destroy.
     */
    private AdView adView;
    private final static String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";//banner

	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the layout first so that the footer container exists when it is looked up.
		setContentView(R.layout.motivational_04);


		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The unit ID and size must both be set before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID);
		// Find the Ad Container
		RelativeLayout container = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to it
		container.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loads asynchronously into the view, which is already attached to the footer.
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause()
	{
		// Pause before the activity, resume after it, so the banner stops and starts inside the
		// active window.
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
		// The ad is destroyed first, then the activity tears down.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View view)
	{
		// A plain intent with no flags or extras; the toast is shown before the start.
		Intent i = new Intent(this,Activity_Main.class);
		Toast.makeText(Motivational_04.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);		
	}
	public void help(View view)
	{
		Intent i = new Intent(this,HelpActivity.class);
		Toast.makeText(Motivational_04.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);		
	}
	public void shareTo(View view)
	{	
		// A fixed recommendation text, shared through a chooser rather than the screen's own
		// string.
		final String msg = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, msg);
		intent.setType("text/plain");
		Toast.makeText(Motivational_04.this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Share app using .."));		 
	}
	
	@SuppressLint("NewApi")
	public void copy(View view)
	{
		// The toast is shown before the clip is set; the new clip replaces any earlier one.
		Toast.makeText(Motivational_04.this, "Text Copied", Toast.LENGTH_SHORT).show();
		//Place first item on clipboard.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("",getString(R.string.motivational_04));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view) {
	    Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    // Uses the same resource as copy; the chooser always asks which app to use.
	    sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_04));
	    sendIntent.setType("text/plain");
	    Toast.makeText(Motivational_04.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}
	public void facebook(View view)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // If this one package is not installed, startActivity throws ActivityNotFoundException and
	    // the catch shows a not-found toast.
	    sendIntent.setPackage("com.facebook.katana");
	    Toast.makeText(Motivational_04.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_04));     
	    try {
	        startActivity(sendIntent);
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(Motivational_04.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	public void whatsapp(View view)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // Same single-package handling as facebook above.
	    sendIntent.setPackage("com.whatsapp");
	    Toast.makeText(Motivational_04.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_04));     
	    try {
	        startActivity(sendIntent);
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(Motivational_04.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	public void telegram(View view)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // Also single-package, with its own not-found toast.
	    sendIntent.setPackage("org.telegram.messenger");
	    Toast.makeText(Motivational_04.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_04));     
	    try {
	        startActivity(sendIntent);
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(Motivational_04.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	public void message(View view)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // The explicit component skips resolution; a missing class lands in the catch below.
	    sendIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(Motivational_04.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_04));     
	    try {
	        startActivity(sendIntent);
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(Motivational_04.this, "Message App not found !", Toast.LENGTH_SHORT).show();
	    }
	}

}
