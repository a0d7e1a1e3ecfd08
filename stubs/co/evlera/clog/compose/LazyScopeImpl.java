// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name compose.LazyScopeImpl (see ip.LazyItems).
package co.evlera.clog.compose;

public interface LazyScopeImpl extends LazyScope {
    void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
