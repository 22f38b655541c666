/*
 * Builds the Punjabi category menu by reusing the english button layout: seven of its twelve
 * buttons are hidden, and the other five get Punjabi labels and alternating backgrounds. Clicking
 * a visible button saves an English "… status" string under selected2 in the shared AppData
 * preferences. It then opens ResultActivity with an English category key in the Button extra and
 * the Punjabi label in Button11. ResultActivity uses the key to pick the list background and the
 * next screen, and shows the label as its title.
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

public class PunjabiFrag extends Fragment {
    /**
     * Bound in id order in onCreateView, from love as b1 through night as b12. All twelve are used
     * right after lookup, so each id must exist in the inflated layout or the later calls throw.
     */
    Button love, attitude, funny, friend, sad, breakup, life,mother,father,cool,morning,night;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The english layout is shared, and this fragment adapts it instead of inflating a layout
        // of its own.
        View view = inflater.inflate(R.layout.english,container, false);
        love = (Button) view.findViewById(R.id.b1);
        attitude = (Button) view.findViewById(R.id.b2);
        funny = (Button) view.findViewById(R.id.b3);
        friend = (Button) view.findViewById(R.id.b4);
        sad = (Button) view.findViewById(R.id.b5);
        breakup = (Button) view.findViewById(R.id.b6);
        life = (Button) view.findViewById(R.id.b7);
        mother=(Button)view.findViewById(R.id.b8);
        father=(Button)view.findViewById(R.id.b9);
        cool=(Button)view.findViewById(R.id.b10);
        morning=(Button)view.findViewById(R.id.b11);
        night=(Button)view.findViewById(R.id.b12);
        // GONE hidden buttons take no layout space, so only b1, b2, b3, b5 and b7 stay on screen.
        // None of the hidden buttons is given a click listener.
        friend.setVisibility(View.GONE);
        breakup.setVisibility(View.GONE);
        mother.setVisibility(View.GONE);
        father.setVisibility(View.GONE);
        cool.setVisibility(View.GONE);
        morning.setVisibility(View.GONE);
        night.setVisibility(View.GONE);

        // Backgrounds alternate button1 and button2 down the visible order love, attitude, funny,
        // sad, life, because b4 and b6 between them are hidden.
        love.setBackgroundResource(R.drawable.button1);
        attitude.setBackgroundResource(R.drawable.button2);
        funny.setBackgroundResource(R.drawable.button1);
        sad.setBackgroundResource(R.drawable.button2);
        life.setBackgroundResource(R.drawable.button1);

        // These Punjabi labels are what the user sees, and each is sent as Button11 to become
        // ResultActivity's title.
        love.setText("ਪਿਆਰ");
        attitude.setText("ਰਵੱਈਆ");
        funny.setText("ਮਜ਼ਾਕੀਆ");
        sad.setText("ਅਫ਼ਸੋਸ");
        life.setText("ਜੀਵਨ");

        // The cast assumes the parent gives margin-capable layout params. The top margin of 100 is
        // in pixels, so its on-screen size varies with screen density. Setting the params again
        // makes the button lay out with the new margin.
        ViewGroup.MarginLayoutParams margin=(ViewGroup.MarginLayoutParams)love.getLayoutParams();
        margin.topMargin=100;
        love.setLayoutParams(margin);
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trace: Button is love and Button11 is ਪਿਆਰ, so ResultActivity titles itself ਪਿਆਰ
                // and draws the love background. Because love is not in its ShowStatusActivity
                // set, a tapped status opens ShowStatus.
                Log.e("Button nm",""+love.getText());
                String l="Love status";
                String name=love.getText().toString();
                // commit() writes synchronously, so selected2 is saved before ResultActivity
                // starts. The English status name is stored here, not the Punjabi label.
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","love");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });
        attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // attitude is one of the keys that ResultActivity routes to ShowStatusActivity
                // when a status is tapped.
                Log.e("Button nm",""+attitude.getText());
                String l="Attitude status";
                String name=attitude.getText().toString();
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","attitude");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });

        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // funny and sad are not in ResultActivity's ShowStatusActivity set, so their
                // statuses open ShowStatus; each gets its own background drawable.
                Log.e("Button nm",""+funny.getText());
                String name=funny.getText().toString();
                String l="Funny status";
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","funny");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });
        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Button nm",""+sad.getText());
                String name=sad.getText().toString();
                String l="Sad status";
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","sad");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });

        life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // life, like attitude, leads on to ShowStatusActivity from the result list.
                Log.e("Button nm",""+life.getText());
                String name=life.getText().toString();
                String l="Life status";
                SharedPreferences.Editor editor2=AppData.sharedpreferences.edit();
                editor2.putString("selected2",l);
                editor2.commit();
                Intent i=new Intent(getActivity(),ResultActivity.class);
                i.putExtra("Button","life");
                i.putExtra("Button11",name);
                startActivity(i);
            }
        });


        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView returns, so each time this view is recreated the host activity's
        // title is set again.
        getActivity().setTitle("Punjabi Status");
    }
}
