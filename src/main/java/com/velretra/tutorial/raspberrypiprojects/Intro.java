/*
 * Shows the introduction screen: onCreate inflates its layout, then finds the banner AdView and
 * starts an asynchronous load with a default AdRequest, so the ad appears once loading finishes.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Intro extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        mAdView = (AdView) findViewById(R.id.adViewintro);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
