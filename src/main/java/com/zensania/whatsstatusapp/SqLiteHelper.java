package com.zensania.whatsstatusapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The status database, shipped in the assets as statuses.db: one table "statuses" of section,
 * category and status. It is copied to the app's database folder on first use and read from there.
 */
public class SqLiteHelper {

    private static final String DB_NAME = "statuses.db";

    private final Context context;
    private SQLiteDatabase database;

    public SqLiteHelper(Context context) {
        this.context = context;
    }

    /**
     * Copies the database out of the assets unless an earlier run already did.
     */
    public void createdatabase() throws IOException {
        File file = context.getDatabasePath(DB_NAME);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        InputStream in = context.getAssets().open(DB_NAME);
        OutputStream out = new FileOutputStream(file);
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        out.close();
        in.close();
    }

    public void opendatabase() {
        database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * The statuses of the section stored under "selected1" and the category under "selected2", in
     * row order. ResultActivity reads once, so the database is closed afterwards.
     */
    public List<OperatorModel> getdetails() {
        SharedPreferences prefs = context.getSharedPreferences(AppData.MyPREFERENCES, Context.MODE_PRIVATE);
        Cursor cursor = database.rawQuery("SELECT status FROM statuses WHERE section = ? AND category = ? ORDER BY _id",
                new String[]{prefs.getString("selected1", ""), prefs.getString("selected2", "")});
        List<OperatorModel> list = new ArrayList<OperatorModel>();
        while (cursor.moveToNext()) {
            list.add(new OperatorModel(cursor.getString(0)));
        }
        cursor.close();
        database.close();
        return list;
    }
}
