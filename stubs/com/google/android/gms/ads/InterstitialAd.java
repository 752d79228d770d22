// Stand-in for Google Mobile Ads, an ad service that no package registry serves: only the members
// this app calls. It fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full screen ad. loadAd makes an ad ready; show uses it up and reports the ad closed at once.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Ready at once; the real load is asynchronous.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
