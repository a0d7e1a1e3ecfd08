// Stand-in for Play services' ConnectionResult (renamed common.ErrorInfo): an error code, its resolution and message; fields as its parcel carries them.
package co.evlera.clog.common;

public class ErrorInfo {
    public static final android.os.Parcelable.Creator<ErrorInfo> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 6);
    public final int first;
    public final int second;
    public final android.app.PendingIntent intent;
    public final String text;
    public final Integer boxedValue;

    public ErrorInfo(int first, int second, android.app.PendingIntent intent, String text, Integer boxedValue) {
        this.first = first;
        this.second = second;
        this.intent = intent;
        this.text = text;
        this.boxedValue = boxedValue;
    }
}
