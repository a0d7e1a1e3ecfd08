// Stand-in for Guava Splitter's Strategy (renamed co.evlera.clog.common.SplitStrategy), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.common;

public interface SplitStrategy {
    java.util.Iterator iterateMatches(co.evlera.clog.text.TextSplitter splitter, CharSequence text);
}
