/*
 * Shows a grid of twelve status categories: it inflates the english layout, relabels buttons b1 to
 * b12 in Marathi and gives each the same click path. A click commits an English category label
 * such as "Love status" under "selected2" in AppData.sharedpreferences, then starts ResultActivity
 * with "Button" set to a lowercase category key and "Button11" set to the button's shown label.
 * MainActivity assigns AppData.sharedpreferences in onCreate before it can place this fragment, so
 * the listeners can use it directly. onViewCreated then sets the host activity's title.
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

public class MarathiFrag extends Fragment {
    /**
     * Filled in onCreateView; the listeners read these fields at click time to get each label.
     */
    Button attitude, love, funny, friend, sad, breakup, life, father, mother, cool, morning, night;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the english layout; only the labels set below make the screen Marathi.
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.english, container, false);

        // Field-to-id order follows the layout: love takes b1 and attitude b2, and mother takes b8
        // before father at b9.
        love = (Button) v.findViewById(R.id.b1);
        attitude = (Button) v.findViewById(R.id.b2);
        funny = (Button) v.findViewById(R.id.b3);
        friend = (Button) v.findViewById(R.id.b4);
        sad = (Button) v.findViewById(R.id.b5);
        breakup = (Button) v.findViewById(R.id.b6);
        life = (Button) v.findViewById(R.id.b7);
        mother = (Button) v.findViewById(R.id.b8);
        father = (Button) v.findViewById(R.id.b9);
        cool = (Button) v.findViewById(R.id.b10);
        morning = (Button) v.findViewById(R.id.b11);
        night = (Button) v.findViewById(R.id.b12);

        // These labels are what the listeners send as "Button11", so editing them changes what
        // ResultActivity receives.
        love.setText("प्रेम स्थिती");
        attitude.setText("दृष्टिकोण");
        funny.setText("मजेदार");
        friend.setText("मैत्री");
        sad.setText("दुःखी स्थिती");
        breakup.setText("ब्रेकअप स्थिती");
        life.setText("जीवन स्थिती");
        mother.setText("आई");
        father.setText("वडील");
        cool.setText("छान");
        morning.setText("सकाळची स्थिती");
        night.setText("रात्र");


        // Tapping love commits "Love status" under "selected2" and starts ResultActivity with
        // Button="love" and Button11 set to love's current text.
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm",love.getText()+"");
                String l =  "Love status";
                // Read from the button at click time rather than copied from the setText above, so
                // it reflects any later relabelling.
                String name = love.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                // commit() updates preferences synchronously, so "selected2" already holds the
                // label when ResultActivity starts.
                editor.commit();
                editor.remove("selected2");

                // getActivity() is the hosting activity while the fragment is attached, which
                // holds whenever its buttons can be tapped.
                Intent i = new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","love");
                i.putExtra("Button11",name);

                startActivity(i);
            }
        });

        // Same flow as love with "Attitude status" and key "attitude"; the stored label stays
        // English whatever the button shows.
        attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", attitude.getText() + "");
                String l =  "Attitude status";
                String name = attitude.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "attitude");
                i.putExtra("Button11", name);

                startActivity(i);

            }
        });
        // Funny stores "Funny status" and sends key "funny".
        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", funny.getText() + "");
                String l =  "Funny status";
                String name = funny.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "funny");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        // Friend stores "Friend status" and sends key "friend".
        friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", friend.getText() + "");
                String l =  "Friend status";
                String name = friend.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "friend");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", sad.getText() + "");
                String l =  "Sad status";
                String name = sad.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "sad");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        // Breakup stores "Breakup status" and sends key "breakup"; Button11 is the Marathi label
        // set above.
        breakup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", breakup.getText() + "");
                String l = "Breakup status";
                String name = breakup.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "breakup");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", life.getText() + "");
                String l =  "Life status";
                String name = life.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "life");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        // The mother field is bound to b8, yet its stored label and key both say mother; father,
        // next, is b9.
        mother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", mother.getText() + "");
                String l =  "Mother status";
                String name = mother.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "mother");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        father.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", father.getText() + "");
                String l =  "Father status";
                String name = father.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "father");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        cool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", cool.getText() + "");
                String l =  "Cool status";
                String name = cool.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "cool");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        // Morning stores "Morning status" and sends key "morning".
        morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", morning.getText() + "");
                String l =  "Morning status";
                String name = morning.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "morning");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });
        // Last of the twelve: stores "Night status" and sends key "night".
        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm", night.getText() + "");
                String l =  "Night status";
                String name = night.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button", "night");
                i.putExtra("Button11", name);
                startActivity(i);
            }
        });

        // The same view whose buttons now carry listeners; the fragment manager attaches it to
        // container.
        return v;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView returns, so each time the view is rebuilt the host title is set
        // to "Marathi Status" again.
        getActivity().setTitle("Marathi Status");
    }

}
