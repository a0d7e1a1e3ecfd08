// Stand-in for AndroidX Core's NotificationManagerCompat (renamed notification.NotificationPoster), handing on to the platform NotificationManager of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationPoster {
    /** The id the posted notification takes. */
    public int id = 1;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(Notification notification) {
        manager.notify(id, notification);
    }
}
