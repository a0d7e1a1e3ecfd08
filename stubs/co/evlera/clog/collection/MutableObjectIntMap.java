// Stand-in for androidx.collection's MutableObjectIntMap (renamed collection.MutableObjectIntMap): a map from objects to ints over a HashMap.
package co.evlera.clog.collection;

import java.util.HashMap;

public class MutableObjectIntMap {
    private final HashMap<Object, Integer> map = new HashMap<>();

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(Object key, int value) {
        map.put(key, value);
    }
}
