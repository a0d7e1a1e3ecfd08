// Stand-in for the Compose runtime's composition local under its renamed name actions.StaticCompositionLocal: a providable local (c3.s2) with
// the default from its factory; one made by LocalAliases.alias reads the real androidx local it stands for.
package co.evlera.clog.actions;

public class StaticCompositionLocal<T> extends s2<T> {
    public StaticCompositionLocal() {
        super(() -> null);
    }

    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local standing for target. */
    public static <T> StaticCompositionLocal<T> of(androidx.compose.runtime.CompositionLocal<T> target) {
        return co.evlera.clog.c3.LocalAliases.alias(new StaticCompositionLocal<T>(), target);
    }
}
