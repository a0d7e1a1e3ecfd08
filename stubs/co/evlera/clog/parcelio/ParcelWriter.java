// Stand-in for Play services' SafeParcelWriter under another renamed name (parcelio.ParcelWriter, the auth.*
// parcelables' writer): the writes of safeparcel.ParcelWriter, which it extends.
package co.evlera.clog.parcelio;

public final class ParcelWriter extends co.evlera.clog.safeparcel.ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader under the name parcel.FeatureList calls. */
    public static int beginObject(int id, android.os.Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    /** finishObjectHeader under the name parcel.FeatureList calls. */
    public static void finishObject(int start, android.os.Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
