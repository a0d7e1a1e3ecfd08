// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed actions.s2): the composition local of c3.s2. A FlagHolder too (both names stand for it).
package co.evlera.clog.actions;

public class s2<T> extends FlagHolder<T> {
    public s2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
