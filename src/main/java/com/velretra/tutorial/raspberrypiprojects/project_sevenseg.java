/*
 * Displays the Seven Segment Display project layout, opened from projects row 10, with no ad or
 * other behavior.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class project_sevenseg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_sevenseg);
    }
}
