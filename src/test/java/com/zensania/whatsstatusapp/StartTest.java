/*
 * Robolectric tests of the main screen: the first screen and how back behaves, the toolbar title
 * set from a menu item, each drawer section's fragment, title and stored name, and the push
 * notification handlers. The static helpers start, pick, freedOnceLeft and title are shared with
 * the other test classes. start and pick idle the main looper, so posted work and fragment commits
 * finish before a test looks.
 */
package com.zensania.whatsstatusapp;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import java.lang.ref.WeakReference;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, the drawer's sections and the push notification handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static void pick(MainActivity activity, int drawerItem) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        shadowOf(getMainLooper()).idle();
    }

    /** Opens a screen, leaves it as Android does, and tells whether it can be freed then. */
    static boolean freedOnceLeft(Class<? extends Activity> screen, Intent intent) throws InterruptedException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        shadowOf(getMainLooper()).idle();
        WeakReference<Activity> left = new WeakReference<Activity>(controller.get());
        // Takes the activity through the normal leaving callbacks. The controller is then dropped,
        // so the weak reference is the only link to it left here.
        controller.pause().stop().destroy();
        controller = null;
        // System.gc is only a request, so this retries up to 20 times with 50 ms pauses, about one
        // second, before reporting the screen as still held.
        for (int i = 0; i < 20 && left.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        return left.get() == null;
    }

    static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.tool)).getTitle().toString();
    }

    @Test
    public void startsOnTheEnglishScreenAndBackClosesTheDrawerFirst() throws Exception {
        MainActivity activity = start();

        Button love = activity.findViewById(R.id.b1);
        Button professional = activity.findViewById(R.id.b13);
        // Printed to the test log only; the asserts below check the same screen.
        System.out.println("First screen: " + title(activity) + " | " + love.getText() + ", ... "
                + ((Button) activity.findViewById(R.id.b12)).getText() + ", " + professional.getText() + ", "
                + ((Button) activity.findViewById(R.id.diwali_btn)).getText());
        assertEquals("English Status", title(activity));
        assertEquals("Love status", love.getText().toString());
        assertEquals(View.VISIBLE, professional.getVisibility());
        assertTrue(content(activity) instanceof EnglishFrag);
        assertTrue(activity.findViewById(R.id.adView).isShown());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back closes the drawer rather than the activity.
        activity.onBackPressed();
        // Robolectric draws no frames, and the drawer's slide advances in computeScroll.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            // Allows up to 100 frames of 16 ms each, about 1.6 s of looper time, before the check
            // below.
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer shut, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Builds a separate MainActivity, so this checks that a freshly left main screen can be
        // freed, not the instance used above.
        assertTrue(freedOnceLeft(MainActivity.class, null));
    }

    @Test
    public void aTappedMenuItemShowsItsTitle() {
        MainActivity activity = start();
        // A hand-built menu item with the english id and a title; the text asserted below must
        // equal that title.
        RoboMenuItem item = new RoboMenuItem(R.id.english);
        item.setTitle("English");
        activity.onOptionsItemSelected(item);
        assertEquals("English", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void eachDrawerSectionShowsItsScreenAndStoresItsName() {
        MainActivity activity = start();
        // Columns: drawer item id, the name stored under selected1 and in AppData.sele, the
        // fragment class in content_frame, and the toolbar title. English comes last, so the
        // stored name ends as English.
        Object[][] sections = {
                {R.id.hindi, "Hindi", HindiFrag.class, "Hindi Status"},
                {R.id.marathi, "Marathi", MarathiFrag.class, "Marathi Status"},
                {R.id.gujarati, "Gujarati", GujaratiFrag.class, "Gujarati Status"},
                {R.id.punjabi, "Punjabi", PunjabiFrag.class, "Punjabi Status"},
                {R.id.tamil, "Tamil", TamilFrag.class, "Tamil Status"},
                {R.id.sms, "SMS", SMSFrag.class, "SMS"},
                {R.id.shayari, "Shayari", ShayariFrag.class, "Shayari"},
                {R.id.english, "English", EnglishFrag.class, "English Status"},
        };
        for (Object[] section : sections) {
            pick(activity, (Integer) section[0]);
            assertEquals(section[2], content(activity).getClass());
            assertEquals(section[3], title(activity));
            assertEquals(section[1], activity.getSharedPreferences("MyPrefs", 0).getString("selected1", null));
            assertEquals(section[1], AppData.sele);
        }

        pick(activity, R.id.image_status);
        assertEquals(ImageCategories.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Picking the image section starts another activity and leaves the stored name at English.
        assertEquals("English", AppData.sele);
    }

    @Test
    public void aReceivedNotificationIsLoggedAndOpeningOneStartsTheApp() {
        OneSignal.receive(new OSNotification("New statuses", "Fresh Diwali wishes are in"));
        // The received handler logs the title and the body joined by space, colon, space under the
        // Notification tag.
        assertEquals("New statuses : Fresh Diwali wishes are in", ShadowLog.getLogsForTag("Notification").get(0).msg);

        OneSignal.open(new OSNotification("New statuses", "Fresh Diwali wishes are in"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The opened handler starts from the application context, so the intent is recorded on the
        // application and must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static Fragment content(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
