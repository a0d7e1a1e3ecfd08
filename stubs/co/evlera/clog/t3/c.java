// Stand-in for Compose UI's Alignment.Companion (renamed t3.c): the fifteen bias alignments as static fields.
package co.evlera.clog.t3;

public final class c {
    public static final h a = new AnyAlignment(-1f, -1f);
    public static final h b = new AnyAlignment(0f, -1f);
    public static final h c = new AnyAlignment(1f, -1f);
    public static final h d = new AnyAlignment(-1f, 0f);
    public static final h e = new AnyAlignment(0f, 0f);
    public static final h f = new AnyAlignment(1f, 0f);
    public static final h g = new AnyAlignment(-1f, 1f);
    public static final h h = new AnyAlignment(0f, 1f);
    public static final h i = new AnyAlignment(1f, 1f);
    /**
     * Unlike Compose's one-axis alignments, these are full AnyAlignment values, with the other
     * axis centred.
     */
    public static final g j = new AnyAlignment(0f, -1f);
    public static final g k = new AnyAlignment(0f, 0f);
    public static final f l = new AnyAlignment(-1f, 0f);
    public static final f m = new AnyAlignment(0f, 0f);
    public static final f n = new AnyAlignment(1f, 0f);
    public static final g o = new AnyAlignment(0f, 1f);

    private c() {
    }
}
