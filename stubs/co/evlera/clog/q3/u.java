// Stand-in for a Compose snapshot state map under its renamed name q3.u (navigation3 keeps its scenes in one):
// get, put and remove on a map; c is the live view of its keys. It draws nothing.
package co.evlera.clog.q3;

public class u {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public final java.util.Set<Object> c = map.keySet();

    @SuppressWarnings("unchecked")
    public <T> T get(java.lang.Object a0) { return (T) map.get(a0); }
    public void put(java.lang.Object a0, java.lang.Object a1) { map.put(a0, a1); }
    public Object remove(java.lang.Object key) { return map.remove(key); }
}
