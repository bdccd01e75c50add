/*
 * Holds one mutable static interval that the ad test reads.
 */
package com.Galrolia.unicorn;

public class SettingsClasse {

    public static int interstitialFrequence = 3;
}
