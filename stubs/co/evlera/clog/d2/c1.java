// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its renamed name d2.c1: the saved states of
// the keys whose providers left (c; i(key) drops a key's saved state when its provider starts again), the parent
// registry (a) and the state holder it was made for (b). release(key) ends a key's provider.
package co.evlera.clog.d2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class c1 {
    public final co.evlera.clog.o3.e a;
    public final co.evlera.clog.o3.b b;
    public final SavedStates c;
    /** The keys whose providers are in the composition. */
    public final Set<Object> active = new LinkedHashSet<>();

    public c1(co.evlera.clog.o3.e registry, Map values, co.evlera.clog.o3.b parent) {
        this.a = registry;
        this.b = parent;
        this.c = new SavedStates(values);
    }

    /** The provider of key left the composition. */
    public void release(Object key) {
        active.remove(key);
    }

    /** The saved states by key; i removes a key's state as its provider starts and marks the key active. */
    public final class SavedStates extends LinkedHashMap<Object, Object> {
        SavedStates(Map values) {
            super(values);
        }

        public Object i(Object key) {
            active.add(key);
            return remove(key);
        }
    }
}
