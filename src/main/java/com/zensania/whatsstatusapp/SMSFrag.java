/*
 * Builds the SMS category menu from the nine buttons b1 to b9 of the sms layout. Each click logs
 * the button's label and saves that label under selected2 in AppData's shared preferences. It then
 * opens ResultActivity with a fixed lowercase category key in Button and the label in Button11.
 * The key decides ResultActivity's background and which detail screen a tapped status opens, and
 * the label becomes its title. Unlike the Punjabi menu, the stored selected2 value is the label
 * itself, not an English status name.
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

public class SMSFrag extends Fragment {
    /**
     * Bound in id order, from love as b1 through night as b9. All nine get listeners and none is
     * hidden, so each id must exist in the sms layout.
     */
    Button love,romantic,valentine,cute,kiss,friendship,sorry,morning,night;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sms,container, false);
        love = (Button) view.findViewById(R.id.b1);
        romantic=(Button) view.findViewById(R.id.b2);
        valentine=(Button) view.findViewById(R.id.b3);
        cute=(Button) view.findViewById(R.id.b4);
        kiss=(Button) view.findViewById(R.id.b5);
        friendship=(Button) view.findViewById(R.id.b6);
        sorry=(Button) view.findViewById(R.id.b7);
        morning=(Button) view.findViewById(R.id.b8);
        night=(Button) view.findViewById(R.id.b9);
        // love maps to the love drawable. Because love is not in ResultActivity's
        // ShowStatusActivity set, tapped statuses open ShowStatus.
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+love.getText());
                String l=love.getText().toString();
                // commit() writes synchronously, so selected2 holds this label before
                // ResultActivity starts.
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","love");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });
        // romantic gets drawable a, which six other keys share, so only the Button11 title tells
        // it apart on screen. Its statuses open ShowStatus.
        romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+romantic.getText());
                String l=romantic.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","romantic");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });
        // valentine also gets drawable a and, like romantic, leads on to ShowStatus.
        valentine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+valentine.getText());
                String l=valentine.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","valentine");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });
        // cute likewise gets drawable a. The key must match ResultActivity's case exactly for the
        // background, because that check uses equals, while the later routing check ignores case.
        cute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+cute.getText());
                String l=cute.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","cute");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });

        // kiss gets drawable a, and its statuses open ShowStatus.
        kiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+kiss.getText());
                String l=kiss.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","kiss");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });

        // The key sent is friend, not friendship, because ResultActivity has a branch only for
        // friend. friend selects the friend drawable and routes tapped statuses to
        // ShowStatusActivity.
        friendship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+friendship.getText());
                String l=friendship.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","friend");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });

        // sorry gets drawable a, and its statuses open ShowStatus.
        sorry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+sorry.getText());
                String l=sorry.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","sorry");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });

        // morning selects the morning drawable and is in the ShowStatusActivity set, so tapped
        // statuses open that screen.
        morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+morning.getText());
                String l=morning.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","morning");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });
        // night works like morning: it has its own drawable and leads on to ShowStatusActivity.
        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",""+night.getText());
                String l=night.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                editor2.remove("selected2");
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","night");
                i.putExtra("Button11",l);
                startActivity(i);
            }
        });

        // The view is returned with all nine listeners attached, and onViewCreated then sets the
        // title.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so the host activity's title is set to SMS again each time this
        // view is recreated.
        getActivity().setTitle("SMS");
    }
}
