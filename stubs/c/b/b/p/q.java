// Stand-in for the push client's received message, built from the extras it arrived with.
package c.b.b.p;

import android.os.Bundle;

public class q
{
    private final a notification;

    public q(Bundle extras) {
        notification = new a(extras.getString("title"), extras.getString("body"));
    }

    /** The message's notification part. */
    public a c() {
        return notification;
    }

    public static class a
    {
        /** The title. */
        public final String a;
        /** The body. */
        public final String b;

        a(String title, String body) {
            a = title;
            b = body;
        }
    }
}
