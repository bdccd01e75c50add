// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Activity activity, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Succeeds synchronously; the real SDK loads asynchronously.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        Log.i("Ads", "interstitial shown");
    }
}
