/*
 * Shows a board picture screen whose eight image buttons each open one component detail activity.
 * onCreate finds every button in the inflated layout, keeps it in a field and gives it its own
 * listener, which starts the matching screen with an explicit intent. The mapping matches
 * MainActivity.imageclick: button 1 opens processor, 2 Ethernet, 3 DSI display, 4 peripherals, 5
 * power, 6 HDMI, 7 GPIO and 8 CSI camera.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class picdescrimain extends AppCompatActivity {

    /**
     * Every button field stays null until onCreate assigns it.
     */
    ImageButton buttoncpu;
    ImageButton buttonperi;
    ImageButton buttondsi;
    ImageButton buttonethernet;
    ImageButton buttonmicrousb;
    ImageButton buttonhdmi;
    ImageButton buttongpio;
    ImageButton buttoncsicam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescrimain);

         // These lookups need setContentView to have run first; an id missing from
         // activity_picdescrimain gives null, and the setOnClickListener call on it would then
         // throw a NullPointerException.
         buttoncpu = (ImageButton) findViewById(R.id.imageButtonpicdescri1);
         buttonethernet = (ImageButton) findViewById(R.id.imageButtonpicdescri2);
         buttondsi = (ImageButton) findViewById(R.id.imageButtonpicdescri3);
         buttonperi = (ImageButton) findViewById(R.id.imageButtonpicdescri4);
         buttonmicrousb = (ImageButton) findViewById(R.id.imageButtonpicdescri5);
         buttonhdmi = (ImageButton) findViewById(R.id.imageButtonpicdescri6);
         buttongpio = (ImageButton) findViewById(R.id.imageButtonpicdescri7);
         buttoncsicam = (ImageButton) findViewById(R.id.imageButtonpicdescri8);

        // picdescrimain.this names the outer activity, because inside the anonymous listener a
        // bare this is the listener, which is not a Context.
        buttoncpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescriprocessor.class);
                startActivity(intent);
            }
        });

        buttonethernet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, pidescriethernet.class);
                startActivity(intent);
            }
        });

        buttondsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescridsidisplay.class);
                startActivity(intent);
            }
        });

        buttonperi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescriperipherals.class);
                startActivity(intent);
            }
        });
        // Button 5 is held as buttonmicrousb and opens the power screen.
        buttonmicrousb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescripower.class);
                startActivity(intent);
            }
        });
        buttonhdmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescrihdmi.class);
                startActivity(intent);
            }
        });
        buttongpio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescrigpio.class);
                startActivity(intent);
            }
        });
        buttoncsicam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(picdescrimain.this, picdescricsicam.class);
                startActivity(intent);
            }
        });
    }
}
