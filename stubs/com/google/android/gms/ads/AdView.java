// Stand-in for the ad service's banner view, which can't be had here: a plain View that serves
// no ad, so its AdListener never hears onAdLoaded and the banner stays hidden.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View, unlike the library's AdView, a ViewGroup with setAdSize and setAdUnitId.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Serves no ad. */
    public void loadAd(AdRequest request) {
    }

    /** Keeps no listener: with no ad served, there is nothing to tell it. */
    public void setAdListener(AdListener listener) {
    }
}
