// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name lazylist.ListContentScopeImpl (see
// ip.LazyItems).
package co.evlera.clog.lazylist;

public interface ListContentScopeImpl extends ListContentScope {
}
