// Stand-in for a parcelable of a library under a renamed name (common.StateInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 8) reads into it, kept as is.
package co.evlera.clog.common;

public class StateInfo {
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final android.os.IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public StateInfo(String name, boolean firstFlag, boolean secondFlag, android.os.IBinder binder, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }
}
