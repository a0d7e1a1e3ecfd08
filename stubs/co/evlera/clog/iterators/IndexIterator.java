// Stand-in for a class of another version that no caller here builds (iterators.IndexIterator, a list's iterator by index,
// dead lottie.MultiStateCoroutine case 4): walks the list from the start.
package co.evlera.clog.iterators;

import java.util.List;

public class IndexIterator implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexIterator(List<?> list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
