// Stand-in for a class of Compose runtime under its renamed name actions.StateScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class StateScope {
    /** The entries by key. */
    public final Entries entries = new Entries();

    public static class Entries {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object lookup(Object key) {
            return map.get(key);
        }
    }
}
