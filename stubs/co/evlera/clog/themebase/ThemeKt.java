// Stand-in for Compose Material 3's MaterialTheme under the renamed name themebase.ThemeKt.BaseTheme: it provides the
// typography (when it is the Typography stand-in w2.s4) through LocalTypography (w2.t4.a) and runs the content; the colour
// scheme, shapes and extras go to no local, since nothing here reads them back. Nothing is drawn.
package co.evlera.clog.themebase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** BaseTheme(colorScheme, typography, shapes, largeShapes, extras, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BaseTheme(Object colorScheme, Object typography, Object shapes, Object largeShapes, Object extras,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (typography instanceof co.evlera.clog.w2.s4) {
            CompositionLocalKt.CompositionLocalProvider(co.evlera.clog.w2.t4.a.provides(typography), (Function2) content, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
    }
}
