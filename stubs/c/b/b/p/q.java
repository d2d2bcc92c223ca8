// Stand-in for the push client's received message, built from the extras it arrived with; extras
// with neither "title" nor "body" make a message that carries only data and no notification part.
package c.b.b.p;

import android.os.Bundle;

public class q
{
    private final a notification;

    public q(Bundle extras) {
        notification = extras.containsKey("title") || extras.containsKey("body")
                ? new a(extras.getString("title"), extras.getString("body")) : null;
    }

    /** The message's notification part, or null when it carries only data. */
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
