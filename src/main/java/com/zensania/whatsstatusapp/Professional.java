/*
 * Shows a banner ad and six profession buttons that all lead to ResultActivity. Each click commits
 * the button's shown text under "selected2" in AppData.sharedpreferences and starts ResultActivity
 * with "Button" fixed to "other" and no "Button11" extra, so the stored text is the only thing
 * that tells the six choices apart. AppData.sharedpreferences is the object MainActivity.onCreate
 * assigns.
 */
package com.zensania.whatsstatusapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Professional extends AppCompatActivity {


 /**
  * A listener reads its field at click time, so it gets this instance's button.
  */
 Button doctor,engineer,ca,teacher,solider,interior;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so it must come first.
        setContentView(R.layout.activity_professional);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Same ad request as the main screen, with the same test device id.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("6E134F7719FFBC4A64AD1313F88F6FB2").build();
        mAdView.loadAd(adRequest);

        // Each id maps to the field of the same name; solider is spelled the same way in both.
        doctor = (Button) findViewById(R.id.doctor);
        engineer = (Button)findViewById(R.id.engineer);
        ca = (Button)findViewById(R.id.ca);
        teacher =(Button)findViewById(R.id.teacher);
        solider = (Button)findViewById(R.id.solider);
        interior = (Button)findViewById(R.id.interior);

         doctor.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 Log.e("Button nm", doctor.getText() + "");

                 // The visible text is stored as-is, so relabelling a button in the layout changes
                 // the stored value.
                 String l = doctor.getText().toString();
                 SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                 editor.putString("selected2", l);
                 // The synchronous commit puts the text in preferences before ResultActivity
                 // starts.
                 editor.commit();
                 editor.remove("selected2");
                 // The Intent takes only the package name from the context given; the launch still
                 // goes through this activity's startActivity.
                 Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                 // "other" is the same for all six buttons; no label travels as an extra.
                 i.putExtra("Button", "other");
                 startActivity(i);
             }
         });
        engineer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",engineer.getText()+"");

                String l = engineer.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                i.putExtra("Button", "other");
                startActivity(i);
            }
        });

        // Same flow as doctor and engineer, storing ca's shown text.
        ca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Log.e("Button nm",ca.getText()+"");

                String l = ca.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                i.putExtra("Button", "other");
                startActivity(i);

            }
        });

        teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Log.e("Button nm",teacher.getText()+"");

                String l = teacher.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                i.putExtra("Button", "other");
                startActivity(i);
            }
        });
        // Same flow, storing solider's shown text.
        solider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",solider.getText()+"");

                String l = solider.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                i.putExtra("Button", "other");
                startActivity(i);
            }
        });


        // Like the other five, only the stored text distinguishes this choice.
        interior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Button nm",interior.getText()+"");

                String l = interior.getText().toString();
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", l);
                editor.commit();
                editor.remove("selected2");
                Intent i = new Intent(getApplicationContext(), ResultActivity.class);
                i.putExtra("Button", "other");
                startActivity(i);
            }
        });



    }
    @Override
    public void onBackPressed() {

        // Only defers to the default back handling, which finishes this activity.
        super.onBackPressed();
    }
}
