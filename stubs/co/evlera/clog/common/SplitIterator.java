// Stand-in for Guava Splitter's SplittingIterator (no matches here) (renamed co.evlera.clog.common.SplitIterator), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.common;

public class SplitIterator implements java.util.Iterator<Object> {
    public final Object strategy;
    public final Object splitter;
    public final CharSequence text;
    public final int kind;

    public SplitIterator(Object strategy, Object splitter, CharSequence text, int kind) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
