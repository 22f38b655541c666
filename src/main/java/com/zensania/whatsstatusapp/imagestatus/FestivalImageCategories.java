/*
 * Festival menu for image statuses. Each of its three buttons starts ShowImageActivity with a CAT
 * extra naming the festival, and the screen slides as it goes.
 */
package com.zensania.whatsstatusapp.imagestatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.zensania.whatsstatusapp.R;

/**
 * Festival menu of the image statuses: each button opens ShowImageActivity on that festival's
 * images.
 */
public class FestivalImageCategories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_categories);

        getSupportActionBar().setTitle("Whats Image Status : Festivals");

        open(R.id.happy_btn, "NEWYEAR");
        open(R.id.christmas_btn, "CHRISTMAS");
        open(R.id.diwali_btn, "DIWALI");
    }

    /**
     * Binds one button; category is final so the click listener can still read it when it runs
     * later.
     */
    private void open(int buttonId, final String category) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FestivalImageCategories.this, ShowImageActivity.class)
                        .putExtra("CAT", category));
                // Called right after startActivity, so the slide replaces the default transition
                // for this launch.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
    }
}
