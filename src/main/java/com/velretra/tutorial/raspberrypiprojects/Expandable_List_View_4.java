/*
 * Supplies the system information commands to an ExpandableListView: groupNames gives the thirteen
 * titles and childNames gives the description shown under each, matched by index. The list view
 * reads counts and items through the getters and builds each row on demand in getGroupView and
 * getChildView, always as a new TextView.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class Expandable_List_View_4 extends BaseExpandableListAdapter {

    /**
     * Titles are shown verbatim by setText, so the literal &amp; sequences appear as typed rather
     * than as an ampersand.
     */
    String [] groupNames = {"cat /proc/meminfo", "cat /proc/partitions", "cat /proc/version", "df -h", "df /", "dpkg", "dpkg", "free", "hostname -I", "lsusb", "UP key", "vcgencmd measure_temp", "vcgencmd get_mem arm &amp;&amp; vcgencmd get_mem gpu"};
    /**
     * This must stay aligned with groupNames, thirteen rows for thirteen titles, because both
     * arrays are read with the same group position; e.g. position 11, "vcgencmd measure_temp",
     * maps to the CPU temperature row.
     */
    String [][] childNames = {
            {" Shows details about your memory."},
            {"Shows the size and number of partitions on your SD card or hard drive."},
            {"Shows you which version of the Raspberry Pi you are using."},
            { " Shows information about the available disk space."},
            { "Shows how much free disk space is available."},
            { "Shows all of the installed packages that are related to XXX."},
            { "Shows all of your installed packages."},
            { " Shows how much free memory is available."},
            { "Shows the IP address of your Raspberry Pi."},
            { " Lists USB hardware connected to your Raspberry Pi."},
            { "Pressing the UP key will print the last command entered into the command prompt. This is a quick way to repeat previous commands or make corrections to commands."},
            { "Shows the temperature of the CPU."},
            { "Shows the memory split between the CPU and GPU."}
    };

    Context context;

    public Expandable_List_View_4(Context context){
        this.context= context;
    }

    @Override
    public int getGroupCount() {
        return groupNames.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Every row of childNames holds one string, so this returns 1 for each group.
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
        // The position serves as the id, so ids shift if titles are inserted or removed;
        // hasStableIds returns false to match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView tv = new TextView(context);
        tv.setText(groupNames[groupPosition]);
        tv.setPadding(100,0,0,0);
        tv.setTextSize(20);
        tv.setTextColor(Color.BLACK);
        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Description rows keep the default text color and are not selectable, but they share the
        // titles' indent of 100 pixels and size 20.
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
