// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed actions.ProviderHolder2): the composition
// local of c3.s2.
package co.evlera.clog.actions;

public class ProviderHolder2<T> extends co.evlera.clog.c3.s2<T> {
    public ProviderHolder2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
