package co.evlera.clog.theme;

import kotlin.jvm.functions.Function2;

/** The album app's theme: its content runs under the modifier's node. */
public final class AlbumThemeKt {
    private AlbumThemeKt() {
    }

    public static void albumTheme(co.evlera.clog.t3.p modifier, Function2 content, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, () -> co.evlera.clog.w2.Slots.run(content, composer));
    }
}
