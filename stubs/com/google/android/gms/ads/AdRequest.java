// Stand-in for Google Mobile Ads, an ad service that no package registry serves: only the members
// this app calls. It fetches nothing.
package com.google.android.gms.ads;

/**
 * A request for an ad, built with default settings.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
