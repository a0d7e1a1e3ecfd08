// Stand-in for androidx.collection's MutableScatterMap under a renamed name (collection.KeyMap): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a hash map.
package co.evlera.clog.collection;

public class KeyMap extends java.util.HashMap<Object, Object> {
}
