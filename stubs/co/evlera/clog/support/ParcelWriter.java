// Stand-in for Play services' SafeParcelWriter under another renamed name (support.ParcelWriter): the same members
// as safeparcel.ParcelWriter.
package co.evlera.clog.support;

public class ParcelWriter extends co.evlera.clog.safeparcel.ParcelWriter {
    protected ParcelWriter() {
    }
}
