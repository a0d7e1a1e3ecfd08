// Stand-in for Compose foundation's LazyListScope as Java callers see it (renamed b2.w): item adds one item; the static a
// is item(content) with no key and no content type (item$default).
package co.evlera.clog.b2;

public interface w {
    void item(Object key, Object contentType, co.evlera.clog.l3.e content);

    static void a(w scope, co.evlera.clog.l3.e content) {
        scope.item(null, null, content);
    }
}
