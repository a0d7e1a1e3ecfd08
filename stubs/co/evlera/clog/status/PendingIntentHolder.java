// Stand-in for a Play services parcel holding a PendingIntent (renamed status.PendingIntentHolder); fields as its parcel carries them.
package co.evlera.clog.status;

public class PendingIntentHolder {
    public final android.app.PendingIntent pendingIntent;

    public PendingIntentHolder(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
