// Stand-in for Firebase components' RestrictedComponentContainer under its renamed name (y.w0): the container a
// registrar's factory reads its dependencies from, handing on to the container it wraps.
package co.evlera.clog.y;

public class w0 implements co.evlera.clog.ts.c {
    private final co.evlera.clog.ts.c delegate;

    public w0(co.evlera.clog.ts.c delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(Class type) {
        return delegate.get(type);
    }
}
