// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * An interface here; the SDK's callback is an abstract class.
 */
public interface InterstitialAdLoadCallback {

    void onAdLoaded(InterstitialAd interstitialAd);

    void onAdFailedToLoad(LoadAdError loadAdError);
}
