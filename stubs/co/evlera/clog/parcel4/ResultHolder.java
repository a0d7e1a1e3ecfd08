// Stand-in for Play services' ResolveAccountResponse (renamed parcel4.ResultHolder); fields as its parcel carries them.
package co.evlera.clog.parcel4;

/**
 * Unlike the library class, this stub implements no Parcelable and cannot write itself.
 */
public class ResultHolder {
    public static final android.os.Parcelable.Creator<ResultHolder> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 27);
    public final int number;
    public final android.os.IBinder binder;
    public final co.evlera.clog.common.ErrorInfo result;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ResultHolder(int number, android.os.IBinder binder, co.evlera.clog.common.ErrorInfo result, boolean firstFlag, boolean secondFlag) {
        this.number = number;
        this.binder = binder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
