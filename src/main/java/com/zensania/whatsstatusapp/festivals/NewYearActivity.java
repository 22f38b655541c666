/*
 * Shows a scrollable list of New Year greeting texts in English or Hindi, picked by the "LANG"
 * extra of the launching intent, and opens a detail screen for the tapped entry. onCreate loads
 * the chosen texts into the shared static list AppData.items, wraps that list in an adapter with
 * white row text, and sends the tapped row's position onward along with the origin tag "NEWYR".
 * The list must be filled before the adapter is built, because the adapter reads AppData.items as
 * it stands when the screen is set up. Two static helpers can tint the status bar of any Activity
 * by laying a coloured view under a translucent bar. Both forward and back navigation use the
 * platform's slide animations.
 */
package com.zensania.whatsstatusapp.festivals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zensania.whatsstatusapp.AppData;
import com.zensania.whatsstatusapp.R;

import java.util.ArrayList;

/**
 * Screen for one festival category: it owns no data of its own and writes its texts into the
 * shared AppData.items list, so whatever last filled that list decides what a list bound to it
 * shows.
 */
public class NewYearActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout; it stays null until setContentView has run and the
     * view has been looked up.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below searches the
        // view tree that this call creates.
        setContentView(R.layout.activity_new_year);

        // The cast is needed because findViewById returns a plain View here, and the id must
        // belong to a ListView in activity_new_year or the cast throws ClassCastException.
        list = (ListView)findViewById(R.id.listView) ;
        // The banner is looked up in the same layout and starts loading as soon as the screen is
        // created, independently of which language is chosen.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // addTestDevice registers one device id with the ads library so that device is served test
        // ads; every other device gets normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        mAdView.loadAd(adRequest);

        // A fresh list replaces the shared static one, so entries left by any other screen that
        // used AppData.items do not show up in this one.
        AppData.items = new ArrayList<String >();
        AppData.items.clear();

        // The caller must supply the "LANG" extra: getStringExtra returns null when it is missing,
        // and the equalsIgnoreCase call below would then throw NullPointerException.
        String languageStr = getIntent().getStringExtra("LANG");

        // Matching ignores case, so "eng" and "Eng" also select English. A value other than ENG or
        // HIN loads nothing, leaving the list empty and the action bar title unchanged.
        if(languageStr.equalsIgnoreCase("ENG"))
        {
            loadList();
            // The title is set only after the list is loaded, so the title and the contents always
            // come from the same branch.
            getSupportActionBar().setTitle("New Year Status");
        }else if(languageStr.equalsIgnoreCase("HIN"))
        {
            LoadHindiList();
            // The Hindi branch also gives the action bar a Hindi title, so the screen heading
            // follows the chosen language.
            getSupportActionBar().setTitle("नव वर्ष शुभ कामनाएं");
        }

        // The adapter is built only after one of the load methods has run, so the first layout
        // pass already has the full list. simple_list_item_1 gives each row a single TextView with
        // the id android.R.id.text1, which getView relies on below.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(NewYearActivity.this, android.R.layout.simple_list_item_1,AppData.items) {
            // Rows are recycled through convertView, so the colour is applied on every call, not
            // only when a row is first inflated. A reused row therefore always ends up white,
            // whatever state it was left in.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // Initialize a TextView for ListView each Item
                TextView tv = (TextView) view.findViewById(android.R.id.text1);

                // Set the text color of TextView (ListView Item)
                tv.setTextColor(Color.WHITE);

                // Generate ListView Item using TextView
                return view;
            }
        };
        // Attaching the adapter here starts population. Up to this point the ListView has no
        // adapter and draws no rows.
        list.setAdapter(adapter);


        // Taps go to the shared detail screen. The row index i is the only item data passed on,
        // and the row id l is not used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The intent targets ShowDiwaliStatus, the detail screen this list uses for its
                // entries.
                Intent in = new Intent(NewYearActivity.this,ShowDiwaliStatus.class);

                // i is the tapped row's index in the adapter, which is backed by AppData.items.
                // For example, tapping the third English row sends POSITION 2, the third string
                // added in loadList.
                in.putExtra("POSITION",i);
                // "NEWYR" is sent alongside the position, so the receiving screen gets an origin
                // tag as well as the index.
                in.putExtra("FROM","NEWYR");
                startActivity(in);
                // overridePendingTransition must come right after startActivity to replace the
                // default animation of this transition: the new screen slides in from the left and
                // this one slides out to the right.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

            }
        });
    }


    /**
     * Tints the status bar area of the given Activity with the diwali_bkg colour. It should be
     * called after that Activity's content view is set, because it adds a view on top of the
     * existing decor view.
     */
    public static void setStatusBarColored(Activity context) {
        // FLAG_TRANSLUCENT_STATUS exists only from KitKat (API 19) on, so older devices skip the
        // whole method and keep their default status bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // The window flag is set before the tint view is added. With a translucent status bar
            // the window draws behind the bar, which lets the coloured view show through.
            Window window = context.getWindow();
            // Translucent status bar
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // The tint view's height comes from the system dimension, so it covers exactly the
            // status bar. If that dimension cannot be found, the height is 0 and no tint is
            // visible.
            int statusHeight = getStatusBarHeight(context);
            FrameLayout.LayoutParams params;
            // MATCH_PARENT width makes the view span the full screen width. The WRAP_CONTENT
            // height is only a placeholder that is replaced with the status bar height a few lines
            // below.
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Coloured view placed under the translucent status bar
            View mStatusBarTintView = new View(context);
            mStatusBarTintView.setLayoutParams(params);
            // Only the height is set on params, and no gravity is given, so the view sits at the
            // top of the decor view, directly under the status bar.
            params.height = statusHeight;
            // The decor view is the root of the window, so a child added here is drawn over the
            // activity's content rather than inside its layout.
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            // Each call adds another tint view, so calling this more than once on the same
            // Activity stacks several identical views in the decor view.
            decorView.addView(mStatusBarTintView);
            // getResources().getColor resolves the colour resource against the given Activity, and
            // the colour is applied to the view already attached above.
            mStatusBarTintView.setBackgroundColor(context.getResources().getColor(R.color.diwali_bkg));
        }
    }


    /**
     * Reads the platform's status bar height in pixels from the android package resources. It
     * returns 0 when the platform does not define that dimension.
     */
    public static int getStatusBarHeight(Activity context) {
        int result = 0;
        // getIdentifier returns 0 when no resource of that name, type and package exists, which is
        // why the check below tests for a positive id.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current screen
            // density. For example, a 24dp dimension on a density-2.0 screen gives 48.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }



    /**
     * Fills AppData.items with the English texts. The order of the add calls fixes each text's row
     * position, and that position is the index that row taps pass on, so reordering these lines
     * changes which text a given position refers to.
     */
    private void loadList() {

        // Clearing first means a second call replaces the contents instead of adding the same
        // texts twice. onCreate also relies on this method to fill the list before the adapter is
        // built.
        AppData.items.clear();
        AppData.items.add("May this new year bring many opportunities your way, To explore every joy of life & turning all your dreams into reality & all your efforts into great achievements.");
        AppData.items.add("Wishing you with hope that you will have many blessings in the year to come.");
        AppData.items.add("New dreams, new hopes, new experiences and new joys.");
        AppData.items.add("If you asked me for my New Year Resolution, it would be to find out who I am.");
        AppData.items.add("A simple New Years resolution, forget your PAST for a better FUTURE.");
        AppData.items.add("One resolution I have made, and try always to keep, is this: To rise above the little things.");
        AppData.items.add("A New Year‘s resolution is something that goes in one year and out the other.");
        AppData.items.add("He who breaks a resolution is a weakling.. He who makes one is a fool.");
        AppData.items.add("New Year‘s Resolution: To tolerate fools more gladly, provided this does not encourage them to take up more of my time.");
        AppData.items.add("My new year resolution is.. stop making resolutions !");
        AppData.items.add("I will spend less than one hour a day on the Internet. This, of course, will be hard to estimate since I’m not a clock watcher.");
        AppData.items.add("I will not bore my boss by with the same excuse for taking leaves. I will think of some more excuses.");
        AppData.items.add("I will try to figure out why I ‘really’ need nine e-mail addresses.");
        AppData.items.add("I was going to make my new years resolution to procrastinate more, but decided to wait until next year.");
        AppData.items.add("I resolve to work with neglected children – my own.");
        AppData.items.add("New Year, same goal.");
        AppData.items.add("Every year we try to diet and exercise. Maybe this year our plans will actually work. Happy New Year friend.");
        AppData.items.add("Happy New Year friend. I hope you saved some champagne because I’m going to need some drinks all year.");
        AppData.items.add("I’m so excited for the new year. Unfortunately, I don’t have any resolutions to make since I’m already perfect.");
        AppData.items.add("Last year we got older and slower but we had a good time. Let’s make sure we do the same in this new year.");
        AppData.items.add("Angelina Jolie, Brad Pitt, Kim Kardashian, Beyonce, George Clooney and ME! All the famous wish you a very Happy New Year!");
        AppData.items.add("You will be a little bit older, a little bit rounder, but still none the wiser. Happy New Year!");
        AppData.items.add("I wish you end up fighting less with your partner over TV remote this New Year!");
        AppData.items.add("If you asked me for my New Year Resolution, it would be to find out who I am.");
        AppData.items.add("Most people look forward to the New Year for a fresh start on old habits.");
        AppData.items.add("Now what do I do? I haven’t made any plans for New Year‘s since the world was going to end.");
        AppData.items.add("The most fun part about making New Year‘s resolutions is breaking New Year‘s resolutions. Can’t wait to mess up with you.");
        AppData.items.add("New Year‘s Eve is finally here, where we can be drunk in public and no one minds. That’s why this is the best holiday.");
        AppData.items.add("May all your troubles last as long as your New Year‘s resolutions.");
        AppData.items.add("May this New Year bring actual change in you, not recurrence of old habits in a new package!");
        AppData.items.add("My new years resolution is 1920×1080.");
        AppData.items.add("Many people look forward to the New Year for a new start on old habits.");
        AppData.items.add("Wish you happy holiday’s season with unforgettable Christmas and New Year.");
        AppData.items.add("Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!");
        AppData.items.add("Cheers to a new year and another chance for us to get it right.");
        AppData.items.add("Don’t wait for a new year to change your perspective. Get up and be proactive today!");
        AppData.items.add("It is time to forget the past and celebrate a new beginning. Happy New Year.");
        AppData.items.add("Cheers to the New Year. May it be a memorable one. Happy New Year.");
        AppData.items.add("I honestly hope each and every one of you have the best year ever in New Year.");
        AppData.items.add("Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Live for today.");
        AppData.items.add("Wishing you and your loved ones peace, health, happiness and prosperity.");
        AppData.items.add("Cheers to a new year and another chance for us to get it right.");
        AppData.items.add("May all your troubles last as long as your New Year‘s resolutions!");
        AppData.items.add("Every man should be born again on the first day of JANUARY. Start with a fresh page.");
        AppData.items.add("A weasel comes to say “Happy New Year” to the chickens.");
        AppData.items.add("Every man regards his own life as the New Year‘s Eve of time.");
        AppData.items.add("Celebrate what you want to see more of.");
        AppData.items.add("New Year‘s Day is every man’s birthday.");
        AppData.items.add("Cheers to a new year and another chance for us to get it right.");
        AppData.items.add("The New Year will be like the old one if you keep on doing the same old things.");
        AppData.items.add("May the New Year bring happiness, success, love, and loads of luck into your life!");
        AppData.items.add("May you exceed the limits of prosperity and success in the New Year!");
        AppData.items.add("Let us not drink to the past, but to the future.");
        AppData.items.add("May God be compassionate to you in the New Year!");
        AppData.items.add("May there be showers of blessings this new year!");
        AppData.items.add("May God fulfill all your wishes in the new year!");
        AppData.items.add("New year full of smiles!");
        AppData.items.add("A wish for a successful new year!");
        AppData.items.add("May the New Year be filled with happiness and prosperity to you!");
        AppData.items.add("May New Year be Delightful / auspicious!");
        AppData.items.add("Heartfelt wishes for the New Year.");
        AppData.items.add("“Wish you a happy new year, May every good present day, Becomes a treasure for a better tomorrow.”");
        AppData.items.add("This message is a box full of joy peace, lovingly wrapped, sealed with a smile and sent with a kiss.");
        AppData.items.add("Year’s end is neither an end nor a beginning but a going on, with all the wisdom that experience can instill in us.");
        // Embedded \n characters split this entry into two lines on screen, and the curly quotes
        // are part of the text that is displayed.
        AppData.items.add("“I wish that not a single tear trickles down your cheek this New Year,\nMay you be blessed with joy and happiness all the year round.”");
        AppData.items.add("I wish you the next twelve months are filled with great professional success and personal moments.");
        AppData.items.add("May the New Year bring to you Warmth of love and a light to guide your path towards a positive destination.");
        AppData.items.add("Hope the New sun of the New Year and the new moon of the New Year,\nBrings good fortune and great luck for you.");
        AppData.items.add("Wishing you a fabulous 2018 with full of great achievements and experiences.");
        AppData.items.add("“Have a wonderful new year and that all your wishes come true, but mostly you have good health and happiness. ”");
        AppData.items.add("I look forward to the coming year and all the good times I know we have in store for us. Joyful\u00a0Year!");
        AppData.items.add("As we celebrate the end of a great year, I would like to say it has been a pleasure knowing you. May the coming year bring peace to your world and joy to your life.");
        AppData.items.add("Never tell your resolution beforehand, or it’s twice as onerous a duty.");
        AppData.items.add("Let’s give a warm welcome to the year that starts a new, cherish each moment that the year shall behold, so let’s come together and celebrate a blissful start to the New Year.");
        AppData.items.add("A New Year’s resolution is something that goes in one Year and out the other.");
        AppData.items.add("Another fresh new year is here… Another year to live! To banish worry, doubt, and fear, to love and laugh and give!");
        AppData.items.add("Ten, nine, eight, seven, six, five, four, three, two, yippee! It’s New Year! Happy Fresh\u00a0Year my beloved friend.");
        AppData.items.add("Out with the old, in with the new, may you be happy the whole year through.");
        AppData.items.add("May you remember to say “I love you” at least once a day to your spouse, your child, your parent, your siblings; but not to your secretary, your nurse, your masseuse, your hairdresser or your tennis instructor.");
        AppData.items.add("Many people await new years day, to make a new start to their old habits. I wish you otherwise.");
        AppData.items.add("Here is a wishing that the coming year is a glorious\nOne that rewards all your future endeavors with success..\nWishing you heartfelt and prosperous.");
        AppData.items.add("New is the year, new are the hopes and the aspirations,\nNew is the resolution, new are the spirits and..\nForever my warm wishes are for you\nHave a promising and fulfilling New Year");
        AppData.items.add("As the New Year begins, let us pray,\nthat it will be a year with new peace,\nnew happiness, and abundance of new friends,\nGod bless you through out the New Year.");
        AppData.items.add("Wishing you a fabulous 2018 with full of great achievements and experiences.\nA meaningful chapter waiting to be written This year!");
        AppData.items.add("May you live up to the promises you have made and may you create for you and\nyour loved ones the best\u00a0New Year ever.");
        AppData.items.add("On this New Year,\nmay you change your direction and not dates,\nchange your commitments and not the Calendar,\nchange your attitude and not the actions,\nand bring about a change in your faith,\nyour force and your focus and not the fruit.");
        AppData.items.add("With every new year, comes greater challenges and\nobstacles in life. I wish you courage, hope and\nfaith to overcome all the hurdles you face. May\nyou have a great year and a wonderful time ahead.\nGod bless you.");
        AppData.items.add("Another year of success and happiness has passed.");
        AppData.items.add("Before the golden sun sets,\n2016’s calendar is destroyed,\nAnd mobile networks get jammed,\nI wish in 2018 every moment is enjoyed.");
        AppData.items.add("Another year has passed, another year has come. I wish for you, that with every year you touch all your dreams. May God pour love and care on you.");
        AppData.items.add("“Dear friend, I wish you a happy new year to you and your whole family, full of peace and love. Happiness is doing what you want and want what is done. Do not dream your life, live your dreams. Happy New 2018 Year!”");
        AppData.items.add("Close your eyes, think of everything that made you smile in the past year and forget about the rest …\nHopefully those smiles are multiplied by 2018.");
        AppData.items.add("“Dear friend, I wish you a happy new year to you and your whole family, full of peace and love. Happiness is doing what you want and want what is done. Do not dream your life, live your dreams.”");
        AppData.items.add("In ‘The Universal Bank of God’… God stores his blessings & deposited 365 days full of love, faith & happiness for you… So, Enjoy spending…");

        // This is the last English entry, so its index is one less than the list size once
        // loadList returns.
        AppData.items.add("Wish You New Year 2018\nOn 1st January, when Moon Sets and Sun Rises,\nthe world would wake up to a new dawn,\ni wish all my friends and family live long and to\nwitness 100 such dawns.");


    }

    /**
     * Fills AppData.items with the Hindi texts in the same way as loadList. It is public, unlike
     * loadList, but onCreate is its only caller here.
     */
    public void LoadHindiList()
    {
        // As in loadList, clearing first stops repeated calls from leaving English or earlier
        // Hindi entries in the shared list.
        AppData.items.clear();
        // Some Hindi entries end with a trailing \n, which shows as an extra blank line at the
        // bottom of that row.
        AppData.items.add("बीत गया जो साल, भूल जायें,\nइस नये साल को गले लगाये.\n");
        AppData.items.add("भूल जाओ बीते हुए कल को,\nदिल में बसालो आने वाले कल को।\n");
        AppData.items.add("नया साल आये जीवन में बनके उजाला\nखुल जाये आपकी किस्मत का ताला");
        AppData.items.add("नव वर्ष की पावन बेला में, है यही शुभ सन्देश,\nहर दिन आये आपके जीवन में, लेकर खुशियाँ विशेष!");
        AppData.items.add("सुनहरी धूप बरसात के बाद, थोड़ी सी हंसी हर बात के बाद,\nउसी तरह हो मुबारक आपको 2018, 2017 के बाद! ");
        AppData.items.add("दिसम्बर तो ऐसे साँथ छोड़ रहा है\nजैसे कल से \u202aतेरी याद\u202c कभी आयेगी ही नही.\n");
        AppData.items.add("करते है दुआ हम रब से सर झुकाके\nइस साल का सारे सपने पूरे हो आपके।\n");
        AppData.items.add("हर साल आता है, हर साल जाता है;\nइस नये साल में आपको वो सब मिले;जो आपका दिल चाहता है।\n");
        AppData.items.add("ज़िन्दगी का फलसफा भी कितना अजीब है,\nशामें कटती नहीं और साल गुज़रते चले जा रहे है|\n");
        AppData.items.add("हुए बदनाम मगर फिर भी न सुधर पाए हम..!!\nफिर वही शायरी, फिर वही इश्क, फिर वही तुम..फिर वही साल!\n");
        AppData.items.add("हर साल जब नया साल आता है, हम दुआ करते है की\nआपको इस साल वो सब मिले जो आपका दिल चाहता है");
        AppData.items.add("इस रिश्ते को यूँ ही बनाये रखना,\nदिल में यादों के चिराग जलाये रखना,\nबहुत प्यारा सफर रहा 2017 का…\nबस ऐसा ही साथ 2018 में भी बनाये रखना।\nनव वर्ष की शुभ कामनाएं.");
        AppData.items.add("हम आपके दिल में रहते हैं,\nसारे दर्द आपके सहते हैं,\nकोई हम से पहले विश न कर दे आपको,\nइस लिए सबसे पहले हैप्पी न्यू ईयर कहते हैं.\nहैप्पी न्यू ईयर|");
        AppData.items.add("फूल खिलेंगे गुलशन में खूबसूरती नज़र आएगी,बीते साल की खट्टी मीठी यादें संग रह जाएगी,आओ मिलकर जशन मनाएं नए साल का हँसी ख़ुशी से,नए साल की पहली सुबह ख़ुशियाँ अनगिनत लाएगी।हैप्पी न्यू इयर.");
        AppData.items.add("सबके दिलों में हो सबके लिए प्यार;आने वाला हर दिन लाए खुशियों का त्यौहार,इस उम्मीद के साथ आओ भूलके सारे गम,न्यू इयर 2018 को हम सब करें वेलकम। हैप्पी न्यू इयर..");
        AppData.items.add("बीत गया जो साल भूल जाएँ,इस नए साल को गले लगाएँ,करते हैं हम दुआ रब से सर झुका के,इस साल के सारे सपने पूरे हों आपके।नव वर्ष की हार्दिक शुभकामनाएं…");
        AppData.items.add("आपकी आँखों में सजे हैं जो भी सपने,और दिल में छुपी हैं जो भी अभिलाषाएं,यह नया वर्ष उन्हें सच कर जाए,आपके लिए यही है हमारी शुभकामनाएं!नव वर्ष की शुभकामनाएं…");
        AppData.items.add("सदा दूर रहो ग़म की परछाइयों से,सामना ना हो कभी तन्हाइयों से,हर अरमान हर ख़्वाब पूरा हो आपका,यही दुआ है दिल की गहराइयों से।नव वर्ष की शुभकामनाएं..");
        AppData.items.add("न हो उदासियाँ, न हो ग़मों का फुहारा\nसलामत रहे दोस्ती, सलामत रहे याराना \nहर पल हो सुहाना हमारा – तुम्हारा\nमुबारक हो सबको New Year 2018");
        AppData.items.add("मंजिले आसान सारे मुस्किले वे नूर हो !दिल की जो हो तम्मना वो हमेशा दूर हो !!लब पे लब की बात हो, खुशियों में सिमटी जिन्दगी !गम भरी पारछाइया आँचल से लाखो दूर हो !!");
        AppData.items.add("जब से ये नया साल आया !जुबा पे तेरा नाम लाया !!छुपते – छुपते मिलना हैं होता !मुहब्बत में कैसा मुकाम लाया !!");
        AppData.items.add("हर साल आता है, हर साल जाता हैइस साल आपको वो सब मिलेजो आपका दिल चाहता है.");
        AppData.items.add("मुबारक हो तुम्हे नववर्ष का महिना !चमको तुम जैसे फागुन का महिना !!पतझर न आये तेरी जिन्दगी में !यही हैं दोस्त अपनी तम्मना !!");
        AppData.items.add("नए वर्ष का दिन सभी का जन्मदिन होता है। ");
        AppData.items.add("भूल जाओ बीते हुए कल को, दिल में बसालो आने वाले कल को।\n");
        AppData.items.add("बीत गया जो साल उसे भूल जाए इस नए साल को ख़ुशी से गले लगाए।");
        AppData.items.add("कल, 365 पेज वाली किताब का पहला सादा पन्ना है, इसे अच्छे से लिखना।\n");
        AppData.items.add("करते है दुआ हम रब से सर झुकाके…इस साल का सारे सपने पूरे हो आपके।");
        AppData.items.add("अपने दिल पे लिख लो कि हर दिन साल का सबसे अच्छा दिन है। ");
        AppData.items.add("नए साल का अभिनन्दन और हमारे लिए सब कुछ सही करने का एक और मौका।");
        AppData.items.add("कई लोग नए साल का इंतज़ार अपनी पुरानी आदतों को नयी शुरआत देने के लिए करते हैं।");
        AppData.items.add("इस नए साल में , आपकी हर मुराद पूरी हो और भगवन आपका दामन ढेर सारी खुशियों से भर दे !");
        AppData.items.add("नए साल का उद्देश्य यह नहीं हैं कि हमारे पास एक नया साल हो, वह यह है कि हमारे पास एक नई आत्मा हो।");
        AppData.items.add("मैं कहूँगा नया साल मुबारक हो लेकिन ये मुबारक नहीं है ; ये बिलकुल पिछले साल जैसा है बस थोडा सा और ठंडा। ");
        AppData.items.add("साल का अंत ना तो अंत है ना ही शुरुआत बल्कि ये तो अपने अनुभव से मिलने वाले विवेक के साथ आगे बढ़ते जाना है।");
        AppData.items.add("नए साल का उद्देश्य यह नहीं है कि हमारे पास एक नया साल हो . वह यह है कि हमारे पास एक नयी आत्मा हो। ");
        AppData.items.add("एक आशावादी आधी रात तक नए साल को आते हुए देखने के लिए जगा रहता है . एक निराशावादी यह निश्चित करने के लिए जगा रहता है कि पुराना साल चला जाए|");
        AppData.items.add("हमेशा अपनी बुराइयों के खिलाफ लड़ो , अपने पड़ोसियों के साथ शांति से रहो , और हर नए साल को तुम्हे एक बेहतर इंसान के रूप में पाने दो।");
        AppData.items.add("दिसम्बर तो ऐसे साँथ छोड़ रहा है\nजैसे कल से \u202aतेरी याद कभी आयेगी ही नही.");
        AppData.items.add("हम आपके दिल में रहते हैं,\nसारे दर्द आपके सहते हैं,\nकोई हम से पहले विश न कर दे आपको,\nइस लिए सबसे पहले हैप्पी न्यू ईयर कहते हैं.\nहैप्पी न्यू ईयर…");
        AppData.items.add("नया साल आये बनके उजाला,\nखुल जाए आपकी किस्मत का ताला\nहमेशा आप पर रहे मेहरबान ऊपर वाला\nयही दुआ करता हैं आपका यह चाहने वाला\nहैप्पी न्यू ईयर 2018");
        AppData.items.add("हम साल के अंतिम महीने में हैं,\nमैंने महसूस किया की मुझे उन सभी लोगो का,\nशुक्रिया करना है जिन्होंने इस साल मुझे मुस्कुराने की वजह दी है।\nआप उन्ही में से एक हैं।।\nधन्यवाद आपका।।");
        AppData.items.add("सुनहरी धूप बरसात के बाद, थोड़ी सी हंसी हर बात के बाद,\nउसी तरह हो मुबारक आपको 2018, 2017 के बाद ! ");
        AppData.items.add("सबके दिलों में हो सबके लिए प्यार,आनेवाला हर दिन लाये खुशियों का त्यौहार,\nइस उम्मीद का साथ आओ भूलके सारे गम, न्यू इयर को हम सब करें वेलकम!");
        AppData.items.add("ज़िन्दगी का फलसफा भी कितना अजीब है,\nशामें कटती नहीं और साल गुज़रते चले जा रहे है");
        AppData.items.add("बीत गया जो साल, भूल जायें,\nइस नये साल को गले लगाये.");
        AppData.items.add("आँखों में सजे है जो भी सपने,\nऔर दिल में छुपी है जो भी अभिलाषाएं!\nयह नया वर्ष 2018 उन्हें सच कर जाए,\nआप के लिए यही है हमारी शुभकामनायें!\n");
        AppData.items.add("भूल जाओ बीते हुए कल को,\nदिल में बसालो आने वाले कल को।");
        AppData.items.add("नया साल आये जीवन में बनके उजाला\nखुल जाये आपकी किस्मत का ताला\n");
        AppData.items.add("कोई दूर हो जाता है मुझसे तो कोई बिछड़ जाता हैं\nदर्द को आघोश में लिए, मेरा हर साल आता हैं !");
        // Final Hindi entry. It mixes Devanagari and Latin text on separate lines, and the row
        // TextView displays both unchanged.
        AppData.items.add("अब आ भी जाओ न\nमत करवाओ इंतजार\nतेरे स्वागत को\nहम सब है तैयार\nHappy New Year 2018");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same slide pair as the forward navigation is used here, so leaving this screen
        // slides in from the left and out to the right.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
