/*
 * Supplies the networking commands to an ExpandableListView: each of the seven entries in
 * groupNames is a collapsible title, and the row at the same index of childNames gives its
 * description. The list view sizes itself through the count methods and builds each visible row
 * through getGroupView and getChildView.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class Expandable_List_View_3 extends BaseExpandableListAdapter {

    String [] groupNames = {"ifconfig", "iwconfig", "iwlist wlan0 scan", "iwlist wlan0 scan | grep ESSID", "nmap", "ping", "wget"};
    /**
     * This array is kept parallel to groupNames, with one row per title. With one string per row,
     * getChildrenCount returns 1 for every group, e.g. group 5, "ping", shows the connectivity
     * description.
     */
    String [][] childNames = {
            { " To check the status of the wireless connection you are using  (to see if wlan0 has acquired an IP address)."},
            { "To check which network the wireless adapter is using."},
            {"Prints a list of the currently available wireless networks."},
            { "Use grep along with the name of a field to list only the fields you need (for example to just list the ESSIDs)."},
            { " Scans your network and lists connected devices, port number, protocol, state (open or closed) operating system, MAC addresses, and other information."},
            { "Tests connectivity between two devices connected on a network. For example, ping 10.0.0.32 will send a packet to the device at IP 10.0.0.32 and wait for a response. It also works with website addresses."},
            { " Downloads the file example.txt from the web and saves it to the current directory."}
    };

    Context context;

    public Expandable_List_View_3(Context context){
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
        // Ids are positions, so child 0 of every group shares id 0; they only identify a row
        // within its group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Each call creates a new view; group titles are black, indented 100 pixels and set to
        // size 20 scaled pixels.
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

    /**
     * False keeps description rows from being selected or clicked, so the list only reacts to taps
     * on titles.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
