// Stand-in for kotlin-reflect's list builder helpers under a renamed name (listutil.ListUtils): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); real lists.
package co.evlera.clog.listutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static co.evlera.clog.builders.ListBuilder newBuilder() {
        return new co.evlera.clog.builders.ListBuilder();
    }

    public static co.evlera.clog.collections.SizedList build(co.evlera.clog.builders.ListBuilder builder) {
        return new co.evlera.clog.collections.SizedList(builder);
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
