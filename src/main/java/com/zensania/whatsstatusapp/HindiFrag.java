/*
 * Builds the Hindi category screen by inflating R.layout.english, relabelling its buttons with
 * Hindi text and wiring a click handler to each visible button. Each category handler follows the
 * same pattern. It logs the label, commits an English category string to AppData.sharedpreferences
 * under "selected2", and starts ResultActivity with two extras: "Button", a fixed lowercase key,
 * and "Button11", the Hindi text shown on the button. The new_btn button is made visible and opens
 * NewYearActivity with LANG set to "HIN". The funny button is hidden, and the buttons from friend
 * onward get alternating backgrounds. The activity title is set once the view exists.
 */
package com.zensania.whatsstatusapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zensania.whatsstatusapp.festivals.NewYearActivity;

public class HindiFrag extends Fragment{

    /**
     * Assigned in onCreateView; the click handlers read label text through these fields rather
     * than through the clicked view, so they must stay bound to the inflated buttons.
     */
    Button love,attitude,funny,friend,sad,breakup,life,mother,father,cool,morning,night, newyrbtn;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

       // attachToRoot is false because the fragment framework adds the returned view to the
       // container itself.
       final View view =  inflater.inflate(R.layout.english,container,false);

        // The ids b1 to b12 map in order to the twelve category fields; if any id is absent from
        // the layout the lookup yields null and the setText or listener calls below throw.
        love = (Button) view.findViewById(R.id.b1);
        attitude = view.findViewById(R.id.b2);
        funny = view.findViewById(R.id.b3);
        friend = view.findViewById(R.id.b4);
        sad = view.findViewById(R.id.b5);
        breakup = view.findViewById(R.id.b6);
        life = view.findViewById(R.id.b7);
        mother = view.findViewById(R.id.b8);
        father = view.findViewById(R.id.b9);
        cool = view.findViewById(R.id.b10);
        morning = view.findViewById(R.id.b11);
        night = view.findViewById(R.id.b12);
        newyrbtn = view.findViewById(R.id.new_btn);

        // These labels replace the layout's text and are later sent as the "Button11" extra, so
        // the next screen receives the Hindi wording rather than the layout default.
        love.setText("प्रेम का स्थिति");
        attitude.setText("दृष्टिकोण");
        funny.setText("मजेदार");
        friend.setText("मैत्री");
        sad.setText("दुखद स्थिति");
        breakup.setText("ब्रेकअप स्थिति");
        life.setText("जीवन स्थिति");
        mother.setText("मां का दर्जा");
        father.setText("पिता का दर्जा");
        cool.setText("शांत स्थिति");
        morning.setText("सुबह की स्थिति");
        night.setText("रात का दर्जा");

        // Forces the festival entry to show on this screen regardless of its visibility in the
        // XML.
        newyrbtn.setVisibility(View.VISIBLE);

        newyrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LANG set to "HIN" is the only thing that distinguishes this launch from the same
                // activity started elsewhere in another language.
                startActivity(new Intent(getActivity(),NewYearActivity.class)
                        .putExtra("LANG","HIN"));
                // Called right after startActivity so the slide pair applies to this transition;
                // getActivity() is non-null here because clicks only arrive while the fragment's
                // view is attached.
                getActivity().overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        // Template for every category handler below; only the stored English string and the
        // "Button" key change between them.
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+love.getText());
                String l = "Love status";
                String name = love.getText().toString();
                // AppData.sharedpreferences must already be initialised before any click, or
                // edit() throws a NullPointerException.
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                // commit() writes synchronously, so "selected2" is saved before ResultActivity is
                // launched a few lines later.
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // For love, "Button" is "love" and "Button11" is "प्रेम का स्थिति", so the
                // receiver gets both a stable key and the display text.
                i.putExtra("Button","love");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });

        attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field, not the listener's view parameter, which shadows the outer view
                // but refers to the same button.
                Log.e("Button nm",""+attitude.getText());
                String l = "Attitude status";
                String name =attitude.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // The stored string is "Attitude status" while the key sent is "attitude"; the two
                // differ in case and suffix.
                i.putExtra("Button","attitude");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });


        // GONE removes the button from the layout entirely rather than leaving a blank gap, and no
        // listener is attached to it in this fragment.
        funny.setVisibility(View.GONE);// set invisible

        // Starting from friend, backgrounds alternate button1, button2, button1 and so on through
        // night, so adjacent visible buttons differ; love and attitude keep whatever background
        // the layout gives them.
        friend.setBackgroundResource(R.drawable.button1);
        sad.setBackgroundResource(R.drawable.button2);
        breakup.setBackgroundResource(R.drawable.button1);
        life.setBackgroundResource(R.drawable.button2);
        mother.setBackgroundResource(R.drawable.button1);
        father.setBackgroundResource(R.drawable.button2);
        cool.setBackgroundResource(R.drawable.button1);
        morning.setBackgroundResource(R.drawable.button2);
        night.setBackgroundResource(R.drawable.button1);

        // From here on each handler repeats the love pattern with its own English status string
        // and lowercase key.
        friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+friend.getText());
                String l = "Friend status";
                String name =friend.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // The key is "friend" while the label comes from the button, currently "मैत्री".
                i.putExtra("Button","friend");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });

        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+sad.getText());
                String l = "Sad status";
                String name =sad.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "sad"; "selected2" was set to "Sad status" just before.
                i.putExtra("Button","sad");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });

        breakup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+breakup.getText());
                String l = "Breakup status";
                String name =breakup.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "breakup"; the matching stored string is "Breakup status".
                i.putExtra("Button","breakup");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+life.getText());
                String l = "Life status";
                String name =life.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "life", paired with "Life status" in preferences.
                i.putExtra("Button","life");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        mother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+mother.getText());
                String l = "Mother status";
                String name =mother.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "mother", paired with "Mother status".
                i.putExtra("Button","mother");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        father.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+father.getText());
                String l = "Father status";
                String name =father.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "father", paired with "Father status".
                i.putExtra("Button","father");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        cool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+cool.getText());
                String l = "Cool status";
                String name =cool.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "cool", paired with "Cool status".
                i.putExtra("Button","cool");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+morning.getText());
                String l = "Morning status";
                String name =morning.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "morning", paired with "Morning status".
                i.putExtra("Button","morning");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });
        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm",""+night.getText());
                String l = "Night status";
                String name =night.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");// to remove
                // 1st parameter is name of tag through which u r fetching value in next activity
                Intent i = new Intent(getActivity(), ResultActivity.class);
                // Key "night", the last of the eleven category handlers.
                i.putExtra("Button","night");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });




        // Every label and listener is set before the view is returned, so the screen is fully
        // wired when first shown.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView returns, so the host activity's title changes only once this
        // fragment's view exists; getActivity() is attached at this point.
        getActivity().setTitle("Hindi Status");
    }
}
