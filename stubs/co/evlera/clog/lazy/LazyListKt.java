// Stand-in for Compose foundation's LazyDsl under its renamed name lazy.LazyListKt: LazyList runs the content of every
// item it is given (see ip.LazyItems).
package co.evlera.clog.lazy;

public class LazyListKt {
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6,
            Object a7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        co.evlera.clog.ip.LazyItems.run(content, composer);
    }
}
