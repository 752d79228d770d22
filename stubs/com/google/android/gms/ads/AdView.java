// Stand-in for Google Mobile Ads, an ad service that no package registry serves: only the members
// this app calls. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner that layouts inflate. It is empty until an ad is loaded, then shows a plain grey
 * block in place of the ad.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Immediate here; real loading is asynchronous.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
