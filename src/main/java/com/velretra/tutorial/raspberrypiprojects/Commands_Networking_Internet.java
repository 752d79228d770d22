/*
 * Displays the networking commands screen by inflating its layout and giving the
 * ExpandableListView an Expandable_List_View_3 adapter, which supplies the command titles and
 * their one-line descriptions.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

public class Commands_Networking_Internet extends AppCompatActivity {

    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands__networking__internet);


        expandableListView = (ExpandableListView)findViewById(R.id.expandts3);

        // The adapter keeps this activity as the Context it uses to build row views.
        Expandable_List_View_3 adapter = new Expandable_List_View_3(this);

        expandableListView.setAdapter(adapter);

    }
}
