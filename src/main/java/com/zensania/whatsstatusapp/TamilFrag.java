/*
 * Shows a four-button category menu with Tamil labels and, on a tap, saves an English category
 * label to shared preferences and opens ResultActivity for that category. onCreateView inflates a
 * twelve-button layout, hides eight of the buttons, and restyles and relabels the other four. It
 * then gives each visible button its own listener, and each listener reads its button's current
 * text. As a result, the Tamil label is sent as the "Button11" extra, while "Button" carries a
 * fixed lowercase key. onViewCreated only sets the host activity's title.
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

public class TamilFrag extends Fragment{
    /**
     * These fields are filled in onCreateView, and the click listeners read love, funny, friend
     * and sad through them when tapped, so the fields must stay bound to the same buttons.
     */
    Button love, attitude, funny, friend, sad, breakup, life, mother, father, cool, morning, night;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.english, container, false);

        // The ids b1 to b12 map in order onto the twelve fields. If the layout lacked any of these
        // ids, a field would be null and the calls below would throw.
        love = (Button) view.findViewById(R.id.b1);
        attitude = (Button) view.findViewById(R.id.b2);
        funny = (Button) view.findViewById(R.id.b3);
        friend = (Button) view.findViewById(R.id.b4);
        sad = (Button) view.findViewById(R.id.b5);
        breakup = (Button) view.findViewById(R.id.b6);
        life = (Button) view.findViewById(R.id.b7);
        mother = (Button) view.findViewById(R.id.b8);
        father = (Button) view.findViewById(R.id.b9);
        cool = (Button) view.findViewById(R.id.b10);
        morning = (Button) view.findViewById(R.id.b11);
        night = (Button) view.findViewById(R.id.b12);

        // GONE, rather than INVISIBLE, removes the eight unused buttons from layout, so they leave
        // no empty space where they were.
        attitude.setVisibility(View.GONE);
        breakup.setVisibility(View.GONE);
        life.setVisibility(View.GONE);
        mother.setVisibility(View.GONE);
        father.setVisibility(View.GONE);
        cool.setVisibility(View.GONE);
        morning.setVisibility(View.GONE);
        night.setVisibility(View.GONE);

        // The visible buttons alternate between the button1 and button2 backgrounds, in the order
        // love, funny, friend, sad.
        love.setBackgroundResource(R.drawable.button1);
        funny.setBackgroundResource(R.drawable.button2);
        friend.setBackgroundResource(R.drawable.button1);
        sad.setBackgroundResource(R.drawable.button2);

        // The listeners read these labels back and send them on, so changing the text here also
        // changes the Button11 extra that ResultActivity receives.
        love.setText("லவ்");
        funny.setText("வேடிக்கையான");
        friend.setText("நட்பு");
        sad.setText("வருத்தம்");

        // The cast needs the parent layout to supply margin-capable params, or it throws
        // ClassCastException. The 140 is in pixels, not dp, and it is applied to the first visible
        // button only.
        ViewGroup.MarginLayoutParams btnParams = (ViewGroup.MarginLayoutParams) love.getLayoutParams();
        btnParams.topMargin = 140;
        love.setLayoutParams(btnParams);

        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm",love.getText()+"");
                String binu= love.getText().toString();
                String binu1 = "Love status";

                // AppData.sharedpreferences must already be set before any tap. commit writes
                // synchronously on the UI thread, and "selected2" always holds the label of
                // whichever category was tapped last.
                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", binu1);
                editor1.commit();
                editor1.remove("selected2");

                // Button carries the lowercase category key and Button11 the displayed label. The
                // funny, friend and sad listeners below follow the same steps with their own key
                // and label.
                Intent intent = new Intent(getActivity(), ResultActivity.class);
                intent.putExtra("Button", "love");
                intent.putExtra("Button11", binu);
                startActivity(intent);


            }
        });

        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",funny.getText()+"");
                String binu= funny.getText().toString();
                String binu1 = "Funny status";

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", binu1);
                editor1.commit();
                editor1.remove("selected2");

                Intent intent = new Intent(getActivity(), ResultActivity.class);
                intent.putExtra("Button", "funny");
                intent.putExtra("Button11", binu);
                startActivity(intent);

            }
        });

        friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",friend.getText()+"");
                String binu= friend.getText().toString();
                String binu1 = "Friend status";

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", binu1);
                editor1.commit();
                editor1.remove("selected2");

                Intent intent = new Intent(getActivity(), ResultActivity.class);
                intent.putExtra("Button", "friend");
                intent.putExtra("Button11", binu);
                startActivity(intent);


            }
        });

        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",sad.getText()+"");
                String binu= sad.getText().toString();
                String binu1 = "Sad status";

                SharedPreferences.Editor editor1 = AppData.sharedpreferences.edit();
                editor1.putString("selected2", binu1);
                editor1.commit();
                editor1.remove("selected2");

                Intent intent = new Intent(getActivity(), ResultActivity.class);
                intent.putExtra("Button", "sad");
                intent.putExtra("Button11", binu);
                startActivity(intent);

            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // This runs each time the fragment's view is created, so the host title is set to this
        // text whenever the view is rebuilt.
        getActivity().setTitle("Tamil Status");
    }
}
