// Stand-in for Compose foundation's StaggeredGridItemSpan (renamed e2.z): a is FullLine (the item spans every lane).
package co.evlera.clog.e2;

public final class z {
    public static final z a = new z();

    private z() {
    }
}
