/*
 * Robolectric tests that walk from the main screen through the festival menu into each festival
 * list. Each test opens the message at row 3 and checks its title, its text, that it sits below
 * the action bar, its share intent, and that back closes the screen. The helpers tap, tapRow and
 * rows come from StatusListTest.
 */
package com.zensania.whatsstatusapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zensania.whatsstatusapp.festivals.DiwaliActivity;
import com.zensania.whatsstatusapp.festivals.FestivalCategories;
import com.zensania.whatsstatusapp.festivals.MerryChristmasActivity;
import com.zensania.whatsstatusapp.festivals.NewYearActivity;
import com.zensania.whatsstatusapp.festivals.ShowDiwaliStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.zensania.whatsstatusapp.StatusListTest.rows;
import static com.zensania.whatsstatusapp.StatusListTest.tap;
import static com.zensania.whatsstatusapp.StatusListTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each festival list, from the start, to one of its messages, shown and shared.
 */
@RunWith(RobolectricTestRunner.class)
public class FestivalTest {

    /** Opens row 3 of the list and checks the message screen shows and shares that row's text. */
    private static void openFourthRow(Activity festivalList, String title) {
        ListView list = festivalList.findViewById(R.id.listView);
        List<String> messages = rows(list);
        // Row 3 is index 3 of the list, so the message shown must equal messages.get(3).
        ShowDiwaliStatus status = tapRow(festivalList, list, 3, ShowDiwaliStatus.class);
        assertEquals(title, status.getSupportActionBar().getTitle());
        assertEquals(messages.get(3), ((TextView) status.findViewById(R.id.status)).getText().toString());
        int[] bar = new int[2];
        int[] text = new int[2];
        View actionBar = status.findViewById(R.id.action_bar);
        actionBar.getLocationInWindow(bar);
        status.findViewById(R.id.status).getLocationInWindow(text);
        // getLocationInWindow writes x, then y, so index 1 is the top edge. The message's top must
        // not be above the action bar's bottom edge.
        assertTrue("message at " + text[1] + " under the action bar", text[1] >= bar[1] + actionBar.getHeight());

        status.findViewById(R.id.share).performClick();
        // The started intent is the chooser; the ACTION_SEND intent it wraps is held in
        // EXTRA_INTENT.
        Intent share = shadowOf(status).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(messages.get(3), share.getStringExtra(Intent.EXTRA_TEXT));
        status.onBackPressed();
        assertTrue(status.isFinishing());
    }

    private static FestivalCategories festivals() {
        // On the main screen, diwali_btn opens the festival menu rather than the Diwali list; on
        // that menu the same id then opens the list.
        return tap(StartTest.start(), R.id.diwali_btn, FestivalCategories.class);
    }

    @Test
    public void diwali() {
        DiwaliActivity diwali = tap(festivals(), R.id.diwali_btn, DiwaliActivity.class);
        assertEquals(70, rows((ListView) diwali.findViewById(R.id.listView)).size());
        openFourthRow(diwali, "Happy Diwali");
    }

    @Test
    public void englishAndHindiNewYear() {
        NewYearActivity english = tap(festivals(), R.id.happy_btn, NewYearActivity.class);
        assertEquals("New Year Status", english.getSupportActionBar().getTitle());
        openFourthRow(english, "Happy New Year");

        MainActivity main = StartTest.start();
        StartTest.pick(main, R.id.hindi);
        NewYearActivity hindi = tap(main, R.id.new_btn, NewYearActivity.class);
        assertEquals("नव वर्ष शुभ कामनाएं", hindi.getSupportActionBar().getTitle());
        // The Hindi entry gives the list a Hindi title, but the message screen takes its title
        // from FROM, so this check still expects Happy New Year.
        openFourthRow(hindi, "Happy New Year");
    }

    @Test
    public void christmas() {
        MerryChristmasActivity christmas = tap(festivals(), R.id.christmas_btn, MerryChristmasActivity.class);
        assertEquals("Christmas Special Status", christmas.getSupportActionBar().getTitle());
        openFourthRow(christmas, "Merry Christmas");
    }
}
