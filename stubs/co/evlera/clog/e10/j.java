// Stand-in for kotlinx.serialization's SerialKind under its renamed name e10.j: g is the real SerialKind.ENUM.
package co.evlera.clog.e10;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
