package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push service, which is not served here. It talks to no server: init()
 * keeps the app's two handlers, and receive() and open() hand a notification to them, as the
 * service does when one arrives or the user taps it.
 */
public final class OneSignal {

    private static NotificationOpenedHandler openedHandler;
    private static NotificationReceivedHandler receivedHandler;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static void receive(OSNotification notification) {
        receivedHandler.notificationReceived(notification);
    }

    public static void open(OSNotification notification) {
        openedHandler.notificationOpened(new OSNotificationOpenResult(notification));
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public static final class Builder {

        private NotificationOpenedHandler opened;
        private NotificationReceivedHandler received;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            opened = handler;
            return this;
        }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            received = handler;
            return this;
        }

        public void init() {
            openedHandler = opened;
            receivedHandler = received;
        }
    }
}
