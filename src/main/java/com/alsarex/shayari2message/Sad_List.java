/*
 * Shows a list screen whose handlers each open one of thirty numbered Sad_ screens or a
 * LastActivity screen. It also shows two ads: a banner that onCreate adds to the footer, and an
 * interstitial that a back-key press may show. onCreate builds and loads both ads. The pause,
 * resume and destroy callbacks pass the activity's lifecycle on to the banner.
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

public class Sad_List extends ActionBarActivity {
    /**
     * Banner ad unit ID, read once in onCreate. Unlike the banner, the interstitial's unit ID is
     * written inline where it is set.
     */
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    private AdView adView;
    /**
     * Created and sent a load request only once, in onCreate, so displayInterstitial can show it
     * at most when that single request has finished loading.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sad_list);
        // The interstitial request goes out first, giving it the time spent building the banner to
        // finish loading.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial.loadAd(adRequestInterstitial);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // Needs setContentView to have run already, and the sad_list layout must hold a
        // RelativeLayout with id footer; otherwise the cast fails or addView throws on null.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the superclass pauses the activity, so it stops its work while
        // the screen is still in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause: the superclass resumes first, and only then does the banner
        // restart.
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down, as its last lifecycle call.
        adView.destroy();
        super.onDestroy();
    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // When the ad has not loaded, or the load failed, nothing is shown and no error is raised.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the back key can show the ad. Every other key goes straight to the superclass.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
        }
        // The event reaches the superclass whether or not an ad was shown, so normal back handling
        // still runs and its result is returned.
        return super.onKeyDown(keycode, event);
    }

    /**
     * A public void method taking a View is the form a layout's android:onClick attribute needs.
     * Each handler below follows it and starts the screen whose number matches its own.
     */
    public void sad1(View view) {
        Intent intent = new Intent(this, Sad_01.class);
        startActivity(intent);

    }

    public void sad2(View view) {
        Intent intent = new Intent(this, Sad_02.class);
        startActivity(intent);

    }

    public void sad3(View view) {
        Intent intent = new Intent(this, Sad_03.class);
        startActivity(intent);

    }

    public void sad4(View view) {
        Intent intent = new Intent(this, Sad_04.class);
        startActivity(intent);

    }

    public void sad5(View view) {
        Intent intent = new Intent(this, Sad_05.class);
        startActivity(intent);

    }

    public void sad6(View view) {
        Intent intent = new Intent(this, Sad_06.class);
        startActivity(intent);

    }

    public void sad7(View view) {
        Intent intent = new Intent(this, Sad_07.class);
        startActivity(intent);

    }

    public void sad8(View view) {
        Intent intent = new Intent(this, Sad_08.class);
        startActivity(intent);

    }

    public void sad9(View view) {
        Intent intent = new Intent(this, Sad_09.class);
        startActivity(intent);

    }

    public void sad10(View view) {
        Intent intent = new Intent(this, Sad_10.class);
        startActivity(intent);

    }

    public void sad11(View view) {
        Intent intent = new Intent(this, Sad_11.class);
        startActivity(intent);

    }

    public void sad12(View view) {
        Intent intent = new Intent(this, Sad_12.class);
        startActivity(intent);

    }

    public void sad13(View view) {
        Intent intent = new Intent(this, Sad_13.class);
        startActivity(intent);

    }

    public void sad14(View view) {
        Intent intent = new Intent(this, Sad_14.class);
        startActivity(intent);

    }

    public void sad15(View view) {
        Intent intent = new Intent(this, Sad_15.class);
        startActivity(intent);

    }
    /**
     * The pattern is the same for sad16 through sad30, each mapping sadN to Sad_N with the number
     * zero-padded to two digits.
     */
    public void sad16(View view) {
        Intent intent = new Intent(this, Sad_16.class);
        startActivity(intent);

    }

    public void sad17(View view) {
        Intent intent = new Intent(this, Sad_17.class);
        startActivity(intent);

    }

    public void sad18(View view) {
        Intent intent = new Intent(this, Sad_18.class);
        startActivity(intent);

    }

    public void sad19(View view) {
        Intent intent = new Intent(this, Sad_19.class);
        startActivity(intent);

    }

    public void sad20(View view) {
        Intent intent = new Intent(this, Sad_20.class);
        startActivity(intent);

    }

    public void sad21(View view) {
        Intent intent = new Intent(this, Sad_21.class);
        startActivity(intent);

    }

    public void sad22(View view) {
        Intent intent = new Intent(this, Sad_22.class);
        startActivity(intent);

    }

    public void sad23(View view) {
        Intent intent = new Intent(this, Sad_23.class);
        startActivity(intent);

    }

    public void sad24(View view) {
        Intent intent = new Intent(this, Sad_24.class);
        startActivity(intent);

    }

    public void sad25(View view) {
        Intent intent = new Intent(this, Sad_25.class);
        startActivity(intent);

    }

    public void sad26(View view) {
        Intent intent = new Intent(this, Sad_26.class);
        startActivity(intent);

    }

    public void sad27(View view) {
        Intent intent = new Intent(this, Sad_27.class);
        startActivity(intent);

    }

    public void sad28(View view) {
        Intent intent = new Intent(this, Sad_28.class);
        startActivity(intent);

    }

    public void sad29(View view) {
        Intent intent = new Intent(this, Sad_29.class);
        startActivity(intent);

    }

    public void sad30(View view) {
        Intent intent = new Intent(this, Sad_30.class);
        startActivity(intent);

    }

    /**
     * This handler opens the screen after the thirty numbered entries in the same way. Because it
     * only starts a new activity, this list stays on the back stack.
     */
    public void last(View view) {
        Intent intent = new Intent(this, LastActivity.class);
        startActivity(intent);

    }
}
