package com.zensania.whatsstatusapp.imagestatus;

import android.view.View;

/**
 * The second page of a category: ShowImageActivity's grid with img61 to img120 of the same folder,
 * and no further "Load more".
 */
public class LoadMoreActivity extends ShowImageActivity {

    @Override
    void LoadImages() {
        String first = urlListSring.get(0);
        String folder = first.substring(0, first.lastIndexOf('/') + 1);
        urlListSring.clear();
        count = 60;
        for (int i = 0; i < count; i++) {
            urlListSring.add(folder + "img" + (i + 61) + ".jpg");
        }
        loadbtn.setVisibility(View.GONE);
        super.LoadImages();
    }
}
