// Stand-in for Navigation 3's NavBackStack under its renamed name (fb.f): a list of keys over the snapshot-state list a
// (q3.r), which it hands every call on to.
package co.evlera.clog.fb;

import java.util.AbstractList;
import java.util.List;

public class f extends AbstractList<Object> {
    public final co.evlera.clog.q3.r a;

    public f(co.evlera.clog.q3.r list) {
        this.a = list;
    }

    @SuppressWarnings("unchecked")
    private List<Object> list() {
        return (List<Object>) (Object) a;
    }

    @Override public Object get(int index) { return list().get(index); }
    @Override public int size() { return list().size(); }
    @Override public Object set(int index, Object key) { return list().set(index, key); }
    @Override public void add(int index, Object key) { list().add(index, key); }
    @Override public Object remove(int index) { return list().remove(index); }
}
