// Stand-in for a Play services status parcel (renamed status.FlagStatus): a code and a flag; fields as its parcel carries them.
package co.evlera.clog.status;

public class FlagStatus {
    public final int code;
    public final boolean flag;

    public FlagStatus(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
