// Stand-in for a parcelable of a library under a renamed name (headers.HeaderMap) that no caller here builds: what
// parcel3.ParcelableCreator (type 14) reads into it, kept as is.
package co.evlera.clog.headers;

public class HeaderMap {
    public final String name;
    public final java.util.Map headers;

    public HeaderMap(String name, java.util.Map headers) {
        this.name = name;
        this.headers = headers;
    }
}
