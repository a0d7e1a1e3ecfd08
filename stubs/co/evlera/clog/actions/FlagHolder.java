// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed actions.FlagHolder): the composition local of c3.s2.
package co.evlera.clog.actions;

public class FlagHolder<T> extends co.evlera.clog.c3.s2<T> {
    public FlagHolder(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
