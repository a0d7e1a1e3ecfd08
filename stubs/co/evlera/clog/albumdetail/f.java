// Stand-in for AndroidX Room's StringUtil.appendPlaceholders under a renamed name (albumdetail.f.b): count comma-separated "?" marks.
package co.evlera.clog.albumdetail;

public final class f {
    private f() {
    }

    public static void b(int count, StringBuilder builder) {
        StringBuilderUtils.appendPlaceholders(count, builder);
    }
}
