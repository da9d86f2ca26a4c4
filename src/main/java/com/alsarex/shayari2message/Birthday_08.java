/*
 * Shows the birthday_08 layout with a banner ad in its footer and offers click handlers that copy,
 * share or send the birthday_08 string resource. onCreate builds and loads the AdView, and the
 * pause, resume and destroy callbacks keep it in step with the activity, relying on the field set
 * there. Every public handler taking a View ignores it, shows a short toast, and then writes the
 * clipboard or starts an activity. Sends limited to one package or component catch
 * ActivityNotFoundException, while the chooser-based sends do not.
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

public class Birthday_08 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Shared by onCreate, which sets it, and the lifecycle overrides, which assume it is set.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout first so the footer lookup below can find its view.
        setContentView(R.layout.birthday_08);
        
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // loadAd needs both the size and the unit id set beforehand.
        adView.setAdUnitId(AD_UNIT_ID);

        // The view with id footer must be a RelativeLayout; a missing id leaves null, and addView
        // throws.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so the ad runs only while
        // the activity is resumed.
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
        // Frees the ad ahead of the activity's own teardown.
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
	// Fixed recommendation text; the other send handlers use birthday_08 instead.
	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
	Intent sharingIntent = new Intent();
	sharingIntent.setAction(Intent.ACTION_SEND);
	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	sharingIntent.setType("text/plain");
	Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();		 
	// The chooser offers every app that accepts plain-text ACTION_SEND, under this title.
	startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	
}

@SuppressLint("NewApi")
public void copy(View v) {
	String label = "";
	Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	// Writes the whole birthday_08 string as plain text, replacing the current clip.
	ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_08));
	clipboard.setPrimaryClip(clip);
}

public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_08));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();		 
		startActivity(Intent.createChooser(sharingIntent, "Send as a Message with"));

	}

public void facebook(View v) {
	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");

	// Only this package can resolve the send; if it is not installed, ActivityNotFoundException is
	// raised and caught below.
	shareIntent.setPackage("com.facebook.katana");
	
	Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();	
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_08));
	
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

	// The same one-package restriction, so a missing app ends in the catch below.
	shareIntent.setPackage("com.whatsapp");	
	Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_08));
	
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
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_08));
	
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

	// An explicit component, so the send reaches only that activity or fails into the catch below.
	shareIntent.setComponent(new ComponentName("com.android.mms",
			"com.android.mms.ui.ConversationComposer"));	
	Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_08));
	
	try {
		startActivity(shareIntent);
	} catch (android.content.ActivityNotFoundException ex) {
		// Turns an unresolvable component into a short message instead of a crash.
		Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	} // catch end
} // onClick end

}
