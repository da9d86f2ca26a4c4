/*
 * Lists the verses as buttons, each opening one detail activity, and carries two ads: a footer
 * banner and an interstitial that is loaded at creation and shown when Back is pressed. onCreate
 * starts both loads. After that, the banner follows pause, resume and destroy, while the
 * interstitial is only read through displayInterstitial from onKeyDown. Each missingyouN handler
 * starts its Missingyou_NN activity with a plain explicit Intent, and last starts LastActivity.
 */
package com.alsarex.shayari2message;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Missingyou_List extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    /**
     * Loaded once in onCreate; no code here requests another ad for it. Unlike adView, it is not
     * tied to the pause, resume or destroy callbacks.
     */
    private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_list);
		// Requested at creation so it can finish loading in the background before the user presses
		// Back. Its unit id is given inline rather than through a constant.
		interstitial=new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequestInterstitial= new AdRequest.Builder().build();
		interstitial.loadAd(adRequestInterstitial);
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // The layout must contain a RelativeLayout with id footer. The cast and addView are
	    // unguarded, so onCreate throws if that view is absent or of another type.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before super and resumed after it, so it does not refresh while the
		// list is hidden.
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
		// Only the banner is destroyed here; nothing is released for the interstitial.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Shows the interstitial only when isLoaded reports an ad is ready. If the load has not
	 * finished or failed, nothing happens and Back proceeds without an ad.
	 */
	public void displayInterstitial(){
		if(interstitial.isLoaded()){
			interstitial.show();
		}
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
		// Only the Back key triggers the ad. Every key, Back included, is still passed to
		// super.onKeyDown and its result is returned, so the default handling is not consumed
		// here; the ad is simply shown on top.
		if(keycode==KeyEvent.KEYCODE_BACK){
			
			displayInterstitial();
		}
		return super.onKeyDown(keycode, event);
	}
	
	
	
	/**
	 * Each numbered handler ignores its View, as a layout onClick target may, and opens the
	 * activity whose two-digit suffix matches the method number. For example, missingyou7 opens
	 * Missingyou_07.
	 */
	public void missingyou1(View view) {
		Intent intent = new Intent(this,Missingyou_01.class);
		startActivity(intent);
	}
	
	public void missingyou2(View view) {
		Intent intent = new Intent(this,Missingyou_02.class);
		startActivity(intent);
	}
	
	public void missingyou3(View view) {
		Intent intent = new Intent(this,Missingyou_03.class);
		startActivity(intent);
	}
	
	public void missingyou4(View view) {
		Intent intent = new Intent(this,Missingyou_04.class);
		startActivity(intent);
	}
	
	public void missingyou5(View view) {
		Intent intent = new Intent(this,Missingyou_05.class);
		startActivity(intent);
	}
	
	public void missingyou6(View view) {
		Intent intent = new Intent(this,Missingyou_06.class);
		startActivity(intent);
	}
	
	public void missingyou7(View view) {
		Intent intent = new Intent(this,Missingyou_07.class);
		startActivity(intent);
	}
	
	public void missingyou8(View view) {
		Intent intent = new Intent(this,Missingyou_08.class);
		startActivity(intent);
	}
	
	public void missingyou9(View view) {
		Intent intent = new Intent(this,Missingyou_09.class);
		startActivity(intent);
	}
	
	/**
	 * From 10 upward, the class suffix is the method number without padding. For example,
	 * missingyou28 opens Missingyou_28, the screen that shows R.string.missingyou_28.
	 */
	public void missingyou10(View view) {
		Intent intent = new Intent(this,Missingyou_10.class);
		startActivity(intent);
	}
	
	public void missingyou11(View view) {
		Intent intent = new Intent(this,Missingyou_11.class);
		startActivity(intent);
	}
	
	public void missingyou12(View view) {
		Intent intent = new Intent(this,Missingyou_12.class);
		startActivity(intent);
	}
	
	public void missingyou13(View view) {
		Intent intent = new Intent(this,Missingyou_13.class);
		startActivity(intent);
	}
	public void missingyou14(View view) {
		Intent intent = new Intent(this,Missingyou_14.class);
		startActivity(intent);
	}
	
	public void missingyou15(View view) {
		Intent intent = new Intent(this,Missingyou_15.class);
		startActivity(intent);
	}
	
	public void missingyou16(View view) {
		Intent intent = new Intent(this,Missingyou_16.class);
		startActivity(intent);
	}
	
	public void missingyou17(View view) {
		Intent intent = new Intent(this,Missingyou_17.class);
		startActivity(intent);
	}
	
	public void missingyou18(View view) {
		Intent intent = new Intent(this,Missingyou_18.class);
		startActivity(intent);
	}
	
	public void missingyou19(View view) {
		Intent intent = new Intent(this,Missingyou_19.class);
		startActivity(intent);
	}
	
	public void missingyou20(View view) {
		Intent intent = new Intent(this,Missingyou_20.class);
		startActivity(intent);
	}
	
	public void missingyou21(View view) {
		Intent intent = new Intent(this,Missingyou_21.class);
		startActivity(intent);
	}
	
	public void missingyou22(View view) {
		Intent intent = new Intent(this,Missingyou_22.class);
		startActivity(intent);
	}
	
	public void missingyou23(View view) {
		Intent intent = new Intent(this,Missingyou_23.class);
		startActivity(intent);
	}
	
	public void missingyou24(View view) {
		Intent intent = new Intent(this,Missingyou_24.class);
		startActivity(intent);
	}
	
	public void missingyou25(View view) {
		Intent intent = new Intent(this,Missingyou_25.class);
		startActivity(intent);
	}
	
	public void missingyou26(View view) {
		Intent intent = new Intent(this,Missingyou_26.class);
		startActivity(intent);
	}
	
	public void missingyou27(View view) {
		Intent intent = new Intent(this,Missingyou_27.class);
		startActivity(intent);
	}
	
	public void missingyou28(View view) {
		Intent intent = new Intent(this,Missingyou_28.class);
		startActivity(intent);
	}
	
	public void missingyou29(View view) {
		Intent intent = new Intent(this,Missingyou_29.class);
		startActivity(intent);
	}
	
	public void missingyou30(View view) {
		Intent intent = new Intent(this,Missingyou_30.class);
		startActivity(intent);
	}
	
	/**
	 * The only handler here outside the numbered series; it starts LastActivity the same way.
	 */
	public void last(View view) {
		Intent intent = new Intent(this,LastActivity.class);
		startActivity(intent);
	}
}
