/*
 * Displays a screen of file and directory commands: onCreate inflates the layout, finds its
 * ExpandableListView and gives it an Expandable_List_View_2 adapter, which supplies each command
 * as a group and its description as the single child.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

/**
 * Shows the file and directory commands as an expandable list backed by Expandable_List_View_2.
 */
public class Commands_File_and_Directory extends AppCompatActivity {

    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands__file_and__directory);


        expandableListView = (ExpandableListView)findViewById(R.id.expandts1);

        Expandable_List_View_2 adapter = new Expandable_List_View_2(this);

        expandableListView.setAdapter(adapter);

    }
}
