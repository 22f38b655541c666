/*
 * Lists fixed Diwali greeting messages in white text under a banner ad, and opens ShowDiwaliStatus
 * for the tapped row. onCreate sets the layout and action-bar title and starts the ad load. It
 * then assigns a new list to the static AppData.items, fills it through loadList, and binds an
 * ArrayAdapter to that same list object. Opening a row and pressing back both use the same
 * slide-in-left, slide-out-right animation pair.
 */
package com.zensania.whatsstatusapp.festivals;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zensania.whatsstatusapp.AppData;
import com.zensania.whatsstatusapp.R;

import java.util.ArrayList;

public class DiwaliActivity extends AppCompatActivity {

    /**
     * This is assigned in onCreate, which also attaches the adapter and the row click listener to
     * it.
     */
    ListView list;

    /** The FROM tag that rows hand to ShowDiwaliStatus; MerryChristmasActivity sets its own. */
    String from = "DIWALI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diwali);

        list = (ListView) findViewById(R.id.listView);

        // getSupportActionBar() returns null when the theme has no action bar, so this line relies
        // on the activity's theme providing one.
        getSupportActionBar().setTitle("Diwali Special Status");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder registers one test device before building the request. loadAd fetches
        // asynchronously and does not block the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        mAdView.loadAd(adRequest);

        // A new list is assigned each time the activity is created, so reopening the screen starts
        // from an empty list instead of appending a second copy of the messages.
        AppData.items = new ArrayList<String>();
        AppData.items.clear();

        // loadList must run before the adapter is built. Items added directly to the list after
        // setAdapter would not appear until notifyDataSetChanged is called.
        loadList();

        // The adapter keeps a reference to the list AppData.items points at right now. Adds or
        // clears on that same object affect these rows, but pointing the static field at another
        // list later does not.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(DiwaliActivity.this, android.R.layout.simple_list_item_1, AppData.items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates simple_list_item_1 or reuses convertView. The colour is
                // set on every call, so recycled rows also end up white.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.WHITE);

                return view;
            }
        };
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row index and the from tag are sent, not the message text. The
                // index only has meaning together with the order built in loadList().
                Intent in = new Intent(DiwaliActivity.this, ShowDiwaliStatus.class);
                // position is zero-based. For the 70 entries loadList adds, it runs from 0 to 69.
                in.putExtra("POSITION", position);
                in.putExtra("FROM", from);
                startActivity(in);
                // This must follow startActivity directly to apply to this launch: the new screen
                // slides in from the left while this one slides out to the right.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

    }

    /**
     * Appends 70 messages in display order, and the order of these calls fixes each message's
     * position. Inserting, removing or reordering a line therefore shifts every later row's
     * position. Some texts appear more than once, either identically or differing only in
     * punctuation or trailing spaces, and each copy is a separate row.
     */
    void loadList() {
        // Position 0. The same text with an added final period follows at position 3.
        AppData.items.add("May peace transcend the earth. Happy Diwali");
        AppData.items.add("This diwali. UN-Available.!");
        AppData.items.add("Life is a festival only to the wise.");
        AppData.items.add("May peace transcend the earth. Happy Diwali.");
        AppData.items.add("May this Diwali be as bright as ever.");
        AppData.items.add("Wishing u and Ur family a very \"HAPPY DIWALI\". ");
        AppData.items.add("May you all attain the inexhaustible spiritual wealth of the Self.");
        AppData.items.add("I'm maachis and you're pataka, Together we are and it will be double dhamaka!!! ");
        AppData.items.add("May the blessings, prosperity and wealth grow in your life like the whatsapp sharing. :) ");
        AppData.items.add("Have a crackling Diwali. May this season bring good luck and happiness to u.");
        AppData.items.add("The festival of lights is just around the corner, wishing you all a very Happy Diwali .. ");
        AppData.items.add("Hope this diwali brings contentment to your life along with the key to success.");
        AppData.items.add("Before you light up your candles and diyas, allow me to wish you a Happy \u202a\u200eDiwali\u202c. ");
        AppData.items.add("Wish you and your family a bombastic Diwali, Have loads of fun and loads of masti. Happy Diwali ");
        AppData.items.add("Let this diwali burn all your bad times and enter you in good times.");
        AppData.items.add("May the festival of lights brighten up you and your near and dear ones lives.");
        AppData.items.add("The festival of lights is just around the corner wish you all a Very Happy Diwali .");
        AppData.items.add("If u want to become a great man in the world. Spend your life like a Diwali Diyas.");
        AppData.items.add("May the beauty Of Diwali season fill your home with happiness..");
        AppData.items.add("May you all attain the inexhaustible spiritual wealth of the Self..");
        AppData.items.add("Lets fill our home with prayers and lights not with fumes and crackers - Happy Diwali");
        AppData.items.add("Rejoice on this blessed occasion by spreading joy with your friends and loved ones.");
        AppData.items.add("Light a lamp of love! Blast a chain of sorrow! Shoot a rocket of prosperity! Fire a flowerpot of happiness!");
        AppData.items.add("On this diwali, I am sending you a diya of my love, I hope you will keep it lighted forver.");
        AppData.items.add("May your life be filled with as much happiness as there are crackers lighting up the sky.");
        AppData.items.add("Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali !");
        AppData.items.add("Let me make your Diwali more colorful with the lights of wishes of my heart. Happy Diwali .. ");
        AppData.items.add("Wishing you a year rich with wisdom, light and love.. Happy Diwali ");
        AppData.items.add("Lets fill our home with prayers and lights not with fumes and crackers - Happy Green Diwali ");
        AppData.items.add("With a hope that you attain success and bliss with every light that is lit on the day of DIWALI -Happy Diwali ");
        AppData.items.add("May the beauty Of deepavali season fill your home with happiness.. ");
        AppData.items.add("Sending you smiles for every moment of your special day. Have a wonderful time and a very Happy Diwali ");
        AppData.items.add("The festival of lights is just around the corner wish you all a Very Happy Diwali .. ");
        AppData.items.add("May the festival of lights brighten up you and your near and dear ones lives ");
        AppData.items.add("Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali ..");
        AppData.items.add("You are invited to the festival of diwali of this world and your life is blessed. ");
        AppData.items.add("May you all prosper gloriously on the material as well as spiritual planes.. ");
        AppData.items.add("May the beauty Of deepavali season fill your home with happiness.. ");
        AppData.items.add("HAPPY DIWALI TO YOU! may you celebrate it well.surrounded by family, friends, and lots of love and remember.. ");
        AppData.items.add("May you all attain full inner illumination, May the supreme light of lights enlighten your understanding. ");
        AppData.items.add("May you live your life like the festival of Diwali, happy healthy and wealthy. A Very Very Happy Diwali ..");
        AppData.items.add("The festival of light is full of delight Let me double the charm of your diwali night Happy Diwali !");
        AppData.items.add("May you be blessed with happiness and well being to last through the year. Happy Diwali");
        AppData.items.add("My greeting to you for Happiness, Peace, Progress and Prosperity in your life.. Enjoy and Celebrate.. Happy Diwali . ");
        AppData.items.add("Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long. Happy Diwali ! ");
        AppData.items.add("Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali ! ");
        AppData.items.add("May millions of lamps illuminate Ur life with endless joy,prosperity,health and wealth forever. ");
        AppData.items.add("Light a lamp of love! Blast a chain of sorrow!Shoot a rocket of prosperity! ");
        AppData.items.add("My greeting to you for happiness, peace, progress and prosperity in your life..Enjoy and celebrate... Happy Diwali . ");
        AppData.items.add("Let this Diwali burn all your bad times and enter you in good times. ");
        AppData.items.add("Life with you is like Diwali, so lets promise to be together like this forever. ");
        AppData.items.add("Green Diwali - Let's fill our homes with prayers and lights, not with fumes and crackers. ");
        // Position 52, whose text is identical to position 44. Both remain separate rows with
        // their own positions.
        AppData.items.add("Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long. Happy Diwali ! ");
        AppData.items.add("I want to send my hearties wishes on the \"special occasion of Diwali festival Hope u enjoy and do lots of fun.");
        AppData.items.add("Celebrate this years Diwali with a lot of Fun and frolic with your friends and relatives. Happy Diwali .");
        AppData.items.add("Your sparkling presence added a glow to my Diwali...Making each moment special... ");
        AppData.items.add("Let us keep Diwali holding it close to our hearts for its meaning never ends and its spirit is the warmth joy of remembering friends. ");
        AppData.items.add("This Diwali I wish you get a lot of crackers but you don't get a match box to lit them. Save environment, so no to crackers. ");
        AppData.items.add("The truth is that existence wants your life to become a festival because when you are unhappy, you also throw unhappiness all around.");
        AppData.items.add("Eight for your bright full future cracker for your demolish of your failure, Rangoli for your colorful life.Happy Diwali..");
        AppData.items.add("It's the \"Festival of Lights\" today, It's again the day of Diwali, It's time to dress up folks,It's time to adorn the thali.");
        AppData.items.add("May this Diwali Light up new dreams, fresh hopes, undiscovered avenues, different perspectives, everything bright, beautiful and fill Ur days.");
        AppData.items.add("May the Goddess Lax mi bless you with prosperity and good luck.Happy Dhanteras And DIPAWALI to u and your FAMILY.* Happy Diwali *. ");
        AppData.items.add("Wish you and your family a bombastic Diwali, Have loads of fun and loads of masti.");
        AppData.items.add("Wishing you a year rich with wisdom, light and love.. Happy Diwali ");
        AppData.items.add("May the beauty of this festival of lights, Fill your home with happiness, prosperity, joy and never ending Success stories. Happy Diwali");
        AppData.items.add("Lets fill our home with prayers and lights not with fumes and crackers. Happy Green Diwali");
        AppData.items.add("May the beauty Of deepavali season Fill your home with joy, And may the coming year Provide you with all That bring you joy! ");
        AppData.items.add("May the gift of happiness and prosperity fill your heart and home with joy on Diwali and always.. Happy Diwali");
        // This is the last entry, at position 69. Messages appended after it take positions 70
        // onward without shifting any existing row.
        AppData.items.add("Dear all, Wish u and your family a very happy diwali and prosperous new year. May God fulfill all your wishes in wealth, health and happiness in your life. ");

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and the override right after it applies the
        // same slide pair used when opening a row.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

    }
}
