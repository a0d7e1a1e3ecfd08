// Stand-in for Material 3's RadioButtonColors (renamed w2.x1): selected, unselected and disabled colours.
package co.evlera.clog.w2;

public final class x1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x1(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
