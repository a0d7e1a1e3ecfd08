// Stand-in for a class of Compose's collections under its renamed name o1.y (a mutable int-keyed object map): b reads a
// key's value (null when absent), i stores one.
package co.evlera.clog.o1;

import java.util.HashMap;

public class y {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
