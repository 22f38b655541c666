/*
 * Builds the Shayari category menu from the shared English layout and wires each visible button to
 * the status list. onCreateView hides the unused buttons and passes each kept button to show().
 * The "selected2" value a click stores is the category that SqLiteHelper.getdetails later matches,
 * together with the section stored under "selected1".
 */
package com.zensania.whatsstatusapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Shayari menu. Like TamilFrag it narrows the English category layout, here to love, friend, sad
 * and life with Hindi labels. Each click stores the English name under "selected2" and opens
 * ResultActivity with the category key and the label.
 */
public class ShayariFrag extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.english, container, false);

        // GONE takes the eight unused buttons out of the layout, so the four kept buttons close up
        // instead of leaving gaps.
        int[] hidden = {R.id.b2, R.id.b3, R.id.b6, R.id.b8, R.id.b9, R.id.b10, R.id.b11, R.id.b12};
        for (int id : hidden) {
            view.findViewById(id).setVisibility(View.GONE);
        }

        // The backgrounds alternate between button1 and button2 down the four visible rows.
        show((Button) view.findViewById(R.id.b1), "प्यार भरी शायरी", "Love status", "love", R.drawable.button1);
        show((Button) view.findViewById(R.id.b4), "दोस्ती शायरी", "Friend status", "friend", R.drawable.button2);
        show((Button) view.findViewById(R.id.b5), "दर्द भरी शायरी", "Sad status", "sad", R.drawable.button1);
        show((Button) view.findViewById(R.id.b7), "ज़िंदगी शायरी", "Life status", "life", R.drawable.button2);

        return view;
    }

    /**
     * The button is final so the click listener can read its text, the Hindi label, when it sends
     * the "Button11" extra.
     */
    private void show(final Button button, String label, final String category, final String key, int background) {
        button.setText(label);
        button.setBackgroundResource(background);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = AppData.sharedpreferences.edit();
                editor.putString("selected2", category);
                // commit() finishes the write before returning, so the category is saved before
                // ResultActivity starts.
                editor.commit();

                Intent intent = new Intent(getActivity(), ResultActivity.class);
                intent.putExtra("Button", key);
                intent.putExtra("Button11", button.getText().toString());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        getActivity().setTitle("Shayari");
    }
}
