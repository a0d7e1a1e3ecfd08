// Stand-in for Compose UI's TextDecoration (renamed decoration.Decoration): a bit mask (1 underline, 2 line-through).
package co.evlera.clog.decoration;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
