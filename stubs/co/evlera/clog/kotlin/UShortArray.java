// Stand-in for Kotlin's boxed UShortArray under the renamed name kotlin.UShortArray (co.evlera.clog.kotlin): the
// unsigned shorts, held in their storage array.
package co.evlera.clog.kotlin;

public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }
}
