// Stand-in for Compose foundation's RoundedCornerShape (renamed i2.e): keeps its corner radii in dp (top start, top
// end, bottom end, bottom start); a CircleShape is 50 percent corners, kept as percent.
package co.evlera.clog.i2;

public class e implements co.evlera.clog.a4.n0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public e(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e)) return false;
        e s = (e) o;
        return s.a == a && s.b == b && s.c == c && s.d == d && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + (percent ? "%" : "dp") + ")";
    }
}
