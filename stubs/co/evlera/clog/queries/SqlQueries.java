// Stand-in for Guava's ImmutableList (renamed queries.SqlQueries): a read-only list.
package co.evlera.clog.queries;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SqlQueries<E> extends AbstractList<E> {
    private final List<E> items;

    public SqlQueries(Collection<? extends E> items) {
        // Keeps null elements, unlike Guava's ImmutableList, which throws NullPointerException on
        // them.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
