// Stand-in for kotlinx.serialization's descriptor builders merged under the renamed name ld.f: k is
// PrimitiveSerialDescriptor(serialName, kind), handed on to the real one; g is the Compose runtime's
// DisposableEffect(key1, key2, key3, effect), merged under this name.
package co.evlera.clog.ld;

import co.evlera.clog.lambda.f1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f {
    private f() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), handed on to the real one. */
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static f1 k(String serialName, PrimitiveKind kind) {
        return new f1(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** A Compose foundation helper merged under this name (ResumableTask 13): headless, nothing to run. */
    public static void t(co.evlera.clog.g2.h first, co.evlera.clog.aj.o second) {
    }

    /**
     * The photocard screen's screen-view analytics event (TrackPhotocardScreenViewEvent(album, tracker), merged under this
     * name): an analytics stand-in, it sends nothing.
     */
    public static void n(Object album, Object tracker, Object composer, int changed) {
    }

    /** A Compose runtime function merged under this name: DisposableEffect(key1, key2, key3, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A lifecycle event effect merged under this name (a dead kind of compose5.ComposeLambda): headless, nothing observed. */
    public static void e(co.evlera.clog.t7.w owner, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
