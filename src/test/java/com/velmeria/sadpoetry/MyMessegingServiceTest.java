/*
 * Pushes intents through MyMessegingService under Robolectric and checks what the shadow
 * NotificationManager holds afterwards. Every delivery builds a fresh service, so only the
 * application's manager carries state from one delivery to the next.
 */
package com.velmeria.sadpoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMessegingServiceTest
{
    private static void deliver(String title, String body) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", title).putExtra("body", body);
        Robolectric.buildService(MyMessegingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void eachMessageReplacesTheNotificationUnderId999() {
        // Both messages go to the same id, so the size of 1 below shows that the second replaced
        // the first instead of adding another.
        deliver("First", "one");
        deliver("Rain", "on the window");

        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(null, 999);
        assertEquals("Rain", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("on the window", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.appicon_background, notification.getSmallIcon().getResId());
        // Masking keeps only the auto-cancel bit, so any other flags the builder sets don't affect
        // the comparison.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals("MyNotifications", notification.getChannelId());
        // Using the channel id on the notification is not enough; the channel itself must also be
        // registered with the manager.
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
    }

    @Test
    public void aDataOnlyMessagePostsNoNotification() {
        // With no "title" or "body" key, the stub RemoteMessage has a null notification part, so
        // nothing may be posted.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("poem", "7");
        Robolectric.buildService(MyMessegingService.class, intent).create().startCommand(0, 1);

        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).size());
    }
}
