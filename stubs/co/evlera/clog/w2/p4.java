// Stand-in for Material 3's TopAppBarColors (renamed w2.p4; the callers' material.TopAppBarColors extends it):
// container, scrolled container, navigation icon, title, action icon and subtitle colours.
package co.evlera.clog.w2;

public class p4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public p4(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
