package com.velmeria.sadpoetry;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import c.b.b.p.q;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyMessegingService extends FirebaseMessagingService
{
    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                "MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public void onMessageReceived(q remoteMessage) {

        // A message that carries only data has no notification part to show
        if (remoteMessage.c() == null) {
            return;
        }
        String title = remoteMessage.c().a;
        String body = remoteMessage.c().b;
        NotificationCompat.Builder NotBuilder;
        NotBuilder= new NotificationCompat.Builder(this,"MyNotifications");
        NotBuilder.setContentTitle(title);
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
