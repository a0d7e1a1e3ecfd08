// Stand-in for Navigation 3's LocalEntriesToExcludeFromCurrentScene under its renamed name hb.k: the content keys a
// scene shows elsewhere (a); none by default.
package co.evlera.clog.hb;

public final class k {
    public static final co.evlera.clog.actions.StaticCompositionLocal<java.util.Set<Object>> a =
            new co.evlera.clog.actions.StaticCompositionLocal<>(java.util.Collections::emptySet);

    private k() {
    }
}
