/*
 * Robolectric tests for image statuses. Each test starts an ImageServer on a free port and points
 * the JVM's plain-HTTP proxy at it, so Picasso's requests reach it and the server records every
 * path that is asked for. The tests open a category or festival and wait until the progress dialog
 * closes. They then compare the requested paths with the expected image numbers and check which
 * art each ImageView shows.
 */
package com.zensania.whatsstatusapp;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zensania.whatsstatusapp.imagestatus.FestivalImageCategories;
import com.zensania.whatsstatusapp.imagestatus.FullScreenImageActivity;
import com.zensania.whatsstatusapp.imagestatus.LoadMoreActivity;
import com.zensania.whatsstatusapp.imagestatus.ShowImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import imageserver.ImageServer;

import static android.os.Looper.getMainLooper;
import static com.zensania.whatsstatusapp.StatusListTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Image statuses from the stand-in image server, reached through the JVM's HTTP proxy settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageStatusTest {

    private ImageServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick any free port, which is read back through port().
        server = new ImageServer(0);
        // Only the http.* properties are set, so only plain HTTP requests go through this proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ImageCategories categories() {
        MainActivity main = StartTest.start();
        StartTest.pick(main, R.id.image_status);
        // Picking the image section starts ImageCategories as a new activity, which is built here
        // from the intent the main screen recorded.
        return Robolectric.buildActivity(ImageCategories.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Lets Picasso's threads and its delayed batches run until the progress dialog closes. */
    private static void waitForImages() throws InterruptedException {
        Dialog progress = ShadowDialog.getLatestDialog();
        // At most 1000 rounds. Each round gives Picasso's threads 10 ms of real sleep, then runs
        // 50 ms of looper time for the results they posted, about 10 s of real time in all.
        for (int i = 0; i < 1000 && progress.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertFalse(progress.isShowing());
    }

    private static Set<String> paths(String folder, int first, int last) {
        Set<String> paths = new HashSet<String>();
        for (int n = first; n <= last; n++) {
            // The range is inclusive: folder Love from 1 to 60 gives 60 paths.
            paths.add("/StatusApp/" + folder + "/img" + n + ".jpg");
        }
        return paths;
    }

    private Set<String> served(String folder) {
        Set<String> served = new HashSet<String>();
        // Sets ignore repeats, so an image requested twice counts once. The list holds requests
        // from every activity opened in the current test.
        for (String path : server.served) {
            if (path.startsWith("/StatusApp/" + folder + "/")) {
                served.add(path);
            }
        }
        return served;
    }

    private static int shownResource(ShowImageActivity activity, int image) {
        // The id is looked up by name at run time, so image 60 needs an id named img60 in the
        // layout.
        ImageView view = activity.findViewById(activity.getResources().getIdentifier("img" + image, "id", activity.getPackageName()));
        // The drawable records the resource it was made from; a bitmap from the server gives a
        // value other than R.mipmap.error.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aCategoryShowsItsImagesFullScreenAndItsNextPage() throws Exception {
        ShowImageActivity love = tap(categories(), R.id.b1, ShowImageActivity.class);
        waitForImages();
        assertEquals(paths("Love", 1, 60), served("Love"));
        assertNotEquals(R.mipmap.error, shownResource(love, 60));

        FullScreenImageActivity fifth = tap(love, R.id.img5, FullScreenImageActivity.class);
        assertEquals("http://images.example/StatusApp/Love/img5.jpg", fifth.getIntent().getStringExtra("url"));
        ImageView alone = (ImageView) ((ViewGroup) fifth.findViewById(android.R.id.content)).getChildAt(0);
        assertNotEquals(R.mipmap.error, shadowOf(alone.getDrawable()).getCreatedFromResId());

        LoadMoreActivity more = tap(love, R.id.loadmorebtn, LoadMoreActivity.class);
        waitForImages();
        // The recorded paths add up, so after the second page the set holds both pages together:
        // images 1 to 120.
        assertEquals(paths("Love", 1, 120), served("Love"));
        assertEquals(View.GONE, more.findViewById(R.id.loadmorebtn).getVisibility());

        ShowImageActivity father = tap(categories(), R.id.b9, ShowImageActivity.class);
        waitForImages();
        // Fathers is expected to ask for only 52 images and to hide its load more button.
        assertEquals(paths("Fathers", 1, 52), served("Fathers"));
        assertEquals(View.GONE, father.findViewById(R.id.loadmorebtn).getVisibility());
    }

    @Test
    public void aFestivalShowsItsImages() throws Exception {
        FestivalImageCategories festivals = tap(categories(), R.id.diwali_btn, FestivalImageCategories.class);
        ShowImageActivity diwali = tap(festivals, R.id.diwali_btn, ShowImageActivity.class);
        waitForImages();
        assertEquals("Diwali Status Images", diwali.getSupportActionBar().getTitle());
        assertEquals(paths("Diwali", 1, 60), served("Diwali"));
    }

    @Test
    public void leavingWhileTheImagesLoadClosesTheDialog() {
        ImageCategories categories = categories();
        // Sad: no other test loads it, so none of its images comes from Picasso's cache at once.
        categories.findViewById(R.id.b5).performClick();
        ActivityController<ShowImageActivity> sad =
                Robolectric.buildActivity(ShowImageActivity.class, shadowOf(categories).getNextStartedActivity()).setup();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The screen is left before any looper time passes, so its images are still loading when
        // it is destroyed.
        sad.pause().stop().destroy();
        assertFalse(progress.isShowing());
    }

    @Test
    public void withTheServerDownEveryImageShowsTheErrorArtAndTheDialogStillCloses() throws Exception {
        // Stopping the server first makes every request fail, so each image should fall back to
        // the error art while waitForImages still needs the dialog to close.
        server.stop();
        ShowImageActivity night = tap(categories(), R.id.b12, ShowImageActivity.class);
        waitForImages();
        for (int image = 1; image <= 56; image++) {
            assertEquals(R.mipmap.error, shownResource(night, image));
        }
    }
}
