/*
 * Builds the English category menu. Each category button, on tap, logs its label and writes it to
 * the shared preferences held in AppData under "selected2". It then starts ResultActivity with a
 * lowercase category key in "Button" and the same label in "Button11". The Diwali and professional
 * buttons instead open FestivalCategories and Professional with no extras and no preference write.
 * Each category tap calls edit() directly on AppData.sharedpreferences, so that field must be
 * non-null by then. Once the view exists, the host activity's title is set to "English Status".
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

import com.zensania.whatsstatusapp.festivals.FestivalCategories;

public class EnglishFrag extends Fragment{

    /**
     * Button references from the english layout, reassigned on every onCreateView; the click
     * listeners read the label from these fields rather than from the clicked view they are
     * passed.
     */
    Button love,attitude,funny,friend,sad,breakup,life,mother,father,cool,morning,night,professional,diwali;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View inflate=inflater.inflate(R.layout.english,container,false);

        love=(Button)inflate.findViewById(R.id.b1);
        attitude=(Button)inflate.findViewById(R.id.b2);
        funny=(Button)inflate.findViewById(R.id.b3);
        friend=(Button)inflate.findViewById(R.id.b4);
        sad=(Button)inflate.findViewById(R.id.b5);
        breakup=(Button)inflate.findViewById(R.id.b6);
        life=(Button)inflate.findViewById(R.id.b7);
        mother=(Button)inflate.findViewById(R.id.b8);
        father=(Button)inflate.findViewById(R.id.b9);
        cool=(Button)inflate.findViewById(R.id.b10);
        morning=(Button)inflate.findViewById(R.id.b11);
        night=(Button)inflate.findViewById(R.id.b12);
        professional=(Button)inflate.findViewById(R.id.b13);
        diwali=(Button) inflate.findViewById(R.id.diwali_btn);


        // Both are forced visible at runtime, whatever visibility the layout declares for them.
        professional.setVisibility(View.VISIBLE);
        diwali.setVisibility(View.VISIBLE);

        // Opens the festival category screen directly; no label is saved and no extras are put on
        // the intent.
        diwali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FestivalCategories.class);

                startActivity(intent);

            }
        });


        // Listener pattern shared by all twelve category buttons, from love to night: the string
        // saved to preferences and the string sent as "Button11" are the same label, while
        // "Button" carries a fixed key. For example, if the love button's label reads Love, the
        // tap stores "selected2"=Love and sends Button=love, Button11=Love.
        love.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {



                // Logs the label at error level under the tag "Button nm"; it is diagnostic only
                // and has no effect on navigation.
                Log.e("Button nm","" +love.getText());
                String l= (love.getText().toString());



                // commit writes synchronously on the main thread, so the label is persisted before
                // the next screen is started.
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;


                    // The "Button" value is a hard-coded lowercase word, independent of the label
                    // text, so changing a button's text in the layout changes "Button11" but not
                    // "Button".
                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","love");
                    i.putExtra("Button11",l);

                startActivity(i);

            }

        });

        // Key "attitude"; same save, log and launch steps as love.
        attitude.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +attitude.getText());
                String l= (attitude.getText().toString());
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;

                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","attitude");
                    i.putExtra("Button11",l);


                startActivity(i);

            }

        });

        // Key "funny".
        funny.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +funny.getText());
                String l= (funny.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","funny");
                    i.putExtra("Button11",l);


                startActivity(i);

            }

        });

        // Key "friend".
        friend.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Log.e("Button nm","" +friend.getText());
                String l= (friend.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;

                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","friend");
                    i.putExtra("Button11",l);


                startActivity(i);

            }

        });

        // Key "sad".
        sad.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +sad.getText());
                String l= (sad.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","sad");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Key "breakup".
        breakup.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +breakup.getText());
                String l= (breakup.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");
                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","breakup");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Key "life"; here the label is read before logging, which makes no difference since both
        // steps call getText on the same button.
        life.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String l= (life.getText().toString());

                Log.e("Button nm","" +life.getText());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");


                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","life");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Key "mother".
        mother.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +mother.getText());
                String l= (mother.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");
                Intent i;

                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","mother");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Key "father".
        father.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" +father.getText());
                String l= (father.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");

                Intent i;

                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","father");
                    i.putExtra("Button11",l);


                startActivity(i);

            }

        });

        // Key "cool".
        cool.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Log.e("Button nm","" +cool.getText());
                String l= (cool.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");
                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","cool");
                    i.putExtra("Button11",l);


                startActivity(i);

            }

        });

        // Key "morning".
        morning.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Log.e("Button nm","" +morning.getText());
                String l= (morning.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");
                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","morning");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Key "night"; the last of the category buttons that follow the shared pattern.
        night.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.e("Button nm","" + night.getText());
                String l= (night.getText().toString());

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", l);
                editor1.commit();
                editor1.remove("selected2");
                Intent i;


                    i = new Intent(getActivity(), ResultActivity.class);
                    i.putExtra("Button","night");
                    i.putExtra("Button11",l);


                startActivity(i);
            }

        });

        // Opens Professional with a bare intent: unlike the category buttons, it writes no
        // preference and sets no extras.
        professional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),Professional.class);

                startActivity(intent);
            }
        });

        // The returned view becomes the fragment's root; the listeners attached above stay with
        // this view until it is destroyed.
        return inflate;
    }


    /**
     * Runs after onCreateView each time the view is built, so the activity title is set again
     * whenever this fragment's view is recreated.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        getActivity().setTitle("English Status");
    }



  }
