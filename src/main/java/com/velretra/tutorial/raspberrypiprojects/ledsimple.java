/*
 * Shows the Simple LED project screen, inflating its layout and loading a banner ad into the
 * AdView inside it.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ledsimple extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledsimple);

        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.adViewprojectsimpleled);
        // A plain request with no extra settings; the lookup must follow setContentView, since it
        // searches the inflated tree.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
