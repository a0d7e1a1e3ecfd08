// Stand-in for Compose UI's SemanticsConfiguration (renamed semantics.SemanticsReceiver): the values set, by key, in
// order. PropertyReceiver and SemanticsBuilder extend it, so one configuration serves every receiver name.
package co.evlera.clog.semantics;

public class SemanticsReceiver implements SemanticsPropertyReceiver, co.evlera.clog.layout.LayoutScope {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "Semantics" + values;
    }
}
