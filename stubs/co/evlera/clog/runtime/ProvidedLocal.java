// Stand-in for the Compose runtime's composition local under its renamed name runtime.ProvidedLocal: a providable local (c3.s2) with
// the default from its factory; one made by LocalAliases.alias reads the real androidx local it stands for.
package co.evlera.clog.runtime;

public class ProvidedLocal<T> extends co.evlera.clog.c3.s2<T> {
    public ProvidedLocal() {
        super(() -> null);
    }

    public ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local standing for target. */
    public static <T> ProvidedLocal<T> of(androidx.compose.runtime.CompositionLocal<T> target) {
        return co.evlera.clog.c3.LocalAliases.alias(new ProvidedLocal<T>(), target);
    }
}
