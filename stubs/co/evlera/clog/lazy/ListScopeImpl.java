// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name lazy.ListScopeImpl (see ip.LazyItems).
package co.evlera.clog.lazy;

public interface ListScopeImpl extends ListScope {
}
