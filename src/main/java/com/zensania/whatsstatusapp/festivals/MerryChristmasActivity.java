/*
 * Supplies the Christmas messages to the shared festival list and sets its title; the rest of the
 * screen comes from the superclass.
 */
package com.zensania.whatsstatusapp.festivals;

import android.os.Bundle;

import com.zensania.whatsstatusapp.AppData;

/**
 * DiwaliActivity's list screen with Christmas messages. Its rows open ShowDiwaliStatus with FROM
 * "CHRISTMAS".
 */
public class MerryChristmasActivity extends DiwaliActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already in place while the superclass
        // sets the screen up.
        from = "CHRISTMAS";
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so it replaces any title set there.
        getSupportActionBar().setTitle("Christmas Special Status");
    }

    @Override
    void loadList() {
        // Appended to the shared AppData.items in this order. ShowDiwaliStatus looks messages up
        // by index, so the fourth one here is index 3.
        AppData.items.add("Merry Christmas! May your home be filled with love, peace and laughter.");
        AppData.items.add("Wishing you a season of joy and a year of happiness. Merry Christmas!");
        AppData.items.add("May the magic of Christmas fill your heart with warmth and your days with cheer.");
        AppData.items.add("Jingle all the way! Have a wonderful Christmas with your family.");
        AppData.items.add("Peace on earth, goodwill to all. Merry Christmas and a Happy New Year!");
        AppData.items.add("May Santa bring you everything you wished for this year. Merry Christmas!");
        AppData.items.add("Christmas is not a time or a season but a state of mind. Keep its spirit all year.");
        AppData.items.add("Sending you warm hugs and sweet wishes this Christmas.");
    }
}
