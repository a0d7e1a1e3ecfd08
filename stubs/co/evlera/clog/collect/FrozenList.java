// Stand-in for Guava's ImmutableList (renamed co.evlera.clog.collect.FrozenList), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collect;

public class FrozenList extends java.util.AbstractList<Object> {
    private final Object[] items;

    public FrozenList(java.util.Collection<?> items) {
        this.items = items.toArray();
    }

    public static FrozenList copyOf(java.util.Collection<?> items) {
        return new FrozenList(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
