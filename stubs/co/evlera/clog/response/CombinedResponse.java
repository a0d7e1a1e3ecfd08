// Stand-in for a Play services response parcel (renamed response.CombinedResponse); fields as its parcel carries them.
package co.evlera.clog.response;

public class CombinedResponse {
    public final int version;
    public final co.evlera.clog.common.ErrorInfo errorInfo;
    public final co.evlera.clog.parcel4.ResultHolder resultHolder;

    public CombinedResponse(int version, co.evlera.clog.common.ErrorInfo errorInfo, co.evlera.clog.parcel4.ResultHolder resultHolder) {
        this.version = version;
        this.errorInfo = errorInfo;
        this.resultHolder = resultHolder;
    }
}
