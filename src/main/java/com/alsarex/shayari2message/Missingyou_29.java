/*
 * Presents a single verse screen whose layout and text resource are both numbered like the class,
 * with a footer banner ad and click handlers for the layout's buttons. onCreate creates the banner
 * and requests an ad. onPause, onResume and onDestroy then forward each lifecycle step to that
 * adView, so it must already be set when they run. Every button method builds an Intent. Two open
 * other screens of the app, one recommends the app through a chooser, and the rest copy or send
 * the R.string.missingyou_29 text to the clipboard, a chooser, one fixed app or a messaging
 * component.
 */
package com.alsarex.shayari2message;

import android.annotation.SuppressLint;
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

public class Missingyou_29 extends ActionBarActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set in onCreate. Each later lifecycle override uses it unguarded, so those overrides rely on
     * onCreate having assigned it.
     */
    private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_29);
		// The banner is created in code. The Mobile Ads SDK requires its size and unit id to be
		// set before loadAd is called.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // The inflated layout must contain a RelativeLayout with id footer. Both the cast and
	    // addView are unguarded, so a missing or differently typed view makes onCreate throw.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    // Builds a request with default options. The ad loads asynchronously, so the banner shows
	    // nothing until the load completes.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Stopping the banner before super.onPause halts its refresh while the screen is hidden.
		// onResume restarts it after super, in the mirrored order.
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
		// Releases the banner while the activity is still usable, before super.onDestroy runs.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The View parameter is ignored; this signature is what a layout onClick attribute requires.
	 * The toast is shown just before the new activity starts.
	 */
	public void home(View v) {
	      
		  Intent intent = new Intent(this,Activity_Main.class);
		  Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		  startActivity(intent);
	  }
	  
	  public void help(View v) {
	      
		  Intent intent = new Intent(this,HelpActivity.class);
		  Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		  startActivity(intent);
	  }
	  
	  /**
	   * Shares a fixed app recommendation rather than the verse. The chooser lets the user pick
	   * any app that handles text/plain ACTION_SEND.
	   */
	  public void shareTo(View v){
		  String message="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2message";
		  

	        Intent intent = new Intent();
	        intent.setAction(Intent.ACTION_SEND);
	        intent.putExtra(Intent.EXTRA_TEXT, message);
	        intent.setType("text/plain");
	        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intent, "Share app using .."));
	    }
	  
	  /**
	   * Silences the lint NewApi check raised by the clipboard classes below.
	   */
	  @SuppressLint("NewApi")
	public void copy(View v) {
	      
		  String label = "";
		  Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // Setting the primary clip overwrites any earlier clipboard content with this screen's
	    // verse.
	    ClipData clip = ClipData.newPlainText(label, getString(R.string.missingyou_29));
 		clipboard.setPrimaryClip(clip);
	  }
		  
	  /**
	   * Uses the same chooser flow as shareTo but carries the verse string, so all text/plain
	   * receivers are offered.
	   */
	  public void share(View v) {
	      
	        Intent intent = new Intent();

	        intent.setAction(Intent.ACTION_SEND);
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	        intent.setType("text/plain");
	        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intent, "Send as a Message with"));
	    }
	    /**
	     * Restricting the intent to one package bypasses the chooser. When that package is absent,
	     * startActivity throws ActivityNotFoundException and the catch shows a second toast after
	     * the first, so the user sees both.
	     */
	    public void facebook(View v){
	          
	                Intent sendIntent = new Intent(Intent.ACTION_SEND);
	                sendIntent.setType("text/plain");
	                sendIntent.setPackage("com.facebook.katana");

	                  Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

	                  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	                try {
	                    startActivity(sendIntent);
	                } catch (android.content.ActivityNotFoundException ex) {

	                    Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	                    }
	        }
	    
	    /**
	     * Follows the facebook pattern with a different package. Any exception other than
	     * ActivityNotFoundException passes through.
	     */
	    public void whatsapp(View v){
	          
	                Intent sendIntent = new Intent(Intent.ACTION_SEND);
	                sendIntent.setType("text/plain");
	                sendIntent.setPackage("com.whatsapp");

	                  Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();

	                  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	                try {
	                    startActivity(sendIntent);
	                } catch (android.content.ActivityNotFoundException ex) {

	                    Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	                    }
	        }
	    
	    public void telegram(View v){
	          
	               Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
	                sendIntent.setPackage("org.telegram.messenger");

	                  Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

	                  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	                try {
	                    startActivity(sendIntent);
	                } catch (android.content.ActivityNotFoundException ex) {

	                    Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	                    }
	        }
	    
	    /**
	     * Targets an exact component instead of a package. It can start only if that activity
	     * class is present on the device; otherwise the catch reports that the app was not found.
	     */
	    public void message(View v){
	          
	               Intent sendIntent = new Intent(Intent.ACTION_SEND);
	               sendIntent.setType("text/plain");
	               sendIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));

	                  Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

	                  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	                try {
	                    startActivity(sendIntent);
	                } catch (android.content.ActivityNotFoundException ex) {

	                    Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	                    }
	        }
}
