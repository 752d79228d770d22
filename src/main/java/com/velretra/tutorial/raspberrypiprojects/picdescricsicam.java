package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;

/**
 * Static screen that only shows its layout.
 */
public class picdescricsicam extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescricsicam);
    }
}
