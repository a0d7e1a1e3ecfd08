// Stand-in for Compose foundation's LazyGridIntervalContent (renamed c2.i): the grid's content block declares its items
// here (see ip.LazyItems); v is items(count, key, itemContent).
package co.evlera.clog.c2;

public class i extends co.evlera.clog.ip.LazyItems {
    /** The intervals (MutableIntervalList, a5.a) as another version's item provider reads them; this stand-in adds none. */
    public final co.evlera.clog.a5.a c = new co.evlera.clog.a5.a();

    public i(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    /** items(count, key, itemContent) on a grid scope. */
    public static void v(i scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
