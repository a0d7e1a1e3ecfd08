// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator under its renamed name (z7.c): the
// decorator that gives each entry its own ViewModel store, cleared when the entry is popped.
package co.evlera.clog.z7;

public class c extends co.evlera.clog.fb.h {
    public c(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }
}
