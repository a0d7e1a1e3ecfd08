// Stand-in for AndroidX Core's NotificationCompat.Builder (renamed notification.NotificationDraft), building a platform Notification of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * build() hands only the title, content intent, icon and any big-text style to
 * Notification.Builder, then ORs in the flags set and sets priority; limitText cuts text to 5120
 * characters.
 */
public class NotificationDraft {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public int priority;
    public PendingIntent contentIntent;
    public ExpandedTextStyle style;

    public NotificationDraft(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentIntent(contentIntent);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        built.priority = priority;
        return built;
    }
}
