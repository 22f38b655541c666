package com.onesignal;

/**
 * Stand-in for what OneSignal hands on when the user opens a notification (the service is not
 * served here): the notification opened.
 */
public class OSNotificationOpenResult {

    public final OSNotification notification;

    public OSNotificationOpenResult(OSNotification notification) {
        this.notification = notification;
    }
}
