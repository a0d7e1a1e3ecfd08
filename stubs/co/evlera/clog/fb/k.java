// Stand-in for Navigation 3's SaveableStateHolderNavEntryDecorator under its renamed name (fb.k): the decorator that
// keeps each entry's saved state under its content key.
package co.evlera.clog.fb;

public class k extends h {
    public k(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }
}
