/*
 * Shows three festival buttons under a banner ad and opens the New Year, Diwali or Christmas
 * screen for whichever is tapped. Each launch, and leaving with back, uses a slide-in-left,
 * slide-out-right transition.
 */
package com.zensania.whatsstatusapp.festivals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zensania.whatsstatusapp.R;

public class FestivalCategories extends AppCompatActivity {

    Button newyr, christ, diwali;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_categories);

        getSupportActionBar().setTitle("Whats Status : Festivals");

        newyr = (Button) findViewById(R.id.happy_btn);
        christ = (Button) findViewById(R.id.christmas_btn);
        diwali = (Button) findViewById(R.id.diwali_btn);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is built the same way as in DiwaliActivity: one test device is
        // registered, and the ad loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        mAdView.loadAd(adRequest);

        newyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the New Year screen receives an extra, LANG set to ENG. The Diwali and
                // Christmas screens are started with no extras.
                startActivity(new Intent(FestivalCategories.this, NewYearActivity.class)
                        .putExtra("LANG", "ENG"));
                // This is called straight after startActivity so it applies to this launch: the
                // new screen enters from the left and this one exits to the right.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

            }
        });

        diwali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FestivalCategories.this, DiwaliActivity.class));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        christ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FestivalCategories.this, MerryChristmasActivity.class));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The back transition reuses the same animation pair as the forward launches, applied
        // after super finishes the activity.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
