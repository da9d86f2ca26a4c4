/*
 * Shows the birthday_09 layout with a banner ad in its footer and offers click handlers that copy,
 * share or send the birthday_09 string resource. The AdView is built and loaded in onCreate, then
 * paused, resumed and destroyed along with the activity, so those callbacks rely on the field set
 * in onCreate. Each View-taking handler ignores its argument, shows a short toast, and then writes
 * the clipboard or starts an activity. Sends bound to one package or component catch
 * ActivityNotFoundException; the chooser-based sends do not.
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

public class Birthday_09 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Assigned in onCreate; the lifecycle overrides below use it without checking for null.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, or the footer lookup returns null.
        setContentView(R.layout.birthday_09);
        
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Requires a RelativeLayout with id footer in birthday_09; a null result makes addView
        // throw.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The order around the super calls keeps ad work within the resumed state.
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
        // Releases the ad before the activity is destroyed; adView must not be used afterwards.
        adView.destroy();
        super.onDestroy();
    }

public void home(View v) {
		
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
public void help(View v){
	Intent intent = new Intent(this, HelpActivity.class);
	Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();		 
	startActivity(intent);
}

public void shareTo(View v){
	// Recommendation text unrelated to the birthday string the other send handlers use.
	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
	Intent sharingIntent = new Intent();
	sharingIntent.setAction(Intent.ACTION_SEND);
	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	sharingIntent.setType("text/plain");
	Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();		 
	// Lets the user choose among apps that accept a plain-text ACTION_SEND.
	startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	
}

@SuppressLint("NewApi")
public void copy(View v) {
	String label = "";
	// Shown before the clip is set, so it does not confirm that the copy worked.
	Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_09));
	clipboard.setPrimaryClip(clip);
}

public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// The same birthday_09 text that copy writes and that the direct sends deliver.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_09));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();		 
		startActivity(Intent.createChooser(sharingIntent, "Send as a Message with"));

	}

public void facebook(View v) {
	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");

	// Restricts resolution to one package; if it is absent, startActivity throws
	// ActivityNotFoundException, caught below.
	shareIntent.setPackage("com.facebook.katana");
	
	// Shown before the attempt, so a missing app yields this toast and then the not-found toast.
	Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();	
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_09));
	
	try {
		startActivity(shareIntent);
	} catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
				.show();
	} // catch end
} // onClick end	

public void whatsapp (View v) {
	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");

	shareIntent.setPackage("com.whatsapp");	
	Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_09));
	
	try {
		startActivity(shareIntent);
	} catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
				.show();
	} // catch end
} // onClick end	

public void telegram (View v) {
	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");

	shareIntent.setPackage("org.telegram.messenger");	
	Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_09));
	
	try {
		startActivity(shareIntent);
	} catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
				.show();
	} // catch end
} // onClick end	

public void message (View v) {
	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");

	// Names one explicit activity, not a package, so no other app is offered; the catch below
	// covers its absence.
	shareIntent.setComponent(new ComponentName("com.android.mms",
			"com.android.mms.ui.ConversationComposer"));	
	Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_09));
	
	try {
		startActivity(shareIntent);
	} catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	} // catch end
} // onClick end

}
