// Stand-in for the Compose runtime's composition locals under renamed holders: a renamed local (an s2 under the name a
// caller declares) stands for a real androidx local, and the composer (k0.consume) reads the real one in its place.
package co.evlera.clog.c3;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalAliases {
    private static final Map<CompositionLocal<?>, CompositionLocal<?>> TARGETS = Collections.synchronizedMap(new IdentityHashMap<>());

    private LocalAliases() {
    }

    /** Makes alias stand for target and hands alias back. */
    public static <L extends CompositionLocal<?>> L alias(L alias, CompositionLocal<?> target) {
        TARGETS.put(alias, target);
        return alias;
    }

    /** The local that key stands for, or key itself. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> resolve(CompositionLocal<T> key) {
        CompositionLocal<?> target = TARGETS.get(key);
        return target != null ? (CompositionLocal<T>) target : key;
    }
}
