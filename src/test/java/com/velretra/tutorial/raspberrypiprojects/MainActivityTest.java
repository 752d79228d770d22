/*
 * Checks what each home screen control opens, driven by Robolectric the way a user taps. Each test
 * builds a fresh MainActivity and taps rows or buttons. It reads the intent that the tap started
 * from the activity's shadow and builds the target screen from that intent. It then checks the
 * banners, command lists or store links on that screen. Each tap is read back exactly once,
 * because reading the next started intent also removes it from the queue.
 */
package com.velretra.tutorial.raspberrypiprojects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the app, reached from the home screen as a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The URI that both store rows must open with ACTION_VIEW.
     */
    private static final String STORE_PAGE = "market://details?id=com.example.tutorial.raspberrypipro2";

    /**
     * PART_BUTTONS and PART_SCREENS are paired by index: button i must open screen i, so both
     * arrays need the same order and length.
     */
    private static final int[] PART_BUTTONS = {
            R.id.imageButtonpicdescri1, R.id.imageButtonpicdescri2, R.id.imageButtonpicdescri3,
            R.id.imageButtonpicdescri4, R.id.imageButtonpicdescri5, R.id.imageButtonpicdescri6,
            R.id.imageButtonpicdescri7, R.id.imageButtonpicdescri8};

    private static final Class<?>[] PART_SCREENS = {
            picdescriprocessor.class, pidescriethernet.class, picdescridsidisplay.class,
            picdescriperipherals.class, picdescripower.class, picdescrihdmi.class,
            picdescrigpio.class, picdescricsicam.class};

    private MainActivity home;

    @Before
    public void setUp() {
        // Building the activity per test keeps started intents from one test out of the next.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of a home screen list and returns what it started, or null. */
    private Intent tapRow(int listId, int row) {
        ListView list = (ListView) home.findViewById(listId);
        // The tap passes no row view and uses the row number as both position and id; it reaches
        // whatever item-click listener the list has.
        list.performItemClick(null, row, row);
        // Returns null when the tap started nothing, which blankRowsOpenNothing relies on.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Checks that the intent starts the screen, and sets that screen up. */
    private static Activity open(Intent intent, Class<?> screen) {
        // An implicit intent, such as a store link, has no component, so this line throws for it
        // instead of failing an assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps each board part button of the activity and sets up the description screen it opens. */
    private static void tapPartButtons(Activity activity) {
        for (int i = 0; i < PART_BUTTONS.length; i++) {
            // performClick returns true only when a click listener is attached, so an unwired
            // button fails here.
            assertTrue(activity.findViewById(PART_BUTTONS[i]).performClick());
            open(shadowOf(activity).getNextStartedActivity(), PART_SCREENS[i]);
        }
    }

    @Test
    public void startsOnProjectsUnderThreeTabs() {
        assertEquals("Raspberry Pi Projects", home.getSupportActionBar().getTitle());
        TabLayout tabs = (TabLayout) home.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Overview", tabs.getTabAt(0).getText());
        assertEquals("Projects", tabs.getTabAt(1).getText());
        assertEquals("Commands", tabs.getTabAt(2).getText());
        // Position 1 is Projects, so the app opens on the middle of its three tabs.
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void overviewButtonsOpenTheirPartScreens() {
        tapPartButtons(home);
    }

    @Test
    public void boardScreenButtonsOpenTheirPartScreens() {
        tapPartButtons(Robolectric.buildActivity(picdescrimain.class).setup().get());
    }

    @Test
    public void projectRowsOpenTheirScreensAndLoadTheirBanner() {
        // Row order in the projects list: rows 0 to 11 open these screens in turn, and row 12
        // onward is checked by the store and blank-row tests.
        Class<?>[] screens = {Intro.class, Setup.class, ledsimple.class, ultrasonic.class,
                projectdcmotor.class, projectservomotor.class, projectempsens.class,
                projectbuzzer.class, projectlcd.class, projectrgbled.class, project_sevenseg.class,
                Project_PIR.class};
        // A 0 marks a screen whose banner is not checked, here row 10.
        int[] banners = {R.id.adViewintro, R.id.adViewprojectsetup, R.id.adViewprojectsimpleled,
                R.id.adViewprojectultrasonic, R.id.adViewprojectdcmotor,
                R.id.adViewprojectservomotor, R.id.adViewprojecttempsense,
                R.id.adViewprojectbuzzer, R.id.adViewprojectlcd, R.id.adViewprojectrgbled, 0,
                R.id.adViewprojectpir};
        for (int row = 0; row < screens.length; row++) {
            Activity screen = open(tapRow(R.id.listview_projects, row), screens[row]);
            if (banners[row] != 0) {
                // The stand-in's banner shows its placeholder only once an ad is loaded.
                assertNotNull(((AdView) screen.findViewById(banners[row])).getBackground());
            }
        }
    }

    @Test
    public void commandRowsOpenTheirCommandLists() {
        Class<?>[] screens = {Commands_General.class, Commands_File_and_Directory.class,
                Commands_Networking_Internet.class, Commands_System_Information.class};
        // List ids as each command screen's layout names them; the first screen's list is
        // expandts2 and the second's is expandts1.
        int[] lists = {R.id.expandts2, R.id.expandts1, R.id.expandts3, R.id.expandts4};
        String[] firstCommands = {"apt-get update", "cat", "ifconfig", "cat /proc/meminfo"};
        for (int row = 0; row < screens.length; row++) {
            Activity screen = open(tapRow(R.id.listview_commands, row), screens[row]);
            ExpandableListView list = (ExpandableListView) screen.findViewById(lists[row]);
            ExpandableListAdapter commands = list.getExpandableListAdapter();
            // assertEquals uses equals, so group 0 must be a String with this exact text.
            assertEquals(firstCommands[row], commands.getGroup(0));
            for (int i = 0; i < commands.getGroupCount(); i++) {
                // expandGroup returns false if the group was already expanded, so every group must
                // start collapsed.
                assertTrue(list.expandGroup(i));
                // Each command group holds exactly one child row.
                assertEquals(1, commands.getChildrenCount(i));
            }
        }
    }

    @Test
    public void storeRowsOpenTheProVersionPage() {
        // Row 12 of projects and row 4 of commands come right after the rows that open screens.
        for (Intent intent : new Intent[]{tapRow(R.id.listview_projects, 12),
                tapRow(R.id.listview_commands, 4)}) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE_PAGE, intent.getDataString());
        }
    }

    @Test
    public void blankRowsOpenNothing() {
        // Rows 13 and 14 exist in the list but start no activity.
        assertNull(tapRow(R.id.listview_projects, 13));
        assertNull(tapRow(R.id.listview_projects, 14));
    }

    @Test
    public void adRowsOpenTheirScreenEachTimeWithAFreshAd() {
        // Each ad row is opened twice. InterstitialAd.show clears the loaded flag, so the second
        // visit only gets an ad if the app reloads one after the first closes.
        for (int i = 0; i < 2; i++) {
            open(tapRow(R.id.listview_projects, 2), ledsimple.class);
            open(tapRow(R.id.listview_commands, 2), Commands_Networking_Internet.class);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            // Passing the message as the failure text shows which log line reported an unloaded
            // ad.
            assertTrue(item.msg, !item.msg.contains("wasn't loaded"));
        }
    }
}
