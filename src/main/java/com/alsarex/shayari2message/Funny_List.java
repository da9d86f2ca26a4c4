/*
 * Shows a list of entries that each open one numbered detail screen, with a banner ad in the
 * footer and an interstitial ad tried when Back is pressed. onCreate begins loading the
 * interstitial and then builds, attaches and loads the banner. The interstitial is shown only
 * through onKeyDown calling displayInterstitial, and only if its load has finished by then. The
 * forty numbered handlers and last each start one activity through a plain explicit intent and
 * keep no state.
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

public class Funny_List extends ActionBarActivity {

    /**
     * Banner created in onCreate and driven by the lifecycle overrides below.
     */
    private AdView adView;
    /* Your banner ad unit id. Replace with your actual banner ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Loaded only once, in onCreate; nothing in this class loads it again after it has been shown.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_list);

        interstitial = new InterstitialAd(this);
        // The interstitial has its own unit id, separate from the banner's AD_UNIT_ID.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading starts as soon as the screen is created, which gives the ad the whole visit to
        // finish before Back is pressed.
        interstitial.loadAd(adRequestInterstitial);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        // The layout must contain a RelativeLayout with id footer, or this line fails on null or
        // the cast above fails.
        layout.addView(adView);

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the activity's own pause, so ad work stops as the screen leaves the
        // foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity has resumed.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Shows the ad only when isLoaded reports a finished load; on an early Back press or a failed
     * load it does nothing, and the ad is skipped.
     */
    public void displayInterstitial() {
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the Back key tries the ad; every other key goes straight to the default handling.
        if (keycode == KeyEvent.KEYCODE_BACK){
            displayInterstitial();
        }
        // super still runs for Back, so the usual back handling proceeds right after the ad is
        // asked to show, and its return value is passed on unchanged.
        return super.onKeyDown(keycode, event);
    }

    /**
     * Each handler has the public void name(View) shape that an android:onClick attribute calls,
     * and ignores its View. The number in the name picks the class with a two-digit suffix, so
     * funny1 starts Funny_01.
     */
    public void funny1(View view)
    {
        final Intent intent = new Intent (this, Funny_01.class);
        startActivity(intent);
    }

    public void funny2(View view)
    {
        final Intent intent = new Intent (this, Funny_02.class);
        startActivity(intent);
    }

    public void funny3(View view)
    {
        final Intent intent = new Intent (this, Funny_03.class);
        startActivity(intent);
    }

    public void funny4(View view)
    {
        final Intent intent = new Intent (this, Funny_04.class);
        startActivity(intent);
    }

    public void funny5(View view)
    {
        final Intent intent = new Intent (this, Funny_05.class);
        startActivity(intent);
    }

    public void funny6(View view)
    {
        final Intent intent = new Intent (this, Funny_06.class);
        startActivity(intent);
    }

    public void funny7(View view)
    {
        final Intent intent = new Intent (this, Funny_07.class);
        startActivity(intent);
    }

    public void funny8(View view)
    {
        final Intent intent = new Intent (this, Funny_08.class);
        startActivity(intent);
    }

    /**
     * Last of the zero-padded cases: funny9 opens Funny_09.
     */
    public void funny9(View view)
    {
        final Intent intent = new Intent (this, Funny_09.class);
        startActivity(intent);
    }

    /**
     * From here on the suffix needs no padding, so funny10 opens Funny_10.
     */
    public void funny10(View view)
    {
        final Intent intent = new Intent (this, Funny_10.class);
        startActivity(intent);
    }

    public void funny11(View view)
    {
        final Intent intent = new Intent (this, Funny_11.class);
        startActivity(intent);
    }

    public void funny12(View view)
    {
        final Intent intent = new Intent (this, Funny_12.class);
        startActivity(intent);
    }

    public void funny13(View view)
    {
        final Intent intent = new Intent (this, Funny_13.class);
        startActivity(intent);
    }

    public void funny14(View view)
    {
        final Intent intent = new Intent (this, Funny_14.class);
        startActivity(intent);
    }

    public void funny15(View view)
    {
        final Intent intent = new Intent (this, Funny_15.class);
        startActivity(intent);
    }

    public void funny16(View view)
    {
        final Intent intent = new Intent (this, Funny_16.class);
        startActivity(intent);
    }

    public void funny17(View view)
    {
        final Intent intent = new Intent (this, Funny_17.class);
        startActivity(intent);
    }

    public void funny18(View view)
    {
        final Intent intent = new Intent (this, Funny_18.class);
        startActivity(intent);
    }

    public void funny19(View view)
    {
        final Intent intent = new Intent (this, Funny_19.class);
        startActivity(intent);
    }

    public void funny20(View view)
    {
        final Intent intent = new Intent (this, Funny_20.class);
        startActivity(intent);
    }

    /**
     * Each handler pushes a new screen on top of this list and passes no extras.
     */
    public void funny21(View view)
    {
        final Intent intent = new Intent (this, Funny_21.class);
        startActivity(intent);
    }

    public void funny22(View view)
    {
        final Intent intent = new Intent (this, Funny_22.class);
        startActivity(intent);
    }

    public void funny23(View view)
    {
        final Intent intent = new Intent (this, Funny_23.class);
        startActivity(intent);
    }

    public void funny24(View view)
    {
        final Intent intent = new Intent (this, Funny_24.class);
        startActivity(intent);
    }

    public void funny25(View view)
    {
        final Intent intent = new Intent (this, Funny_25.class);
        startActivity(intent);
    }

    public void funny26(View view)
    {
        final Intent intent = new Intent (this, Funny_26.class);
        startActivity(intent);
    }

    public void funny27(View view)
    {
        final Intent intent = new Intent (this, Funny_27.class);
        startActivity(intent);
    }

    public void funny28(View view)
    {
        final Intent intent = new Intent (this, Funny_28.class);
        startActivity(intent);
    }

    public void funny29(View view)
    {
        final Intent intent = new Intent (this, Funny_29.class);
        startActivity(intent);
    }

    public void funny30(View view)
    {
        final Intent intent = new Intent (this, Funny_30.class);
        startActivity(intent);
    }

    public void funny31(View view)
    {
        final Intent intent = new Intent (this, Funny_31.class);
        startActivity(intent);
    }

    public void funny32(View view)
    {
        final Intent intent = new Intent (this, Funny_32.class);
        startActivity(intent);
    }

    public void funny33(View view)
    {
        final Intent intent = new Intent (this, Funny_33.class);
        startActivity(intent);
    }

    public void funny34(View view)
    {
        final Intent intent = new Intent (this, Funny_34.class);
        startActivity(intent);
    }

    public void funny35(View view)
    {
        final Intent intent = new Intent (this, Funny_35.class);
        startActivity(intent);
    }

    public void funny36(View view)
    {
        final Intent intent = new Intent (this, Funny_36.class);
        startActivity(intent);
    }

    public void funny37(View view)
    {
        final Intent intent = new Intent (this, Funny_37.class);
        startActivity(intent);
    }

    public void funny38(View view)
    {
        // Opens Funny_38, which takes its text, copy and share content from R.string.funny_38.
        final Intent intent = new Intent (this, Funny_38.class);
        startActivity(intent);
    }

    public void funny39(View view)
    {
        final Intent intent = new Intent (this, Funny_39.class);
        startActivity(intent);
    }

    public void funny40(View view)
    {
        // funny40 is the highest entry; the numbered handlers run from funny1 to funny40 with no
        // gaps.
        final Intent intent = new Intent (this, Funny_40.class);
        startActivity(intent);
    }

    /**
     * Starts LastActivity rather than a numbered screen, again with no extras.
     */
    public void last(View view)
    {
        Intent intent = new Intent(this, LastActivity.class);
        startActivity(intent);
    }

}
