// Stand-in for the Compose runtime's ProvidableCompositionLocal as the renamed code makes it (renamed c3.s2, and the
// base of actions.s2, actions.FlagHolder, c3.v, actions.v): a real composition local with the default from factory,
// so the composer stand-in and the real runtime read it alike; a(value) is provides.
package co.evlera.clog.c3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class s2<T> extends ProvidableCompositionLocal<T> {
    public s2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    /** provides */
    public final ProvidedValue<T> create(T value) {
        return provides(value);
    }
}
