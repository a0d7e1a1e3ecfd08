// Stand-in for Play services' SafeParcelWriter under another renamed name (parcelio.ParcelWriter, the auth.*
// parcelables' writer): the writes of safeparcel.ParcelWriter, which it extends.
package co.evlera.clog.parcelio;

public final class ParcelWriter extends co.evlera.clog.safeparcel.ParcelWriter {
    private ParcelWriter() {
    }
}
