// Stand-in for Google Mobile Ads, an ad service that no package registry serves: only the members
// this app calls.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad; the app overrides only onAdClosed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
