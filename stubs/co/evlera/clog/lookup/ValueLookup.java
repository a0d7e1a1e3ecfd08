// Stand-in for Compose's CompositionLocalMap under a renamed name (lookup.ValueLookup): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a map of values by id.
package co.evlera.clog.lookup;

public class ValueLookup {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object lookup(Object id) {
        return values.get(id);
    }
}
