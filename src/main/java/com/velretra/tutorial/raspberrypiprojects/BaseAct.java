package com.velretra.tutorial.raspberrypiprojects;

import android.support.v7.app.AppCompatActivity;

/**
 * Base class of every screen in the app.
 */
public class BaseAct extends AppCompatActivity {
}
