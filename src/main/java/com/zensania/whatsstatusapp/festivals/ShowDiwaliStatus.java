package com.zensania.whatsstatusapp.festivals;

import android.content.Intent;
import android.os.Bundle;

import com.zensania.whatsstatusapp.AppData;
import com.zensania.whatsstatusapp.ShowStatus;

/**
 * Shows the festival message at POSITION of AppData.items, titled by the list it came from (FROM),
 * and shares it as ShowStatus does, under a status bar in the festival colour.
 */
public class ShowDiwaliStatus extends ShowStatus {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String from = intent.getStringExtra("FROM");
        String title = "Happy Diwali";
        if ("NEWYR".equals(from)) {
            title = "Happy New Year";
        } else if ("CHRISTMAS".equals(from)) {
            title = "Merry Christmas";
        }
        intent.putExtra("Button22", title);
        intent.putExtra("status", AppData.items.get(intent.getIntExtra("POSITION", 0)));

        super.onCreate(savedInstanceState);
        NewYearActivity.setStatusBarColored(this);
    }
}
