// Stand-in for Compose UI's PlatformTextStyle (renamed lambdas2.z): keeps includeFontPadding; a PlatformStyle (its paragraph style, none set).
package co.evlera.clog.lambdas2;

public final class z extends PlatformStyle {
    public final boolean a;

    public z() {
        this(false);
    }

    public z(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z && ((z) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
