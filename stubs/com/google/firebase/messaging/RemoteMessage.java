// Stand-in for the push client's received message, built from the extras it arrived with; extras
// with neither "title" nor "body" make a message that carries only data and no notification part.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage
{
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        // Reads plain "title" and "body" keys, while the real client takes notification fields
        // from its own prefixed keys.
        notification = extras.containsKey("title") || extras.containsKey("body")
                ? new Notification(extras.getString("title"), extras.getString("body")) : null;
    }

    /** The message's notification part, or null when it carries only data. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification
    {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
