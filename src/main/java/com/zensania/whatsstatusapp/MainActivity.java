/*
 * Hosts the app's main screen: a navigation drawer whose items either swap a fragment into
 * content_frame or open the image categories screen. onCreate loads a banner ad, opens the shared
 * preferences into AppData's static fields, sets up the two toolbars and the drawer toggle, then
 * shows the English screen. displaySelectedScreen, reached from the drawer listener, commits the
 * chosen section under "selected1" and copies it into AppData.sele. The fragments it places write
 * through AppData.sharedpreferences too, so this activity must assign it before any of them runs.
 */
package com.zensania.whatsstatusapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * The drawer's menu; this activity is its item listener, so each tap arrives in
     * onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Set in onCreate for the toggle; displaySelectedScreen and onBackPressed look the same layout
     * up again by id into locals rather than reading this field.
     */
    DrawerLayout drawer;
   /**
    * These views and the toggle stay unset until onCreate has run.
    */
   Toolbar toolbar;
    /**
     * Second toolbar; once onCreate finishes it is the support action bar and holds the title view
     * mTitle.
     */
    Toolbar tool;
     /**
      * Bound to drawer and toolbar, so the drawer indicator sits on toolbar, not on tool, the
      * action bar set last.
      */
     public ActionBarDrawerToggle toggle;
   /**
    * Text view with id toolbar_title found inside tool; onOptionsItemSelected overwrites its text.
    */
   TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which can only find views in the layout set here.
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tool = (Toolbar) findViewById(R.id.tool);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds an ad request that registers the given device id as a test device, then loads the
        // banner with it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        mAdView.loadAd(adRequest);
        // Must be assigned before displaySelectedScreen runs at the end of this method and before
        // any fragment button is tapped, since both write through AppData.sharedpreferences.
        AppData.sharedpreferences = getSharedPreferences(AppData.MyPREFERENCES, Context.MODE_PRIVATE);
        // Colour comes from a hex string parsed by Color.parseColor.
        tool.setTitleTextColor (Color.parseColor("#00008B"));
           // A second, separate preferences file named "StatusApp"; nothing in this activity reads
           // it.
           AppData.mypref = getSharedPreferences("StatusApp", Context.MODE_PRIVATE);
       // Two setSupportActionBar calls follow each other; the later one with tool replaces this
       // one, so tool hosts the menu inflated in onCreateOptionsMenu.
       setSupportActionBar(toolbar);
        mTitle = (TextView) tool.findViewById(R.id.toolbar_title);

        // Logs only the resource id of tool.
        Log.e("Title", tool.getId() + "");

        setSupportActionBar(tool);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
         // The two string ids are the descriptions used for the open and closed drawer states.
         toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Gives the toggle the drawer's slide, open and close callbacks so its icon follows the
        // drawer.
        drawer.setDrawerListener(toggle);
        // Matches the indicator to whether the drawer is open right now.
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Opens on the English screen; onCreate runs again when the activity is recreated, so the
        // English fragment and "English" in "selected1" are set afresh then as well.
        displaySelectedScreen(R.id.english);

    }

    /**
     * Maps a drawer item id to a screen. The eight fragment cases each create their fragment,
     * commit a section name under "selected1" and read it back into AppData.sele; for example
     * R.id.tamil stores "Tamil" and AppData.sele becomes "Tamil". An id with no case leaves
     * fragment null, so nothing is replaced, but the drawer is still closed.
     */
    private void displaySelectedScreen(int itemId) {
        Fragment fragment = null;

        switch (itemId)
        {

            case R.id.english:
                fragment = new EnglishFrag();
                String e ="English";
                Log.e("Navigation value",e+"");

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected1", e);
                // commit() writes synchronously and updates the in-memory map before it returns,
                // so the getString just below yields "English" rather than the empty-string
                // default.
                editor1.commit();
                editor1.remove("selected1");
                String parameters1 = AppData.sharedpreferences.getString("selected1", "");
                // Static copy of the section name, kept in step with "selected1" on every fragment
                // case.
                AppData.sele = parameters1;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.gujarati:
                fragment = new GujaratiFrag();
                String g ="Gujarati";
                Log.e("Navigation value",g+"");
                SharedPreferences.Editor editor4 = AppData.sharedpreferences.edit();
                editor4.putString("selected1", g);
                editor4.commit();
                // Same pattern as English; here the read-back gives "Gujarati".
                String parameters4 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters4;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.hindi:
                fragment = new HindiFrag();
                String h ="Hindi";
                Log.e("Navigation value",h+"");
                SharedPreferences.Editor editor2 = AppData.sharedpreferences.edit();
                editor2.putString("selected1", h);
                editor2.commit();
                editor2.remove("selected1");
                String parameters2 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters2;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.marathi:
                fragment = new MarathiFrag();
                String m ="Marathi";
                Log.e("Navigation value",m+"");
                SharedPreferences.Editor editor3 = AppData.sharedpreferences.edit();
                editor3.putString("selected1", m);
                editor3.commit();
                editor3.remove("selected1");
                String parameters3 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters3;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.punjabi:
                fragment = new PunjabiFrag();
                String p ="Punjabi";
                Log.e("Navigation value",p+"");
                SharedPreferences.Editor editor5 = AppData.sharedpreferences.edit();
                editor5.putString("selected1", p);
                editor5.commit();
                editor5.remove("selected1");
                String parameters5 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters5;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.tamil:
                fragment = new TamilFrag();
                String t ="Tamil";
                Log.e("Navigation value",t+"");
                SharedPreferences.Editor editor6 = AppData.sharedpreferences.edit();
                editor6.putString("selected1", t);
                editor6.commit();
                editor6.remove("selected1");
                String parameters6 = AppData.sharedpreferences.getString("selected1", "");

                AppData.sele = parameters6;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.sms:
                // SMS and Shayari are not languages but take the same path, storing "SMS" or
                // "Shayari".
                fragment = new SMSFrag();
                String sms ="SMS";
                Log.e("Navigation value", sms+"");
                SharedPreferences.Editor editor7 = AppData.sharedpreferences.edit();
                editor7.putString("selected1", sms);
                editor7.commit();
                editor7.remove("selected1");
                String parameters7 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters7;
                Log.e("info", "sele=" + AppData.sele);

                break;

            case R.id.shayari:
                fragment = new ShayariFrag();
                String s ="Shayari";
                Log.e("Navigation value", s+"");
                SharedPreferences.Editor editor8 = AppData.sharedpreferences.edit();
                editor8.putString("selected1", s);
                editor8.commit();
                editor8.remove("selected1");
                String parameters8 = AppData.sharedpreferences.getString("selected1", "");
                AppData.sele = parameters8;
                Log.e("info", "sele=" + AppData.sele);

                break;

            // A screen of its own rather than a fragment: fragment stays null and "selected1" is
            // left as it was.
            case R.id.image_status:
                startActivity(new Intent(this, ImageCategories.class));
                break;

        }

        // Null when the image_status case ran or the id matched no case.
        if(fragment != null)
        {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment content_frame holds and adds the new one; the
            // transaction is carried out after commit returns, not at once.
            ft.replace(R.id.content_frame, fragment);
            ft.commit();
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Runs for every id, including the first call from onCreate when the drawer is already
        // closed.
        drawer.closeDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer instead of leaving the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
            // Called after super.onBackPressed so the slide animation applies to the transition
            // that call starts.
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Every options item, whether or not the superclass handles it, puts its title into mTitle.
       mTitle.setText(item.getTitle());
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        displaySelectedScreen(item.getItemId());
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }
}
