// Stand-in for Navigation 3's NavEntryDecorator under its renamed name (fb.h): a is called with an entry's content key
// when the entry leaves the back stack, b decorates an entry's content.
package co.evlera.clog.fb;

public class h {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public h(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
