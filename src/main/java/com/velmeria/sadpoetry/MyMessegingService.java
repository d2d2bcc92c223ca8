/*
 * Turns each incoming Firebase Cloud Messaging push that has a notification part into a local
 * Android notification. onCreate registers the "MyNotifications" channel once per service
 * instance, and onMessageReceived builds its notification on that same channel id, so the two
 * strings must stay equal.
 */
package com.velmeria.sadpoetry;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessegingService extends FirebaseMessagingService
{
    @Override
    public void onCreate() {
        super.onCreate();
        // NotificationChannel needs API 26 or later, and registering an existing id again leaves
        // that channel as it is.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                "MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // A message that carries only data has no notification part to show
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String title = remoteMessage.getNotification().getTitle();
        String body = remoteMessage.getNotification().getBody();
        NotificationCompat.Builder NotBuilder;
        // The channel id must match the one created in onCreate, or Android 8+ drops the
        // notification.
        NotBuilder= new NotificationCompat.Builder(this,"MyNotifications");
        NotBuilder.setContentTitle(title);
        // Android rejects a notification posted without a small icon.
        NotBuilder.setSmallIcon(R.drawable.appicon_background);
        NotBuilder.setAutoCancel(true);
        NotBuilder.setContentText(body);
        NotificationManagerCompat notificationManagerCompat;
        notificationManagerCompat=NotificationManagerCompat.from(this);

        // Tag null and id 999 on every message, so each new notification replaces the last one.
        Notification notification = NotBuilder.build();
        notificationManagerCompat.notify(999, notification);
    }
}
