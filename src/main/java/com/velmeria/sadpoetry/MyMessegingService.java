package com.velmeria.sadpoetry;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import b.f.e.i;
import b.f.e.m;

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
        i NotBuilder;
        NotBuilder= new i(this,"MyNotifications");
        NotBuilder.e(title);
        NotBuilder.t.icon=R.drawable.appicon_background;
        NotBuilder.c(true);
        NotBuilder.d(body);
        m notificationManagerCompat;
        notificationManagerCompat=new m(this);

        // Both paths use tag null and id 999, so the cancel on the side-channel path and the
        // direct notify refer to the same slot.
        Notification notification = NotBuilder.a();
        Bundle extras = notification.extras;
        // Null extras or a missing flag mean a direct post; only an explicit true flag routes the
        // notification through the side channel.
        if ((extras == null || !extras.getBoolean("android.support.useSideChannel") ? 0 : 1) != 0) {
            // Hand the notification to the side channel service
            m.a_2 notificationJob = new m.a_2(
                    notificationManagerCompat.a_5.getPackageName(),
                    999, null, notification);
            // Locking on m.f makes sure m.g is created at most once, even when messages arrive on
            // several threads.
            synchronized (m.f) {
                if (m.g == null) {
                    m.g = new m.c_2(notificationManagerCompat.a_5.getApplicationContext());
                }
                m.g.c_4.obtainMessage(0, notificationJob).sendToTarget();
            }
            // Remove any copy posted directly through the system
            notificationManagerCompat.b_4.cancel(null, 999);
        } else {
            // Post directly through the system notification manager
            notificationManagerCompat.b_4.notify(null, 999, notification);
        }
    }
}
