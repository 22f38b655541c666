package com.zensania.whatsstatusapp;

import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

/**
 * Logs the title and body of each push notification that arrives.
 */
public class MyNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

    @Override
    public void notificationReceived(OSNotification notification) {
        Log.e("Notification", notification.title + " : " + notification.body);
    }
}
