// Stand-in for Compose Material 3's MaterialTheme under the renamed name themebase.ThemeKt.BaseTheme: it provides the
// typography (when it is the Typography stand-in w2.s4) through LocalTypography (w2.t4.a) and the colour scheme (when it
// is the album theme's provider2.AlbumDependencies) through the local its readers consume (provider2.ModuleProviderB, as
// WdsTheme's colorScheme), and runs the content; the shapes and extras go to no local, since nothing here reads them
// back. Nothing is drawn.
package co.evlera.clog.themebase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** BaseTheme(colorScheme, typography, shapes, largeShapes, extras, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BaseTheme(Object colorScheme, Object typography, Object shapes, Object largeShapes, Object extras,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        List<ProvidedValue> values = new ArrayList<>();
        if (typography instanceof co.evlera.clog.w2.s4) {
            values.add(co.evlera.clog.w2.t4.a.provides(typography));
        }
        if (colorScheme instanceof co.evlera.clog.provider2.AlbumDependencies) {
            values.add(co.evlera.clog.provider2.ModuleProviderB.holder.provides(colorScheme));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), (Function2) content, c, 0);
    }
}
