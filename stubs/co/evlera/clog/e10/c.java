// Stand-in for kotlinx.serialization's PolymorphicKind under its renamed name e10.c: e is the real PolymorphicKind.SEALED.
package co.evlera.clog.e10;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c {
    public static final PolymorphicKind e = PolymorphicKind.SEALED.INSTANCE;

    private c() {
    }
}
