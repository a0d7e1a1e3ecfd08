// Stand-in for the version of the parcel encoding of Compose text values, under a renamed name
// (parcels.EncodingConstants).
package co.evlera.clog.parcels;

public final class EncodingConstants {
    public static final int VERSION = 1;

    private EncodingConstants() {
    }
}
