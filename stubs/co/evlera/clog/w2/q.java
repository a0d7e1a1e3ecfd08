// Stand-in for Material 3's CardColors (renamed w2.q): container, content, disabled container and disabled content.
package co.evlera.clog.w2;

public final class q {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
