// Stand-in for Compose foundation's LazyListScope under its renamed name compose.ListScope (see ip.LazyItems).
package co.evlera.clog.compose;

public interface ListScope extends LazyScope {
    /** item(content) with no key. */
    static void addItem(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
