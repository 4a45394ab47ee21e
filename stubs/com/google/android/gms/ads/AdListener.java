// Stand-in for the ad service's listener, which can't be had here; the stand-in AdView never
// loads an ad, so onAdLoaded is never called.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded is here; the library's AdListener also has other callbacks such as onAdClosed.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
