// Stand-in for the Compose runtime's composition local under its renamed name runtime.StaticProvidableCompositionLocal: a providable local (c3.s2) with
// the default from its factory; one made by LocalAliases.alias reads the real androidx local it stands for.
package co.evlera.clog.runtime;

public class StaticProvidableCompositionLocal<T> extends co.evlera.clog.c3.s2<T> {
    public StaticProvidableCompositionLocal() {
        super(() -> null);
    }

    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local standing for target. */
    public static <T> StaticProvidableCompositionLocal<T> of(androidx.compose.runtime.CompositionLocal<T> target) {
        return co.evlera.clog.c3.LocalAliases.alias(new StaticProvidableCompositionLocal<T>(), target);
    }
}
