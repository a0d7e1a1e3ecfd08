// Stand-in for kotlinx.serialization's PrimitiveKind under its renamed name e10.d: l is the real PrimitiveKind.STRING.
package co.evlera.clog.e10;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d {
    public static final PrimitiveKind l = PrimitiveKind.STRING.INSTANCE;

    private d() {
    }
}
