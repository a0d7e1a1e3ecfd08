// Stand-in for Compose foundation's LazyListScope under its renamed name lazylist.ListContentScope (see ip.LazyItems).
package co.evlera.clog.lazylist;

public interface ListContentScope extends co.evlera.clog.lazy.ListScope {
    /** item(content) with no key. */
    static void item(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}
