// Stand-in for a Play services status parcel (renamed status.ErrorStatus): a code and a flag; fields as its parcel carries them.
package co.evlera.clog.status;

public class ErrorStatus {
    public final int code;
    public final boolean flag;

    public ErrorStatus(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
