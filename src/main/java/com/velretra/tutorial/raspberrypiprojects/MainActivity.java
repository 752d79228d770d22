/*
 * Hosts the home screen: a ViewPager filled by SectionsPagerAdapter and tied to a TabLayout, where
 * each page is a PlaceholderFragment that builds its view from the section number kept in its
 * arguments. Section 1 is a static layout. Sections 2 and 3 are lists whose row positions map to
 * tutorial screens, and some rows also show a full-screen interstitial ad that the page loaded
 * when its view was built. imageclick separately maps image button ids to component detail
 * screens. The pager opens on the middle tab, Projects.
 */
package com.velretra.tutorial.raspberrypiprojects;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {


    /**
     * Supplies the three pages and is created once in onCreate.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;


    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // the tree it inflates.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);


        // Uses the support fragment manager because the adapter and its fragments come from the
        // support library.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Runs after setAdapter so the tab layout can make one tab per adapter page, taking each
        // tab's text from getPageTitle.
        tabLayout.setupWithViewPager(mViewPager);
        // Position 1 is the second page, which getItem turns into section 2, so the app starts on
        // the Projects list instead of Overview.
        mViewPager.setCurrentItem(1);

    }


    public void definebutton() {
        findViewById(R.id.imageButtonpicdescri1);
        findViewById(R.id.imageButtonpicdescri3);
        findViewById(R.id.imageButtonpicdescri4);
        findViewById(R.id.imageButtonpicdescri5);
        findViewById(R.id.imageButtonpicdescri6);
        findViewById(R.id.imageButtonpicdescri7);
        findViewById(R.id.imageButtonpicdescri8);
        findViewById(R.id.imageButtonpicdescri2);
    }


    /**
     * Starts a detail screen chosen by the clicked view's id; an id that matches no case does
     * nothing. Button 1 opens the processor screen, 2 opens Ethernet, and 3 to 8 open, in order,
     * DSI display, peripherals, power, HDMI, GPIO and CSI camera.
     */
    public void imageclick(View v) {

        switch (v.getId()) {
            case R.id.imageButtonpicdescri1:
                Intent processorIntent = new Intent(v.getContext(), picdescriprocessor.class);
                startActivity(processorIntent);
                break;

            case R.id.imageButtonpicdescri3:
                Intent dsiIntent = new Intent(v.getContext(), picdescridsidisplay.class);
                startActivity(dsiIntent);
                break;
            case R.id.imageButtonpicdescri4:
                Intent peripheralsIntent = new Intent(v.getContext(), picdescriperipherals.class);
                startActivity(peripheralsIntent);
                break;
            case R.id.imageButtonpicdescri5:
                Intent powerIntent = new Intent(v.getContext(), picdescripower.class);
                startActivity(powerIntent);
                break;
            case R.id.imageButtonpicdescri6:
                Intent hdmiIntent = new Intent(v.getContext(), picdescrihdmi.class);
                startActivity(hdmiIntent);
                break;
            case R.id.imageButtonpicdescri7:
                Intent gpioIntent = new Intent(v.getContext(), picdescrigpio.class);
                startActivity(gpioIntent);
                break;
            case R.id.imageButtonpicdescri8:
                Intent csiCamIntent = new Intent(v.getContext(), picdescricsicam.class);
                startActivity(csiCamIntent);
                break;
            case R.id.imageButtonpicdescri2:
                Intent ethernetIntent = new Intent(v.getContext(), pidescriethernet.class);
                startActivity(ethernetIntent);
                break;

        }
    }


    /**
     * Page p becomes section p + 1: 0 is Overview, 1 is Projects and 2 is Commands.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Adds one so sections count from 1, as onCreateView expects; for example, position 2
            // gives section 3, the Commands list.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {

            // A new page would also need a title in getPageTitle and a branch in onCreateView;
            // without them it gets a null title and the fallback layout.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Overview";
                case 1:
                    return "Projects";
                case 2:
                    return "Commands";
            }
            // Reached for any position outside 0 to 2.
            return null;
        }
    }


    /**
     * Static so the framework can re-create it through the empty constructor; the section number
     * lives in the arguments bundle, which is restored with it.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Create instances through newInstance, because onCreateView reads getArguments without a
         * null check and expects the section number to be set.
         */
        public PlaceholderFragment() {
        }

        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // Kept as an argument rather than a field so the number survives re-creation of the
            // fragment.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Section 1 is the static overview page, 2 is the projects list and 3 is the commands
            // list; each branch reads the same argument again.
            if (getArguments().getInt(ARG_SECTION_NUMBER) == 1) {
                return inflater.inflate(R.layout.fragment_frag_1, container, false);
            } else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2) {
                View rootView = inflater.inflate(R.layout.fragment_frag_2, container, false);

                // Row labels; each index matches a position branch in the click listener below.
                // The last two entries have no branch, so tapping rows 13 and 14 does nothing.
                String[] from = {
                        "Introduction",
                        "Raspbian Setup",
                        "Simple LED",
                        "Ultrasonic Sensor",
                        "DC Motor",
                        "Servo Motor",
                        "Temperature Sensor",
                        "Buzzer",
                        "LCD",
                        "RGB LED",
                        "Seven Segment Display",
                        "Proximity Sensor",
                        "GET NO ADS PRO VERSION!",
                        "",
                        ""
                };

                // Looked up in rootView rather than the activity, because the fragment's view is
                // not attached yet.
                ListView listview_projects = (ListView) rootView.findViewById(R.id.listview_projects);


                // Prepare the interstitial ad
                final InterstitialAd mInterstitialAd = new InterstitialAd(getActivity());
                // A new interstitial is made each time this page's view is built, and the unit id
                // has to be set before the first loadAd.
                mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                // Prepare an Interstitial Ad Listener
                mInterstitialAd.setAdListener(new AdListener() {
                    // An interstitial is shown once per load, so reloading on close lets a later
                    // row show another ad; without the reload, isLoaded stays false after the
                    // first ad.
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });


                // simple_list_item_1 is the platform's one-TextView row, which ArrayAdapter fills
                // with each string.
                ArrayAdapter<String> arrayadapter = new ArrayAdapter<>(
                        getActivity(),
                        android.R.layout.simple_list_item_1,
                        from);

                listview_projects.setAdapter(arrayadapter);

                // Row positions follow the from array. Rows 2, 5, 8 and 11 (Simple LED, Servo
                // Motor, LCD, Proximity Sensor) also show the interstitial after starting their
                // screen; if no ad has loaded yet, the tap only logs and the screen still opens.
                listview_projects.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position == 0) {
                            Intent intent = new Intent(getActivity(), Intro.class);
                            startActivity(intent);
                        } else if (position == 1) {
                            Intent intent = new Intent(getActivity(), Setup.class);
                            startActivity(intent);
                        } else if (position == 2) {
                            Intent intent = new Intent(getActivity(), ledsimple.class);
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        } else if (position == 3) {
                            Intent intent = new Intent(getActivity(), ultrasonic.class);
                            startActivity(intent);
                        } else if (position == 4) {
                            Intent intent = new Intent(getActivity(), projectdcmotor.class);
                            startActivity(intent);
                        } else if (position == 5) {
                            Intent intent = new Intent(getActivity(), projectservomotor.class);
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        } else if (position == 6) {
                            Intent intent = new Intent(getActivity(), projectempsens.class);
                            startActivity(intent);
                        } else if (position == 7) {
                            Intent intent = new Intent(getActivity(), projectbuzzer.class);
                            startActivity(intent);
                        } else if (position == 8) {
                            Intent intent = new Intent(getActivity(), projectlcd.class);
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        } else if (position == 9) {
                            Intent intent = new Intent(getActivity(), projectrgbled.class);
                            startActivity(intent);
                        } else if (position == 10) {
                            Intent intent = new Intent(getActivity(), project_sevenseg.class);
                            startActivity(intent);
                        } else if (position == 11) {
                            Intent intent = new Intent(getActivity(), Project_PIR.class);
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        } else if (position == 12) {
                            // Row 12 has no explicit target: it sends an ACTION_VIEW intent with a
                            // market: URI, so the store listing opens in whichever app handles
                            // that scheme.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=com.example.tutorial.raspberrypipro2"));
                            startActivity(intent);
                        }

                    }

                });

                // Returned so the pager attaches this view with its adapter and click listener
                // already in place.
                return rootView;
            } else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3) {
                View rootView = inflater.inflate(R.layout.fragment_frag_3, container, false);

                // Index 4 opens the store listing, and indexes 0 to 3 open command reference
                // screens.
                String[] from = {
                        "General Commands",
                        "File and Directory Commands",
                        "Networking and Internet Commands",
                        "System Information Commands",
                        "GET NO ADS PRO VERSION!"
                };

                ListView listview_commands = (ListView) rootView.findViewById(R.id.listview_commands);


                // Prepare the interstitial ad
                final InterstitialAd mInterstitialAd = new InterstitialAd(getActivity());
                // A separate interstitial for this page, set up the same way as the one on the
                // projects list.
                mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                // Prepare an Interstitial Ad Listener
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });


                ArrayAdapter<String> arrayadapter = new ArrayAdapter<>(
                        getActivity(),
                        android.R.layout.simple_list_item_1,
                        from);

                listview_commands.setAdapter(arrayadapter);
                // Only rows 2 (Networking and Internet) and 4 (store listing) show the
                // interstitial, each after its startActivity call.
                listview_commands.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position == 0) {
                            Intent intent = new Intent(getActivity(), Commands_General.class);
                            startActivity(intent);
                        } else if (position == 1) {
                            Intent intent = new Intent(getActivity(), Commands_File_and_Directory.class);
                            startActivity(intent);
                        } else if (position == 2) {
                            Intent intent = new Intent(getActivity(), Commands_Networking_Internet.class);
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        } else if (position == 3) {
                            Intent intent = new Intent(getActivity(), Commands_System_Information.class);
                            startActivity(intent);
                        } else if (position == 4) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=com.example.tutorial.raspberrypipro2"));
                            startActivity(intent);
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        }

                    }

                });

                return rootView;
            } else {
                // Fallback for any other section number; the adapter here only makes 1 to 3, and
                // this layout comes back without a filled list.
                return inflater.inflate(R.layout.fragment_frag_2, container, false);
            }
        }
    }
}
