// Stand-in for the support library's notification manager: the system NotificationManager, the
// notify task and the side channel, which here only logs each task it gets.
package b.f.e;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class m
{
    public static final Object f = new Object();
    public static c_2 g;

    public final Context a_5;
    public final NotificationManager b_4;

    public m(Context context) {
        a_5 = context;
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A task to post a notification through the side channel. */
    public static class a_2
    {
        final String packageName;
        final int id;
        final String tag;

        public a_2(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
        }
    }

    /** Plain stand-in for the side channel to other apps' listener services: logs each task. */
    public static class c_2
    {
        public final Handler c_4;

        public c_2(Context context) {
            c_4 = new Handler(context.getMainLooper(), message -> {
                a_2 task = (a_2) message.obj;
                Log.i("m", "side channel task: " + task.packageName + " " + task.id + " " + task.tag);
                return true;
            });
        }
    }
}
