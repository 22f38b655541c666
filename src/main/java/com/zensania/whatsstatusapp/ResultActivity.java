/*
 * Shows the statuses for a category picked in a menu fragment and passes a tapped status on to a
 * detail screen. onCreate loads a banner ad, then reads the Button extra to choose a background
 * drawable and the Button11 extra for the action bar title. It then opens the database through
 * SqLiteHelper and gives the rows to print, which fills items and binds them to the ListView. A
 * tap sends the status text, its row position and the current title to ShowStatusActivity or
 * ShowStatus, depending on the category key. Any options item goes through onBackPressed, which
 * finishes with a slide animation.
 */
package com.zensania.whatsstatusapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends AppCompatActivity {
    /**
     * The static fields are shared, so each new ResultActivity overwrites the context and data
     * that an earlier instance set. The list view is this instance's own.
     */
    public static LinearLayout linearLayout;
    /**
     * The status list. Its background comes from the category key and its adapter from print.
     */
    public ListView l;
    /**
     * Replaced in onCreate by the rows that getdetails returns.
     */
    static List<OperatorModel> list = new ArrayList<OperatorModel>();
    /**
     * Category key from the Button extra. It is null when the extra is absent, and then no title
     * or background is set. The item click handler reads it later to choose the next screen.
     */
    String button;
    /**
     * Status strings backing the adapter. onCreate creates a new list, and print clears and
     * refills it.
     */
    static List<String> items;
    /**
     * Built again on each list tap.
     */
    Intent i1;
    public static Context context;
    public ResultActivity() throws IOException {

    }
    /**
     * Every menu item, not only Up, ends in onBackPressed, and the method returns true, so the
     * item is always reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Log.e("Backkkkkk",""+item.getItemId());
        if(item.getItemId() == R.id.activity_result)
        {

        }
        onBackPressed();
        Log.e("Back1111","2131230748");
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Shows the Up arrow, whose tap arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // addTestDevice makes the registered device receive test ads instead of live ones.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2")
                .build();
        mAdView.loadAd(adRequest);
        l = (ListView) findViewById(R.id.list1);
        Intent i = getIntent();
        button = i.getStringExtra("Button");
        // Each key has its own if, and the keys are distinct, so at most one branch runs. A key
        // with no branch keeps the default title and background.
        if (button != null) {

            Log.e("info","btn not null");

            // Example: love from either menu fragment sets the title to that button's label and
            // uses the love drawable.
            if (button.equals("love")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.love);
            }
            if (button.equals("attitude")) {

                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.attitude);
            }
            if (button.equals("funny")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.funny);
            }
            if (button.equals("friend")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.friend);
            }

            if (button.equals("sad")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.sad);
            }
            if (button.equals("breakup")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.breakup);
            }
            if (button.equals("life")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.life);
            }
            if (button.equals("mother")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.mother);
            }
            if (button.equals("father")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.father);
            }
            if (button.equals("cool")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.cool);
            }
            if (button.equals("morning")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.morning);
            }

            if (button.equals("night")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.night);
            }
            // romantic, valentine, cute, kiss, sorry, propose and bewafa all share drawable a, so
            // only the title tells these seven apart.
            if (button.equals("romantic")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("valentine")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("cute")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("kiss")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("sorry")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("propose")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }
            if (button.equals("bewafa")) {
                String b11 = i.getStringExtra("Button11");
                getSupportActionBar().setTitle(b11);
                l.setBackgroundResource(R.drawable.a);
            }

        }
        else{
            Log.e("info","null");
        }
        // A new list is created here, so items is not null when print clears it.
        items=new ArrayList<String>();

        // The constructor and createdatabase can throw IOException, which is printed and not
        // rethrown. createdatabase runs before opendatabase.
        SqLiteHelper sq= null;
        try {
            sq = new SqLiteHelper(this);
            sq.createdatabase();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        sq.opendatabase();
        // No category is passed to getdetails, so the rows shown depend only on what the helper
        // returns.
        list = sq.getdetails();
        print(list);
        l.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> list, View v, int position, long id)
            {
                // getItemAtPosition returns the adapter's string, which is the status text of that
                // row.
                String status = list.getItemAtPosition(position).toString();
                Log.e("List item",""+status);
                Log.e("Position",""+position);

                // The key is compared, ignoring case, with eight names: attitude, friend, life,
                // mother, morning, other, night and propose. Those open ShowStatusActivity, and
                // any other key opens ShowStatus. Example: attitude goes to ShowStatusActivity and
                // cute goes to ShowStatus.
                if (button.equalsIgnoreCase("attitude") || button.equalsIgnoreCase("friend") || button.equalsIgnoreCase("life") || button.equalsIgnoreCase("mother") || button.equalsIgnoreCase("morning")|| button.equalsIgnoreCase("other") ||button.equalsIgnoreCase("night") ||button.equalsIgnoreCase("propose")) {
                    i1=new Intent(ResultActivity.this,ShowStatusActivity.class);

                }

                else {
                    i1=new Intent(ResultActivity.this,ShowStatus.class);
                }
                // position is the row index in items, which follows the order getdetails returned.
                // Button22 carries the action bar title, which is the Button11 label when a key
                // matched.
                i1.putExtra("status",status);
                i1.putExtra("position",position);
                i1.putExtra("Button22",getSupportActionBar().getTitle());
                startActivity(i1);
            }

        });
    }

    /**
     * Copies each model's status into items in list order, then builds a new adapter. A second
     * call therefore replaces the list view's contents instead of adding to them, and an empty
     * list gives an empty list view.
     */
    public void print(List<OperatorModel> list) {
        items.clear();
        Log.e("info List size","?? " +list.size());
        if(list.size()==0)
        {
        }

            if (list.size() != 0) {
                for (OperatorModel sm : list) {
                    String value = sm.getStatus();
                    items.add(value);
                    Log.e("INFO", "Items" + items);
                }
            }
        // simple_list_item_1 provides one TextView with id text1, which getView recolours.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // White text on the list's background image
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Set on every call, recycled rows included, so each row stays white.
                tv.setTextColor(Color.WHITE);

                return view;
            }
        };
        l.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Called after super, so the slide animation applies to the finish that super starts.
        // slide_in_left brings the previous screen in from the left.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

    }
}
