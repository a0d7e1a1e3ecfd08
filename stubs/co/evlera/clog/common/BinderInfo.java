// Stand-in for a parcelable of a library under a renamed name (common.BinderInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 10) reads into it, kept as is.
package co.evlera.clog.common;

public class BinderInfo {
    public final String name;
    public final android.os.IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderInfo(String name, android.os.IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
