/*
 * Feeds the file and directory commands to an ExpandableListView. groupNames holds the ten command
 * titles, and childNames holds the matching descriptions at the same index. The list view asks the
 * count and getter methods for the structure and calls the two view methods to build each visible
 * row as a fresh TextView.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class Expandable_List_View_2 extends BaseExpandableListAdapter {


    String [] groupNames = {"cat", "cd /abc/xyz", "cp XXX", "ls -l", "mkdir", "mv XXX", "rm", "rmdir", "scp", "touch"};
    /**
     * There is one row per title, in title order: getChildrenCount, getChild and getChildView all
     * index this array with the group position, so adding a title without a row makes those calls
     * throw ArrayIndexOutOfBoundsException. Each row holds a single description, so a group shows
     * one child, e.g. position 3, "ls -l", expands to the file-listing description.
     */
    String [][] childNames = {
            { "Displays the contents of the file example.txt."},
            { "Changes the current directory to the /abc/xyz directory."},
            {"Copies the file or directory XXX and pastes it to a specified location; i.e. " +
                    "cp examplefile.txt /home/pi/office/ copies examplefile.txt in the current directory and pastes it into the /home/pi/ directory. If the file is not in the current directory, add the path of the file’s location (i.e. cp /home/pi/documents/examplefile.txt /home/pi/office/ copies the file from the documents directory to the office directory)."},
            { "Lists files in the current directory, along with file size, date modified, and permissions."},
            { "Creates a new directory named example_directory inside the current directory."},
            { " Moves the file or directory named XXX to a specified location. For example, mv examplefile.txt /home/pi/office/ moves examplefile.txt in the current directory to the /home/pi/office directory. If the file is not in the current directory, add the path of the file’s location (i.e. cp /home/pi/documents/examplefile.txt /home/pi/office/ moves the file from the documents directory to the office directory). This command can also be used to rename files (but only within the same directory). For example, mv examplefile.txt newfile.txt renames examplefile.txt to newfile.txt, and keeps it in the same directory."},
            { "Deletes the file example.txt."},
            { "Deletes the directory example_directory (only if it is empty)."},
            { "Copies a file over SSH. Can be used to download a file from a PC to the Raspberry Pi. user@10.0.0.32 is the username and local IP address of the PC, and /some/path/file.txt is the path and file name of the file on the PC."},
            { " Creates a new, empty file named example.txt in the current directory."}
    };

    Context context;

    public Expandable_List_View_2(Context context){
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
        // Group ids are simply the position, 0 to 9 here; they change if titles are reordered,
        // which is why hasStableIds returns false.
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
        // Descriptions keep the TextView's default text color, unlike the black titles, and share
        // the titles' 100 pixel indent and size 20.
        TextView tv2 = new TextView(context);
        tv2.setText(childNames[groupPosition][childPosition]);
        tv2.setPadding(100,00,0,0);
        tv2.setTextSize(20);
        return tv2;
    }

    /**
     * Returning false means tapping a description row does not select it; only the group rows
     * respond, by expanding or collapsing.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
