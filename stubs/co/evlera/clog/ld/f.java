// Stand-in for kotlinx.serialization's descriptor builders merged under the renamed name ld.f: k is
// PrimitiveSerialDescriptor(serialName, kind), handed on to the real one.
package co.evlera.clog.ld;

import co.evlera.clog.lambda.f1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f {
    private f() {
    }

    public static f1 k(String serialName, PrimitiveKind kind) {
        return new f1(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** A Compose foundation helper merged under this name (ResumableTask 13): headless, nothing to run. */
    public static void t(co.evlera.clog.g2.h first, co.evlera.clog.aj.o second) {
    }
}
