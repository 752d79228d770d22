/*
 * Shows the ultrasonic project screen and, on creation, loads an ad into its banner view.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ultrasonic extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, otherwise the ad view lookup below finds nothing.
        setContentView(R.layout.activity_ultrasonic);
        mAdView= (AdView) findViewById(R.id.adViewprojectultrasonic);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
