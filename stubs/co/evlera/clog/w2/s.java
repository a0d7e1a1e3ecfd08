// Stand-in for Compose Material 3's ColorScheme (renamed w2.s): the scheme's colours (packed Color longs) in the order
// of ColorScheme's constructor; it draws nothing.
package co.evlera.clog.w2;

public class s {
    public final long[] colors;

    public s(long... colors) {
        this.colors = colors;
    }
}
