// Stand-in for kotlinx-collections-immutable's small persistent vector (renamed xy.f): an unmodifiable copy of a list; b is
// the empty one.
package co.evlera.clog.xy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f extends AbstractList<Object> {
    public static final f b = new f(Collections.emptyList());

    private final List<Object> items;

    public f(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
