// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * An interface here; the SDK's LoadAdError is a class.
 */
public interface LoadAdError {

    String getMessage();
}
