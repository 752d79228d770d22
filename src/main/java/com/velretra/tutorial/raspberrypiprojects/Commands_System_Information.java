/*
 * Displays the system information commands screen with a banner ad: onCreate inflates the layout,
 * starts loading the ad, then attaches an Expandable_List_View_4 adapter to the
 * ExpandableListView.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Commands_System_Information extends AppCompatActivity {

    ExpandableListView expandableListView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands__system__information);

        mAdView = (AdView) findViewById(R.id.adViewprojectsysinf);
        // This is a default request with no extra settings, and loadAd fetches asynchronously, so
        // the list setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        expandableListView = (ExpandableListView)findViewById(R.id.expandts4);

        Expandable_List_View_4 adapter = new Expandable_List_View_4(this);

        expandableListView.setAdapter(adapter);

    }
}
