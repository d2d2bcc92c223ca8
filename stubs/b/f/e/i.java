// Stand-in for the support library's notification builder; hands on to Notification.Builder.
package b.f.e;

import android.app.Notification;
import android.content.Context;

public class i
{
    /** Holds the small icon in its icon field. */
    public Notification t = new Notification();
    private final Notification.Builder builder;

    public i(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public void e(CharSequence title) {
        builder.setContentTitle(title);
    }

    public void d(CharSequence text) {
        builder.setContentText(text);
    }

    public void c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    public Notification a() {
        return builder.setSmallIcon(t.icon).build();
    }
}
