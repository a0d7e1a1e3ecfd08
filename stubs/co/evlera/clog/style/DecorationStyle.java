// Stand-in for Compose UI's TextDecoration (renamed style.DecorationStyle): the decoration mask (1 underline, 2 line-through).
package co.evlera.clog.style;

public class DecorationStyle {
    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
