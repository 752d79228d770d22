/*
 * Displays the general commands screen: onCreate inflates its layout, then attaches an
 * Expandable_List_View_1 adapter to the ExpandableListView, which from then on asks the adapter
 * for every group title and description row.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

/**
 * Shows the general commands as an expandable list backed by Expandable_List_View_1.
 */
public class Commands_General extends AppCompatActivity {

    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands__general);


        expandableListView = (ExpandableListView)findViewById(R.id.expandts2);

        Expandable_List_View_1 adapter = new Expandable_List_View_1(this);

        expandableListView.setAdapter(adapter);

    }
}
