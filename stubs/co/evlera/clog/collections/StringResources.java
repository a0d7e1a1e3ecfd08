// Stand-in under the renamed name collections.StringResources for Compose UI's stringResource (handed on to the
// androidx.compose.ui.res stand-in) and Kotlin's Set.minus (handed on to kotlin.collections.SetsKt).
package co.evlera.clog.collections;

import androidx.compose.runtime.Composer;
import java.util.Set;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
