// Stand-in for a composition local key under a renamed name (lookup.LookupKey): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its id.
package co.evlera.clog.lookup;

public class LookupKey {
    public Object id;
}
