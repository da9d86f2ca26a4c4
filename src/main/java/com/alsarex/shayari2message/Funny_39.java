/*
 * Displays the text held in R.string.funny_39 over a footer banner ad and lets the user copy it,
 * share it through a chooser, send it directly to one of several apps, recommend the app, or
 * return to the home or help screens. onCreate sets the layout, creates the AdView, adds it to the
 * footer and requests an ad. onPause, onResume and onDestroy then act on that field, so onCreate
 * must have assigned it first. Each click handler is independent: it builds a fresh Intent, shows
 * a toast and starts an activity.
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

public class Funny_39 extends ActionBarActivity {

    /**
     * Assigned once in onCreate; every lifecycle override below dereferences it.
     */
    private AdView adView;

    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, or the footer lookup below finds nothing.
        setContentView(R.layout.funny_39);

		// Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad view needs its size and unit id set before loadAd is called.
        adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        // Requires a RelativeLayout with id footer in this layout; if it is absent this call
        // throws on null, and another view type fails the cast.
        layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops its work before the activity itself pauses.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the ad resumes only once the activity is running.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down before the activity's own destroy step.
        adView.destroy();
        super.onDestroy();
    }

    public void home (View v) {
        final Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help (View v) {
        // Explicit intent for the help screen, carrying no extras.
        final Intent intent = new Intent (this, HelpActivity.class);
        Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);

    }

    /**
     * The message is a fixed app recommendation, independent of this screen's text.
     */
    public void shareTo (View v) {
        String text = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,text);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // The chooser asks for a target each time rather than using a default app.
        startActivity(Intent.createChooser(intent, "Share app using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v)
    {
        // Same resource as share and the direct-send handlers.
        String text = getString(R.string.funny_39);
        final String label= "";
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();

        // Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText(label, text);
        // Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Any text/plain receiver can be picked from the chooser; no ActivityNotFoundException catch
     * surrounds this start.
     */
    public void share (View v) {
        final String extra_text = getString(R.string.funny_39);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,extra_text);
        intent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send as a Message with"));
    }

    /**
     * setPackage restricts resolution to one package, so no chooser appears; if that package is
     * not installed, ActivityNotFoundException is caught and a toast replaces the crash.
     */
    public void facebook(View v)
    {
        String extra_text = getString(R.string.funny_39);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,extra_text);
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as facebook, with its own target package and toast texts.
     */
    public void whatsapp(View v)
    {
        String extra_text = getString(R.string.funny_39);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,extra_text);
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow again, aimed at a third package.
     */
    public void telegram(View v)
    {
        String extra_text = getString(R.string.funny_39);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,extra_text);
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Targets one exact component class; where it is absent or does not accept ACTION_SEND, the
     * catch shows the not-found toast.
     */
    public void message (View v) {
        String extra_text = getString(R.string.funny_39);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,extra_text);
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }


}
