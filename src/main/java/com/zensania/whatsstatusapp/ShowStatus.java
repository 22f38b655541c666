package com.zensania.whatsstatusapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one status, the "status" extra, under the title in "Button22", with a button that hands
 * the text on to another app through the share chooser.
 */
public class ShowStatus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_status);

        getSupportActionBar().setTitle(getIntent().getCharSequenceExtra("Button22"));

        final String status = getIntent().getStringExtra("status");
        ((TextView) findViewById(R.id.status)).setText(status);

        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, status);
                startActivity(Intent.createChooser(share, "Share status via"));
            }
        });
    }
}
