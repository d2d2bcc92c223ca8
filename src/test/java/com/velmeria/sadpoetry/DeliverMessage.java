/*
 * Works as a manual probe rather than a check, since it asserts nothing. Unset properties still
 * put both keys with null values, so the stub still builds a notification part.
 */
package com.velmeria.sadpoetry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MyMessegingService under Robolectric with one push message, its title and body taken
 * from the system properties "title" and "body", and prints the notification it posts.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverMessage
{
    @Test
    public void deliver() {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", System.getProperty("title"))
                .putExtra("body", System.getProperty("body"));
        // The stub service calls onMessageReceived inside onStartCommand, so whatever it posts is
        // in place by the next line.
        Robolectric.buildService(MyMessegingService.class, intent).create().startCommand(0, 1);

        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Reads the notification at null tag and id 999, where the service is expected to post; if
        // nothing was posted there, the prints below fail.
        Notification notification = shadowOf(manager).getNotification(null, 999);
        System.out.println("title:   " + notification.extras.getString(Notification.EXTRA_TITLE));
        System.out.println("text:    " + notification.extras.getString(Notification.EXTRA_TEXT));
        System.out.println("channel: " + notification.getChannelId());
        // Turns the icon's resource id into its full resource name, so the output names the
        // drawable instead of printing a bare integer.
        System.out.println("icon:    " + RuntimeEnvironment.getApplication().getResources()
                .getResourceName(notification.getSmallIcon().getResId()));
    }
}
