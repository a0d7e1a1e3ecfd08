// Stand-in for the Compose runtime's composition local under its renamed name runtime.ProvidableCompositionLocal: a providable local (c3.s2) with
// the default from its factory; one made by LocalAliases.alias reads the real androidx local it stands for.
package co.evlera.clog.runtime;

public class ProvidableCompositionLocal<T> extends co.evlera.clog.c3.s2<T> {
    public ProvidableCompositionLocal() {
        super(() -> null);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local standing for target. */
    public static <T> ProvidableCompositionLocal<T> of(androidx.compose.runtime.CompositionLocal<T> target) {
        return co.evlera.clog.c3.LocalAliases.alias(new ProvidableCompositionLocal<T>(), target);
    }
}
