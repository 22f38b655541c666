/*
 * Builds the Gujarati category menu with five buttons. Each tap stores a fixed English label such
 * as "Love status" in AppData's shared preferences under "selected2". It then starts
 * ResultActivity with a lowercase key in "Button" and the button's own text in "Button11". Unlike
 * the English menu, the stored preference value and the sent label are different strings. Once the
 * view exists, the activity title is set to "Gujarati Status".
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

public class GujaratiFrag extends Fragment{

    /**
     * Only five categories here; the ids b1 to b5 have the same names as in the English menu but
     * are resolved against the gujarati layout inflated below.
     */
    Button love,attitude,funny,friend,sad;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate=inflater.inflate(R.layout.gujarati,container,false);

        // Lookup order differs from listener order, which has no effect because every field is
        // assigned before any listener is attached.
        attitude=(Button)inflate.findViewById(R.id.b2);
        love=(Button)inflate.findViewById(R.id.b1);
        funny=(Button)inflate.findViewById(R.id.b3);
        friend=(Button)inflate.findViewById(R.id.b4);
        sad=(Button)inflate.findViewById(R.id.b5);


        // For love, "selected2" gets the constant "Love status" while "Button11" gets the button's
        // text, whatever script it uses; anything reading "selected2" therefore sees English text
        // even on this tab.
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Button nm","" +love.getText());
                String l= "Love status";
               String name=(love.getText().toString());
                // commit is synchronous, so the constant is stored before ResultActivity is
                // started.
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button","love");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });

        // Key "attitude" with stored constant "Attitude status".
        attitude.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +attitude.getText());
                String l= ("Attitude status");
               String name=(attitude.getText().toString());
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();

                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button","attitude");
                i.putExtra("Button11",name);
                startActivity(i);

            }

        });

        // Key "funny" with stored constant "Funny status".
        funny.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +funny.getText());
                String l= ("Funny status");
                String name=(funny.getText().toString());
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();

                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button","funny");
                i.putExtra("Button11",name);
                startActivity(i);

            }

        });

        // Key "friend" with stored constant "Friend status".
        friend.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Log.e("Button nm","" +friend.getText());
                String l= ("Friend status");
                String name=(friend.getText().toString());
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();

                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button","friend");
                i.putExtra("Button11",name);
                startActivity(i);

            }

        });

        // Key "sad" with stored constant "Sad status"; the last of the five listeners.
        sad.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +sad.getText());
                String l= ("Sad status");
                String name=(sad.getText().toString());
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();

                Intent i = new Intent(getActivity(), ResultActivity.class);
                i.putExtra("Button","sad");
                i.putExtra("Button11",name);
                startActivity(i);
            }

        });

        return inflate;
    }

    /**
     * Sets the activity title each time this fragment's view is created, so it replaces whatever
     * title the previous fragment set.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        getActivity().setTitle("Gujarati Status");
    }
}
