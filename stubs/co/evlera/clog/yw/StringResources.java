// Stand-in for Compose UI's stringResource under the renamed name yw.StringResources (j): hands on to the
// androidx.compose.ui.res stand-in.
package co.evlera.clog.yw;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String j(Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
