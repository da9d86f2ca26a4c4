/*
 * Displays one good-night screen from layout goodnight_20 with a banner ad in the footer, and
 * provides copy and send actions for the text stored in string resource goodnight_20. onCreate
 * sets adView, attaches it and starts the ad request, after which onPause, onResume and onDestroy
 * each forward to it. Every handler is a public method with one View parameter, the form
 * android:onClick invokes. The send handlers build ACTION_SEND text/plain intents that go to a
 * chooser or to one fixed package or component, with ActivityNotFoundException caught when no
 * target exists.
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

/**
 * Everything shown, copied or sent is keyed to 20 through goodnight_20, so the layout and string
 * names must stay in step.
 */
public class Goodnight_20 extends ActionBarActivity {

    // The AdView to show ads in.
    private AdView adView;

    // Your ad unit id. Replace with your actual ad unit id.
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which only sees views from the layout set here.
        setContentView(R.layout.goodnight_20);

        // Create an ad.
        adView = new AdView(this);
        // loadAd needs the size and unit id already set, so both are applied first.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // Add the AdView to the footer of the layout.

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // Requires a RelativeLayout with id footer in the layout: without it the lookup returns
        // null and addView fails, and a different view type fails at the cast.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before the superclass pauses, and resumed after the superclass resumes.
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
        // Released before super.onDestroy; onCreate has always set adView by the time this runs.
        adView.destroy();
        super.onDestroy();
    }

    //**************************************** menu top button functions ********************************//

    public void home(View v) {
        // An explicit intent with no flags; this activity remains in the task, so back can lead
        // here again.
        final Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    } //end home

    public void help(View v) {
        final Intent intent = new Intent(this, HelpActivity.class);
        Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    } // end help

    /**
     * Sends a fixed app recommendation instead of this screen's resource text.
     */
    public void shareTo(View v) {
        final String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : " +
                "https://play.google.com/store/search?q=com.alsarex.shayari2message";
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,
                shareBody);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // createChooser forces the picker each time, so no default handler is reused.
        this.startActivity(Intent.createChooser(intent, "Share app using .."));
    } // end shareTo

    //*************************************************** top menu finished ****************************************************//

    @SuppressLint("NewApi")
    public void copy(View v) {

        // Replaces the clipboard's primary clip with the goodnight_20 text, the same text the send
        // handlers use.
        final String label = "";
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
        // Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
// Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText(label, (getString(R.string.goodnight_20)));
// Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);

    } //end copy

    /**
     * Offers the text to any app that accepts ACTION_SEND with text/plain.
     */
    public void share(View v){
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_20));
        intent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        this.startActivity(Intent.createChooser(intent, "Send as a Message with"));
    }//end share

    /**
     * Locked to one package: an absent app makes startActivity throw ActivityNotFoundException,
     * and the catch adds a second toast after the selection toast.
     */
    public void facebook(View v) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_20));
        try {
            startActivity(intent);
        } catch (final ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    } //end facebook

    public void whatsapp(View v) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_20));
        try {
            startActivity(intent);
        } catch (final ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    } //end whatsApp

    /**
     * Identical flow with a different package; only the failure path shows the not-found toast.
     */
    public void telegram(View v) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_20));
        try {
            startActivity(intent);
        } catch (final ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    } //end telegram

    /**
     * A fully named component rather than a package, so the send fails into the catch wherever
     * that exact class is not present.
     */
    public void message(View v) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_20));
        try {
            startActivity(intent);
        } catch (final ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    } //end message

}
