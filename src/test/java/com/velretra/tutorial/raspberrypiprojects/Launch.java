/*
 * Starts the app the way a launcher would under Robolectric and prints what its first screen
 * shows. It asks the package manager for the launch intent and resolves the activity class named
 * there, so no activity is hard-coded. It then runs that activity through its lifecycle and prints
 * the action bar title and each tab. If the current pager page is a list, it also prints that
 * list's rows.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints what its first screen shows.
 * Run by `mvn -q test -Dtest=Launch`; its name keeps it out of the ordinary test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and then the getComponent
        // call below throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the tabs and pager page exist before they are
        // read; the cast needs an AppCompatActivity for the action bar.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(activity.getSupportActionBar().getTitle());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // Brackets mark the selected tab and spaces pad the others so the names line up, e.g.
            // "[Projects]" beside " Overview ".
            System.out.println((tab.isSelected() ? "[" + tab.getText() + "]" : " " + tab.getText() + " "));
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        // FragmentPagerAdapter tags each page's fragment "android:switcher:<pager id>:<position>";
        // with any other tagging findFragmentByTag returns null and getView throws.
        Object page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + pager.getCurrentItem()).getView();
        if (page instanceof ListView) {
            ListView list = (ListView) page;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + i + ". " + list.getItemAtPosition(i));
            }
        }
    }
}
