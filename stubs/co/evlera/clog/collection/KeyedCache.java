// Stand-in for a typeface cache under a renamed name (collection.KeyedCache): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a hash map.
package co.evlera.clog.collection;

public class KeyedCache extends java.util.HashMap<Object, Object> {
}
