// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed c3.v): the composition local of c3.s2.
package co.evlera.clog.c3;

public class v<T> extends co.evlera.clog.c3.s2<T> {
    public v(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
