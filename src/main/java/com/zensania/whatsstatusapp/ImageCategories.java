/*
 * Shows a grid of image status categories under a banner ad and routes each tap to the matching
 * screen. Each of the twelve category buttons starts ShowImageActivity with a "CAT" extra holding
 * an uppercase category name. The diwali_btn button opens FestivalImageCategories instead. Forward
 * navigation, the back key and the action bar up arrow all finish with the same slide_in_left and
 * slide_out_right animation pair.
 */
package com.zensania.whatsstatusapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zensania.whatsstatusapp.imagestatus.FestivalImageCategories;
import com.zensania.whatsstatusapp.imagestatus.ShowImageActivity;

public class ImageCategories extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the activity layout; each is used only to attach its
     * listener.
     */
    Button loveButton,attiButton,funnyButton,friendButton,sadButton,breakupButton,lifeButton,motherButton,fatherButton,
    coolButton,morningButton,nightButton,festButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_categories);

        // getSupportActionBar() returns null if the activity theme has no action bar, so these two
        // calls depend on such a theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // add back button
        getSupportActionBar().setTitle("Whats Image Status :  Categories"); // set header


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // addTestDevice makes the listed device receive test ads; any other device makes an
        // ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        // The ad loads asynchronously, so the buttons below are wired without waiting for it.
        mAdView.loadAd(adRequest);

        // The festival entry uses the id diwali_btn but opens the general festival categories
        // screen, not a single festival.
        festButton = findViewById(R.id.diwali_btn);
        // b1 to b12 follow the same order as the Hindi fragment's buttons: love first, night last.
        loveButton= (Button) findViewById(R.id.b1);
        attiButton = findViewById(R.id.b2);
        funnyButton = findViewById(R.id.b3);
        friendButton = findViewById(R.id.b4);
        sadButton = findViewById(R.id.b5);
        breakupButton = findViewById(R.id.b6);
        lifeButton = findViewById(R.id.b7);
        motherButton = findViewById(R.id.b8);
        fatherButton = findViewById(R.id.b9);
        coolButton = findViewById(R.id.b10);
        morningButton = findViewById(R.id.b11);
        nightButton = findViewById(R.id.b12);

        festButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extra is passed here, unlike the category buttons, so the festival screen
                // gets no category value.
                startActivity(new Intent(ImageCategories.this,FestivalImageCategories.class));
                // Called straight after startActivity so the animation applies to this launch
                // rather than the system default.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });



        attiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The category travels as the "CAT" string extra; here it is "ATTITUDE".
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","ATTITUDE"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        breakupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "BREAKUP" is sent as one word with no separator.
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","BREAKUP"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });


        coolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","COOL"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        fatherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","FATHER"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });


        friendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","FRIEND"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The funny category is reachable here even though the Hindi text screen hides its
                // funny button.
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","FUNNY"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        lifeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","LIFE"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Love is registered late in the listener order, but the order only matters for
                // setup, not for which button opens what.
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","LOVE"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        morningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","MORNING"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        motherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","MOTHER"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        nightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","NIGHT"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "SAD" is the last of the twelve distinct CAT values sent from this screen.
                startActivity(new Intent(ImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT","SAD"));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the activity; the override that follows then applies to
        // that closing transition.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate; it is handled like the back
            // key.
            case android.R.id.home:
                // finish() comes before overridePendingTransition so the slide pair replaces the
                // default exit animation.
                finish();
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
        }

        // Every item, including home after finishing, still reaches the superclass handler, whose
        // return value is passed back.
        return super.onOptionsItemSelected(item);
    }


}
