// Stand-in for Compose foundation's Arrangement.SpacedAligned (renamed z1.g): spacedBy(space, alignment); it keeps its
// space, whether it mirrors in right-to-left, and the alignment lambda (size, layoutDirection) -> offset. Nothing is laid out.
package co.evlera.clog.z1;

public class g {
    public final float a;
    public final boolean b;
    public final kotlin.jvm.functions.Function2 c;

    public g() {
        this(0.0F, true, null);
    }

    public g(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
