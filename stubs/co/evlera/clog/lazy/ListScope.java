// Stand-in for Compose foundation's LazyListScope under its renamed name lazy.ListScope (see ip.LazyItems).
package co.evlera.clog.lazy;

public interface ListScope extends co.evlera.clog.compose.LazyScope {
    /** item(content) with no key. */
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
