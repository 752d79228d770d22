/*
 * Supplies the general command list to an ExpandableListView: groupNames holds the command titles,
 * and childNames holds the rows shown under each title at the same index. The list view calls the
 * count methods to size the list and the view methods to build each visible row, and these read
 * the two arrays directly.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class Expandable_List_View_1 extends BaseExpandableListAdapter{


    String [] groupNames = {"apt-get update","apt-get upgrade", "clear", "date", "find", "nano", "poweroff", "raspi-config", "reboot", "shutdown -h now", "shutdown -h 02:22", "startx"};
    /**
     * This must have exactly one row per entry in groupNames, in the same order, since every
     * lookup uses the group position as the row index. Each row here holds one string, so every
     * group expands to one child, e.g. group 10 "shutdown -h 02:22" shows "To shutdown at 2:22
     * AM."
     */
    String [][] childNames = {
            {"Synchronizes the list of packages on your system to the list in the repositories. Use it before installing new packages to make sure you are installing the latest version."},
            {"Upgrades all of the software packages you have installed."},
            { "Clears previously run commands and text from the terminal screen."},
            { "Prints the current date."},
            {  "Searches the whole system for the file example.txt and outputs a list of all directories that contain the file."},
            { "Opens the file example.txt in the Linux text editor Nano."},
            { " To shutdown immediately."},
            { "Opens the configuration settings menu."},
            { "To reboot immediately."},
            { " To shutdown immediately."},
            { "To shutdown at 2:22 AM."},
            { "Opens the GUI (Graphical User Interface)."}
    };

    Context context;

    public Expandable_List_View_1(Context context){
        this.context= context;
    }

    @Override
    public int getGroupCount() {
        return groupNames.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return childNames[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childNames[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within a group;
        // hasStableIds returning false tells the list not to rely on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {


        // A new TextView is built on each call; titles are black, indented 100 pixels, at text
        // size 20 sp.
        TextView tv = new TextView(context);
        tv.setText(groupNames[groupPosition]);
        tv.setPadding(100,0,0,0);
        tv.setTextSize(20);
        tv.setTextColor(Color.BLACK);
        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        TextView tv2 = new TextView(context);
        tv2.setText(childNames[groupPosition][childPosition]);
        tv2.setPadding(100,00,0,0);
        tv2.setTextSize(20);
        return tv2;

    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
