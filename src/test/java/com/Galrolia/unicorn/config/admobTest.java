/*
 * Checks under Robolectric that interstitials show every frequence-th call once loaded, by
 * counting "Ads" log lines written by the stub's show.
 */
package com.Galrolia.unicorn.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.Galrolia.unicorn.SettingsClasse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class admobTest {

    @Test
    public void showsInterstitialAds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int frequence = SettingsClasse.interstitialFrequence;
        for (int call = 0; call <= 2 * frequence; call++) {
            if (call == frequence) {
                admob.loadInterstitial(activity);
            }
            admob.showInterstitial(true, activity);
            // With frequence 3, calls 0-2 expect 0, the load at call 3 allows one show, calls 4-5
            // stay at 1, and call 6 reaches 2.
            assertEquals(call / frequence, ShadowLog.getLogsForTag("Ads").size());
        }
        // A false argument is expected to show at once, giving a third log.
        admob.showInterstitial(false, activity);
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }
}
