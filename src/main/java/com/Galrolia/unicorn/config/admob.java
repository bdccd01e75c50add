/*
 * Loads an AdMob interstitial into a shared static field and shows it on every request, or once
 * per interstitialFrequence counted requests. Shows do nothing until a load callback has stored an
 * ad.
 */
package com.Galrolia.unicorn.config;

import android.app.Activity;
import android.util.Log;

import com.Galrolia.unicorn.R;
import com.Galrolia.unicorn.SettingsClasse;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class admob {

    /**
     * Null until a load succeeds, and null again after a failed load.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Counted show requests since the last shown ad.
     */
    public static int mCount = 0;

    public static void loadInterstitial(final Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so this returns before any ad is stored.
        InterstitialAd.load(activity, activity.getResources().getString(R.string.interstitialAd_admob), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ADMOB", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ADMOB", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    public static void showInterstitial(boolean testFrequence, Activity activity){
        if(testFrequence){
            mCount++;
            // With a frequency of 3, the first two counted calls only raise mCount; the third
            // shows the ad and resets it to 0.
            if(SettingsClasse.interstitialFrequence == mCount){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity);
                    mCount = 0;
                } else {
                    // Step back so the next call tries to show the ad again
                    mCount--;
                }
            }
        }else if (mInterstitialAd != null) {
            // Uncounted calls show any loaded ad without touching mCount.
            mInterstitialAd.show(activity);
        }
    }


}
