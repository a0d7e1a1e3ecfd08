// Stand-in for a Play services response parcel (renamed response.DetailResponse); fields as its parcel carries them.
package co.evlera.clog.response;

public class DetailResponse {
    public final int version;
    public final co.evlera.clog.parcel4.ConnectionInfo connectionInfo;

    public DetailResponse(int version, co.evlera.clog.parcel4.ConnectionInfo connectionInfo) {
        this.version = version;
        this.connectionInfo = connectionInfo;
    }
}
