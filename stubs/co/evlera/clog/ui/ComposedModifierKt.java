// Stand-in for Compose UI's ComposedModifierKt (renamed ui.ComposedModifierKt): materialize hands on to t3.a.c, which
// runs each composed factory with the composer.
package co.evlera.clog.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static co.evlera.clog.t3.Modifier3 materialize(Object composer, co.evlera.clog.t3.p modifier) {
        return co.evlera.clog.t3.a.c((androidx.compose.runtime.Composer) composer, modifier);
    }

    public static co.evlera.clog.t3.Modifier3 materializeModifier(Object composer, co.evlera.clog.t3.p modifier) {
        return materialize(composer, modifier);
    }
}
