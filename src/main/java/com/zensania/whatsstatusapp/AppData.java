/*
 * Application subclass that runs once per process before any screen is shown. It keeps a static
 * application context and other shared static fields for the rest of the app, and starts OneSignal
 * push handling with handlers for opened and received notifications.
 */
package com.zensania.whatsstatusapp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.onesignal.OneSignal;

import java.util.ArrayList;

public class AppData extends Application {

    public static Context getContext() {
        return app;
    }

    public static Context app;
     public static ArrayList<String>items;
    public static final String MyPREFERENCES = "MyPrefs";
    public static SharedPreferences sharedpreferences,mypref;
    public static String sele,sele1;


    @Override
    public void onCreate() {
        super.onCreate();

        // Set only here, so getContext returns null until onCreate has run.
        app=this.getApplicationContext();

        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new MyNotificationOpenedHandler())
                .setNotificationReceivedHandler(new MyNotificationReceivedHandler())
                .init();



    }
}
