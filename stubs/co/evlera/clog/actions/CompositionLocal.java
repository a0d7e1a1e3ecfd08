// Stand-in for the Compose runtime's composition local under its renamed name actions.CompositionLocal: a providable local (c3.s2) with
// the default from its factory; one made by LocalAliases.alias reads the real androidx local it stands for.
package co.evlera.clog.actions;

public class CompositionLocal<T> extends co.evlera.clog.c3.s2<T> {
    public CompositionLocal() {
        super(() -> null);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local standing for target. */
    public static <T> CompositionLocal<T> of(androidx.compose.runtime.CompositionLocal<T> target) {
        return co.evlera.clog.c3.LocalAliases.alias(new CompositionLocal<T>(), target);
    }
}
