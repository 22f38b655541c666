/*
 * Robolectric tests of status lists. A section's category button opens ResultActivity with that
 * section's statuses, title and background, a profession opens its own list, and a row opens its
 * status and shares it. The last test drives SqLiteHelper directly to show that getdetails filters
 * on both stored keys. The static helpers tap, tapRow, rows and openList serve the other test
 * classes too.
 */
package com.zensania.whatsstatusapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A category's statuses from the database, the professions, and one status shown and shared.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusListTest {

    /** Taps a button of the current screen and opens the screen it starts. */
    static <T extends Activity> T tap(Activity activity, int button, Class<T> next) {
        activity.findViewById(button).performClick();
        // Reads the intent the click started. Asserting its class first makes a tap that went to
        // the wrong screen fail here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // Building from the started intent carries its extras over, as a real launch would.
        T opened = Robolectric.buildActivity(next, started).setup().get();
        shadowOf(getMainLooper()).idle();
        return opened;
    }

    /** Taps a row of a list and opens the screen it starts. */
    static <T extends Activity> T tapRow(Activity activity, ListView list, int row, Class<T> next) {
        // The adapter builds a fresh row view; the row index is passed as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // Unlike tap, this doesn't idle the looper after setup.
        return Robolectric.buildActivity(next, started).setup().get();
    }

    static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Uses each item's toString, so the rows hold whatever text the adapter's items give.
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    static ResultActivity openList(int section, int button) {
        // Each call builds a new MainActivity, so lists opened in the same test don't share a main
        // screen.
        MainActivity main = StartTest.start();
        StartTest.pick(main, section);
        return tap(main, button, ResultActivity.class);
    }

    @Test
    public void aCategoryButtonListsThatSectionsStatusesUnderItsLabelAndBackground() {
        ResultActivity hindiLove = openList(R.id.hindi, R.id.b1);
        ListView list = hindiLove.findViewById(R.id.list1);
        assertEquals("प्रेम का स्थिति", hindiLove.getSupportActionBar().getTitle());
        assertEquals(R.drawable.love, shadowOf(list.getBackground()).getCreatedFromResId());
        assertEquals(Arrays.asList("तुम मेरी आज हो और मेरे आने वाले सारे कल भी।",
                "प्यार वो एहसास है जो शब्दों में बयां नहीं होता।"), rows(list));

        ResultActivity sms = openList(R.id.sms, R.id.b9);
        assertEquals("Good Night SMS", sms.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Good night, sleep tight and dream of me.",
                "May the moon keep you company tonight. Good night!"), rows((ListView) sms.findViewById(R.id.list1)));
    }

    @Test
    public void aProfessionListsItsStatuses() throws Exception {
        MainActivity main = StartTest.start();
        Professional professional = tap(main, R.id.b13, Professional.class);
        ResultActivity doctor = tap(professional, R.id.doctor, ResultActivity.class);
        // The doctor list is expected to use background resource a.
        assertEquals(R.drawable.a, shadowOf(doctor.findViewById(R.id.list1).getBackground()).getCreatedFromResId());
        assertEquals(Arrays.asList("Doctor by profession, healer by heart.",
                "Wherever the art of medicine is loved, there is also a love of humanity."),
                rows((ListView) doctor.findViewById(R.id.list1)));
        assertTrue(StartTest.freedOnceLeft(Professional.class, null));
        // Reuses the doctor list's intent, so this second check leaves a list with the same
        // extras.
        assertTrue(StartTest.freedOnceLeft(ResultActivity.class, doctor.getIntent()));
    }

    @Test
    public void aRowShowsItsStatusUnderTheListsTitleAndSharesExactlyThatText() {
        ResultActivity love = openList(R.id.english, R.id.b1);
        ListView list = love.findViewById(R.id.list1);
        ShowStatus status = tapRow(love, list, 1, ShowStatus.class);
        // Checks the exact class: this row opens ShowStatus itself, while the attitude row below
        // opens ShowStatusActivity.
        assertEquals(ShowStatus.class, status.getClass());
        assertEquals("Love status", status.getSupportActionBar().getTitle());
        assertEquals(rows(list).get(1), ((TextView) status.findViewById(R.id.status)).getText().toString());

        status.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(status).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(rows(list).get(1), share.getStringExtra(Intent.EXTRA_TEXT));

        ResultActivity attitude = openList(R.id.english, R.id.b2);
        ListView attitudeList = attitude.findViewById(R.id.list1);
        // A different category, so its rows must differ from the love list.
        assertNotEquals(rows(list), rows(attitudeList));
        tapRow(attitude, attitudeList, 0, ShowStatusActivity.class);
    }

    @Test
    public void getdetailsReadsOnlyTheStoredSectionAndCategory() throws Exception {
        // read stores the keys through AppData.sharedpreferences, so that field has to be set
        // before the first call.
        AppData.sharedpreferences = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", 0);
        SqLiteHelper helper = new SqLiteHelper(RuntimeEnvironment.getApplication());
        // Copies the database from the assets only if no copy exists yet.
        helper.createdatabase();

        List<String> englishLove = read(helper, "English", "Love status");
        assertEquals(3, englishLove.size());
        assertEquals("Every love story is beautiful, but ours is my favourite.", englishLove.get(0));
        assertEquals(Arrays.asList("நீ என் இன்றும் என் நாளையும்.", "காதல் வார்த்தைகளில் இல்லை, கண்களில் தெரியும்."),
                read(helper, "Tamil", "Love status"));
        // A pair with no rows gives an empty list, not null.
        assertTrue(read(helper, "Tamil", "Attitude status").isEmpty());
        assertTrue(read(helper, "English", "Love SMS").isEmpty());
    }

    private static List<String> read(SqLiteHelper helper, String section, String category) {
        AppData.sharedpreferences.edit().putString("selected1", section).putString("selected2", category).commit();
        // Reopened on every call, because getdetails closes the database after reading.
        helper.opendatabase();
        List<String> statuses = new ArrayList<String>();
        for (OperatorModel row : helper.getdetails()) {
            statuses.add(row.getStatus());
        }
        return statuses;
    }
}
