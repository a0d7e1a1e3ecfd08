// Stand-in for AndroidX Core's NotificationCompat.BigTextStyle (renamed notification.ExpandedTextStyle) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.notification;

public class ExpandedTextStyle {
    public final int kind;
    public CharSequence bigText;

    public ExpandedTextStyle(int kind) {
        this.kind = kind;
    }
}
