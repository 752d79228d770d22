package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;

/**
 * Static screen with no ad, unlike most of the project screens.
 */
public class project_sevenseg extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_sevenseg);
    }
}
