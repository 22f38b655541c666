/*
 * Shows a grid of up to sixty status images for the category passed in the "CAT" intent extra,
 * each fetched over HTTP with Picasso. onCreate binds the sixty image views and ten row layouts
 * through intViews. It then picks the category's title, background and image count, builds one
 * numbered URL per image and calls LoadImages, which keeps a blocking progress dialog up until
 * every request has reported success or failure. The two shared lists keep URL i paired with image
 * view i, so clickTask can open the tapped image full screen by its tag index, and loadMore
 * forwards the same category to another screen. onDestroy cancels pending loads and closes the
 * dialog.
 */
package com.zensania.whatsstatusapp.imagestatus;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.zensania.whatsstatusapp.R;

import java.util.ArrayList;

public class ShowImageActivity extends AppCompatActivity {

    /**
     * Row containers. The category branches in onCreate hide trailing rows, starting at ll7, ll8
     * or ll9, only for categories whose count is below sixty.
     */
    LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8,ll9,ll10;
    ImageView iv1, iv2,iv3 , iv4, iv5, iv6, iv7, iv8, iv9, iv10,iv11, iv12,iv13 , iv14, iv15, iv16, iv17, iv18, iv19, iv20,
            iv21, iv22,iv23 , iv24, iv25, iv26, iv27, iv28, iv29, iv30,
            iv31, iv32,iv33 , iv34, iv35, iv36, iv37, iv38, iv39, iv40,
            iv41, iv42,iv43 , iv44, iv45, iv46, iv47, iv48, iv49, iv50,
            iv51, iv52,iv53 , iv54, iv55, iv56, iv57, iv58, iv59, iv60;
    /**
     * Filled once by intViews in iv1..iv60 order, so index i holds the view with id img(i+1).
     * LoadImages pairs it with urlListSring by that index, and onDestroy walks it to cancel loads.
     */
    ArrayList<ImageView> imageListView;
    /**
     * One URL per image slot, where index i ends in img(i+1).jpg. It is rebuilt for the chosen
     * category in onCreate and read by LoadImages and clickTask.
     */
    ArrayList<String> urlListSring ;
    /**
     * count is how many URLs the chosen category has, from 52 to 60, and bounds both the URL loop
     * and the load loop. c counts finished loads, whether they succeeded or failed, and is reset
     * at the start of LoadImages.
     */
    int  count=0,c=0;
String categories;
    /**
     * Created and shown by LoadImages, then dismissed by the last load callback or by onDestroy.
     * It stays null until LoadImages runs, which is why onDestroy checks it.
     */
    ProgressDialog progressDialog;
    RelativeLayout rootLayout;
    Button loadbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The key is compared case-insensitively below. A value that matches no branch leaves the
        // screen without a title change, background, images or dialog.
        categories=getIntent().getStringExtra("CAT");

        System.gc();

        loadbtn=(Button)findViewById(R.id.loadmorebtn);

        urlListSring=new ArrayList<>();
        imageListView =new ArrayList<>();


        // The banner loads on its own, apart from the status images. The builder registers one
        // test device before the request is built.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2")
                .build();
        mAdView.loadAd(adRequest);





        urlListSring.clear();
        imageListView.clear();



        rootLayout=(RelativeLayout)findViewById(R.id.rootlayout);
        // Must run before the category branches. LoadImages indexes imageListView by position and
        // the hide helpers touch ll7 to ll10, and intViews fills all of these in.
        intViews();

        if(categories.equalsIgnoreCase("ATTITUDE")){
            getSupportActionBar().setTitle("Attitude Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.attitude));

            // Attitude has 54 images, so the loop adds img1 to img54 at indices 0 to 53, and only
            // the first 54 image views get a load.
            count=54;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Attitude/img"+(i+1)+".jpg");
            }

           // Only changes the visibility of rows ll8 to ll10. Views inside those rows still get a
           // request from LoadImages if their index is below count.
           hideAttitude();
            LoadImages();


        }else if(categories.equalsIgnoreCase("BREAKUP")){
            getSupportActionBar().setTitle("Breakup Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.breakup));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Breakup/img"+(i+1)+".jpg");
            }


            LoadImages();


        }

        else if(categories.equalsIgnoreCase("COOL")){
            getSupportActionBar().setTitle("Cool Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cool));

            count=56;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Cool/img"+(i+1)+".jpg");
            }
            LoadImages();
            hideCool();

        }
        else if(categories.equalsIgnoreCase("FATHER")){
            // Father and Mother are the only categories that remove the load-more button, so
            // loadMore cannot be reached through it for them.
            loadbtn.setVisibility(View.GONE);
            getSupportActionBar().setTitle("Father Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.father));

            // With 52 images, this branch hides the last four rows through hidefather.
            count=52;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Fathers/img"+(i+1)+".jpg");
            }
            LoadImages();
            hidefather();

        }
        else if(categories.equalsIgnoreCase("FRIEND")){
            getSupportActionBar().setTitle("Friendship Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.friend));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Friendship/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("FUNNY")){
            getSupportActionBar().setTitle("Funny Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.funny));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Funny/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("LIFE")){
            getSupportActionBar().setTitle("Life Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.life));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Life/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("LOVE")){
            getSupportActionBar().setTitle("Love Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.love));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Love/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("MORNING")){
            getSupportActionBar().setTitle("Morning Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.morning));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Morning/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("MOTHER")){
            loadbtn.setVisibility(View.GONE);
            getSupportActionBar().setTitle("Mother Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.mother));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Mothers/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("NIGHT")){
            getSupportActionBar().setTitle("Night Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.night));

            count=56;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Night/img"+(i+1)+".jpg");
            }
            LoadImages();
            // Night hides the same two rows inline that hideCool hides for the other 56-image
            // category.
            ll9.setVisibility(View.GONE);
            ll10.setVisibility(View.GONE);


        }
        else if(categories.equalsIgnoreCase("SAD")){
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.sad));
            getSupportActionBar().setTitle("Sad Status Images");

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Sad/img"+(i+1)+".jpg");
            }
            LoadImages();



        }
        else if(categories.equalsIgnoreCase("NEWYEAR")){
            getSupportActionBar().setTitle("New Year Status Images");
            // New Year, Christmas and Diwali all use this same background drawable.
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.a));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/NewYear/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("CHRISTMAS")){
            getSupportActionBar().setTitle("Christmas Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.a));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Christmas/img"+(i+1)+".jpg");
            }
            LoadImages();

        }
        else if(categories.equalsIgnoreCase("DIWALI")){
            getSupportActionBar().setTitle("Diwali Status Images");
            rootLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.a));

            count=60;

            for(int i=0; i<count; i++){
                urlListSring.add("http://images.example/StatusApp/Diwali/img"+(i+1)+".jpg");
            }
            LoadImages();

        }

    }

    /**
     * Hides the last four rows, ll7 through ll10. Only the Father branch calls it.
     */
    private void hidefather() {
        ll7.setVisibility(View.GONE);
        ll8.setVisibility(View.GONE);
        ll9.setVisibility(View.GONE);
        ll10.setVisibility(View.GONE);
    }

    /**
     * Hides ll9 and ll10. Only the Cool branch calls it.
     */
    private void hideCool() {


        ll9.setVisibility(View.GONE);
        ll10.setVisibility(View.GONE);
    }

    /**
     * Starts one Picasso request for each slot from 0 to count-1, pairing urlListSring.get(i) with
     * imageListView.get(i), behind a dialog the user cannot cancel. Each callback bumps c however
     * its request ends, and the one that brings c to count closes the dialog. For Cool, the 56th
     * finished request, success or failure, dismisses it. count must not exceed the size of either
     * list.
     */
    void LoadImages() {




        // Resets the counter so a repeated call starts from zero rather than from the previous
        // total.
        c=0;
        progressDialog=new ProgressDialog(this);
        // Because the dialog cannot be cancelled, back does not close it. It closes only through a
        // callback reaching count or through onDestroy.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Please Wait..Loading...\n\n( Message : It take some time to load at first. )");
        progressDialog.show();



        // the dialog closes once every image has either loaded or failed
        for (int i = 0; i < count; i++) {



            // If a load fails, Picasso puts R.mipmap.error into the view and still calls onError,
            // which counts the slot as done.
            Picasso.with(this).load(urlListSring.get(i)).error(R.mipmap.error).into(imageListView.get(i), new Callback() {
                @Override
                public void onSuccess() {

                    c++;
                    if (c == count) {
                        progressDialog.dismiss();
                    }

                }

                @Override
                public void onError() {

                    // Failures count toward c just like successes. Otherwise a single failed image
                    // would keep c below count and the dialog would stay open.
                    c++;
                    if (c == count) {
                        progressDialog.dismiss();
                    }

                }
            });
        }

    }
    /**
     * Receives the clicked view. Its tag must be a decimal integer, used as the zero-based index
     * into urlListSring, so tag "0" opens img1.jpg of the current category. A non-numeric tag
     * throws NumberFormatException, and an index at or beyond count throws
     * IndexOutOfBoundsException. The category goes along with the URL.
     */
    public void clickTask(View v){

        String tag=  v.getTag().toString();
        int cc=Integer.parseInt(tag );
        startActivity(new Intent(this,FullScreenImageActivity.class).putExtra("url",urlListSring.get(cc)).putExtra("CAT",categories));
        // Called right after startActivity so the slide animations apply to this transition.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);




    }
    /**
     * Looks up the sixty image views and ten rows by id, then appends iv1 to iv60 to imageListView
     * in that order. This order is what lines each view up with the URL at the same index.
     */
    private void intViews() {
        iv1 = (ImageView) findViewById(R.id.img1);
        iv2 = (ImageView) findViewById(R.id.img2);
        iv3 = (ImageView) findViewById(R.id.img3);
        iv4 = (ImageView) findViewById(R.id.img4);
        iv5 = (ImageView) findViewById(R.id.img5);
        iv6 = (ImageView) findViewById(R.id.img6);
        iv7 = (ImageView) findViewById(R.id.img7);
        iv8 = (ImageView) findViewById(R.id.img8);
        iv9 = (ImageView) findViewById(R.id.img9);
        iv10 = (ImageView) findViewById(R.id.img10);
        iv11 = (ImageView) findViewById(R.id.img11);
        iv12 = (ImageView) findViewById(R.id.img12);
        iv13 = (ImageView) findViewById(R.id.img13);
        iv14 = (ImageView) findViewById(R.id.img14);
        iv15 = (ImageView) findViewById(R.id.img15);
        iv16 = (ImageView) findViewById(R.id.img16);
        iv17 = (ImageView) findViewById(R.id.img17);
        iv18 = (ImageView) findViewById(R.id.img18);
        iv19 = (ImageView) findViewById(R.id.img19);
        iv20 = (ImageView) findViewById(R.id.img20);
        iv21 = (ImageView) findViewById(R.id.img21);
        iv22 = (ImageView) findViewById(R.id.img22);
        iv23 = (ImageView) findViewById(R.id.img23);
        iv24 = (ImageView) findViewById(R.id.img24);
        iv25 = (ImageView) findViewById(R.id.img25);
        iv26 = (ImageView) findViewById(R.id.img26);
        iv27 = (ImageView) findViewById(R.id.img27);
        iv28 = (ImageView) findViewById(R.id.img28);
        iv29 = (ImageView) findViewById(R.id.img29);
        iv30 = (ImageView) findViewById(R.id.img30);
        iv31 = (ImageView) findViewById(R.id.img31);
        iv32 = (ImageView) findViewById(R.id.img32);
        iv33 = (ImageView) findViewById(R.id.img33);
        iv34 = (ImageView) findViewById(R.id.img34);
        iv35 = (ImageView) findViewById(R.id.img35);
        iv36 = (ImageView) findViewById(R.id.img36);
        iv37 = (ImageView) findViewById(R.id.img37);
        iv38 = (ImageView) findViewById(R.id.img38);
        iv39 = (ImageView) findViewById(R.id.img39);
        iv40 = (ImageView) findViewById(R.id.img40);
        iv41 = (ImageView) findViewById(R.id.img41);
        iv42 = (ImageView) findViewById(R.id.img42);
        iv43 = (ImageView) findViewById(R.id.img43);
        iv44 = (ImageView) findViewById(R.id.img44);
        iv45 = (ImageView) findViewById(R.id.img45);
        iv46 = (ImageView) findViewById(R.id.img46);
        iv47 = (ImageView) findViewById(R.id.img47);
        iv48 = (ImageView) findViewById(R.id.img48);
        iv49 = (ImageView) findViewById(R.id.img49);
        iv50 = (ImageView) findViewById(R.id.img50);
        iv51 = (ImageView) findViewById(R.id.img51);
        iv52 = (ImageView) findViewById(R.id.img52);
        iv53= (ImageView) findViewById(R.id.img53);
        iv54 = (ImageView) findViewById(R.id.img54);
        iv55 = (ImageView) findViewById(R.id.img55);
        iv56 = (ImageView) findViewById(R.id.img56);
        iv57 = (ImageView) findViewById(R.id.img57);
        iv58 = (ImageView) findViewById(R.id.img58);
        iv59= (ImageView) findViewById(R.id.img59);
        iv60 = (ImageView) findViewById(R.id.img60);


        ll1=(LinearLayout)findViewById(R.id.ll1);
        ll2=(LinearLayout)findViewById(R.id.ll2);
        ll3=(LinearLayout)findViewById(R.id.ll3);
        ll4=(LinearLayout)findViewById(R.id.ll4);
        ll5=(LinearLayout)findViewById(R.id.ll5);
        ll6=(LinearLayout)findViewById(R.id.ll6);
        ll7=(LinearLayout)findViewById(R.id.ll7);
        ll8=(LinearLayout)findViewById(R.id.ll8);
        ll9=(LinearLayout)findViewById(R.id.ll9);
        ll10=(LinearLayout)findViewById(R.id.ll10);

         imageListView.add(iv1);
        imageListView.add(iv2);
        imageListView.add(iv3);
        imageListView.add(iv4);
        imageListView.add(iv5);

        imageListView.add(iv6);
        imageListView.add(iv7);
        imageListView.add(iv8);
        imageListView.add(iv9);

        imageListView.add(iv10);
        imageListView.add(iv11);
        imageListView.add(iv12);
        imageListView.add(iv13);
        imageListView.add(iv14);

        imageListView.add(iv15);
        imageListView.add(iv16);
        imageListView.add(iv17);
        imageListView.add(iv18);
        imageListView.add(iv19);

        imageListView.add(iv20);
        imageListView.add(iv21);
        imageListView.add(iv22);
        imageListView.add(iv23);
        imageListView.add(iv24);

        imageListView.add(iv25);
        imageListView.add(iv26);
        imageListView.add(iv27);
        imageListView.add(iv28);
        imageListView.add(iv29);

        imageListView.add(iv30);
        imageListView.add(iv31);
        imageListView.add(iv32);
        imageListView.add(iv33);
        imageListView.add(iv34);

        imageListView.add(iv35);
        imageListView.add(iv36);
        imageListView.add(iv37);
        imageListView.add(iv38);
        imageListView.add(iv39);
        imageListView.add(iv40);

        imageListView.add(iv41);
        imageListView.add(iv42);
        imageListView.add(iv43);
        imageListView.add(iv44);
        imageListView.add(iv45);

        imageListView.add(iv46);
        imageListView.add(iv47);
        imageListView.add(iv48);
        imageListView.add(iv49);
        imageListView.add(iv50);

        imageListView.add(iv51);
        imageListView.add(iv52);
        imageListView.add(iv53);
        imageListView.add(iv54);
        imageListView.add(iv55);

        imageListView.add(iv56);
        imageListView.add(iv57);
        imageListView.add(iv58);
        imageListView.add(iv59);
        imageListView.add(iv60);



    }

    /**
     * Hides the last three rows, ll8 to ll10. Only the 54-image Attitude branch calls it.
     */
    private void hideAttitude() {
        ll8.setVisibility(View.GONE);
        ll9.setVisibility(View.GONE);
        ll10.setVisibility(View.GONE);

    }

    /**
     * Drops the loads still pending and closes the dialog, so neither outlives this screen.
     */
    @Override
    protected void onDestroy() {
        // Cancels by target view, walking all sixty views even when count was lower.
        for (ImageView view : imageListView) {
            Picasso.with(this).cancelRequest(view);
        }
        // progressDialog is still null here when no category matched, since LoadImages never ran.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first, and the override placed after it sets the animation
        // for that closing transition.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
        /*handles back button click*/
            case android.R.id.home:{
                // The up arrow enabled in onCreate closes this screen as back does, with the same
                // slide animation. The item is still passed on to super afterwards.
                finish();
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;

            }

        }


        return super.onOptionsItemSelected(item);
    }

    public void loadMore(View btn) {
        // Hands the same CAT value to LoadMoreActivity, with the slide animation applied after the
        // start.
        startActivity(new Intent(this,LoadMoreActivity.class).putExtra("CAT",categories));
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
