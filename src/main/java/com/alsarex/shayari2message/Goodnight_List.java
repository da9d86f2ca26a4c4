/*
 * Lists twenty numbered good-night entries plus a final screen, and opens the matching activity
 * through a plain explicit intent when an entry's handler is clicked. onCreate requests a
 * full-screen interstitial and a footer banner, and the banner's lifecycle is forwarded through
 * onPause, onResume and onDestroy. Pressing back calls displayInterstitial, which shows the
 * interstitial only if its load has finished, and the key is then handed to the superclass as
 * usual. The interstitial is requested once per onCreate and nothing here reloads it.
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

public class Goodnight_List extends ActionBarActivity {
    /**
     * Loaded once in onCreate and read only by displayInterstitial; unlike adView, it gets no
     * pause, resume or destroy calls.
     */
    private InterstitialAd interstitial;
    // The AdView to show ads in.
    private AdView adView;

    // Your ad unit id. Replace with your actual ad unit id.
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goodnight_list);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID");

        // The load starts now so the ad may be ready by the time back is pressed; if it is still
        // loading or failed, back proceeds with no ad.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial.loadAd(adRequestInterstitial);

        // Create an ad.
        adView = new AdView(this);
        // Both the size and the unit id are set before the banner's loadAd call.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the footer of the layout.

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The layout must hold a RelativeLayout with id footer, or the cast or addView fails.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, and resumed after super.onResume.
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
        // adView is always set in onCreate, so it can be destroyed here without a check.
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial() {
        // Showing only when isLoaded is true means a slow or failed load simply skips the ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    //implement back button

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {

        // Only the back key triggers the ad, and every other key goes straight to the superclass.
        if (keycode == KeyEvent.KEYCODE_BACK) {

            displayInterstitial();

        }
        // The superclass result is returned instead of true, so the default back handling still
        // receives the event.
        return super.onKeyDown(keycode, event);

    }
    //end back button
    //******************************************* Horizontal button on click function **************************************

    public void goodnight1(View view) {
        // Handler numbers drop the leading zero that class names keep, for example goodnight7
        // opens Goodnight_07 and goodnight12 opens Goodnight_12.
        final Intent intent = new Intent(this, Goodnight_01.class);
        startActivity(intent);
    } //end click 1

    public void goodnight2(View view) {
        final Intent intent = new Intent(this, Goodnight_02.class);
        startActivity(intent);
    }

    public void goodnight3(View view) {
        final Intent intent = new Intent(this, Goodnight_03.class);
        startActivity(intent);
    }

    public void goodnight4(View view) {
        final Intent intent = new Intent(this, Goodnight_04.class);
        startActivity(intent);
    }

    public void goodnight5(View view) {
        final Intent intent = new Intent(this, Goodnight_05.class);
        startActivity(intent);
    }

    public void goodnight6(View view) {
        final Intent intent = new Intent(this, Goodnight_06.class);
        startActivity(intent);
    }

    public void goodnight7(View view) {
        final Intent intent = new Intent(this, Goodnight_07.class);
        startActivity(intent);
    }

    public void goodnight8(View view) {
        final Intent intent = new Intent(this, Goodnight_08.class);
        startActivity(intent);
    }

    public void goodnight9(View view) {
        final Intent intent = new Intent(this, Goodnight_09.class);
        startActivity(intent);
    }

    public void goodnight10(View view) {
        final Intent intent = new Intent(this, Goodnight_10.class);
        startActivity(intent);
    }

    public void goodnight11(View view) {
        final Intent intent = new Intent(this, Goodnight_11.class);
        startActivity(intent);
    }

    public void goodnight12(View view) {
        final Intent intent = new Intent(this, Goodnight_12.class);
        startActivity(intent);
    }

    public void goodnight13(View view) {
        final Intent intent = new Intent(this, Goodnight_13.class);
        startActivity(intent);
    }

    public void goodnight14(View view) {
        final Intent intent = new Intent(this, Goodnight_14.class);
        startActivity(intent);
    }

    public void goodnight15(View view) {
        final Intent intent = new Intent(this, Goodnight_15.class);
        startActivity(intent);
    }

    public void goodnight16(View view) {
        final Intent intent = new Intent(this, Goodnight_16.class);
        startActivity(intent);
    }

    public void goodnight17(View view) {
        final Intent intent = new Intent(this, Goodnight_17.class);
        startActivity(intent);
    }

    public void goodnight18(View view) {
        final Intent intent = new Intent(this, Goodnight_18.class);
        startActivity(intent);
    }

    public void goodnight19(View view) {
        final Intent intent = new Intent(this, Goodnight_19.class);
        startActivity(intent);
    }

    public void goodnight20(View view) {
        // android:onClick finds handlers by name when a button is clicked, so renaming any of
        // these breaks the button that names it only at click time.
        final Intent intent = new Intent(this, Goodnight_20.class);
        startActivity(intent);
    }


    public void last(View view) {
        // The one unnumbered entry opens LastActivity.
        final Intent intent = new Intent(this, LastActivity.class);
        startActivity(intent);
    }



}
