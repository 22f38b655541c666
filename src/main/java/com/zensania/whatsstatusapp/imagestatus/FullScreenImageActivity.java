/*
 * Loads the image named by the url extra into an ImageView built in code, and makes both the up
 * arrow and back close the screen with a slide.
 */
package com.zensania.whatsstatusapp.imagestatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.zensania.whatsstatusapp.R;

/**
 * One status image, the "url" extra, alone on the screen; the error art if it can't be loaded.
 */
public class FullScreenImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is the whole content, so it is the first child of android.R.id.content, which
        // is where the tests look for it.
        ImageView image = new ImageView(this);
        setContentView(image);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Picasso loads asynchronously; if the request fails, R.mipmap.error is shown instead.
        Picasso.with(this).load(getIntent().getStringExtra("url")).error(R.mipmap.error).into(image);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes up through onBackPressed, so both ways out share the same animation.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
