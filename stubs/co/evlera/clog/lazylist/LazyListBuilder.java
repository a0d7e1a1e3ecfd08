// Stand-in for Compose foundation's LazyListScope under its renamed name lazylist.LazyListBuilder (ip.LazyItems bears
// it), with the item and items calls as R8 left them: item(scope, contentType, content) declares one item with no key;
// items(scope, count, key, itemContent) declares count items keyed by key(index) (a list's items(list, key)).
package co.evlera.clog.lazylist;

public interface LazyListBuilder extends ListContentScope {
    static void item(LazyListBuilder scope, Object contentType, Object content) {
        ((co.evlera.clog.compose.LazyScope) scope).item(null, contentType, content);
    }

    static void items(LazyListBuilder scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        ((co.evlera.clog.compose.LazyScope) scope).items(count, key, null, itemContent);
    }
}
