// Stand-in for Guava's RegularImmutableList (renamed co.evlera.clog.collect.ArrayFrozenList), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collect;

public class ArrayFrozenList extends FrozenList {
    public ArrayFrozenList(java.util.Collection<?> items) {
        super(items);
    }
}
