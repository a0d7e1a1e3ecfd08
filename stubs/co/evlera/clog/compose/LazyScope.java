// Stand-in for Compose foundation's LazyListScope under its renamed name compose.LazyScope (see ip.LazyItems).
package co.evlera.clog.compose;

public interface LazyScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
