// Stand-in for Guava's ImmutableList.Builder (renamed co.evlera.clog.collect.FrozenListBuilder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collect;

public class FrozenListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ArrayFrozenList build() {
        return new ArrayFrozenList(items);
    }
}
