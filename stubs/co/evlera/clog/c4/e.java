// Stand-in for a class of Compose UI's draw scope under its renamed name c4.e: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c4;

public interface e {
    /** toPx(dp): the stand-in has no density, so one dp is one pixel. */
    default float a0(float dp) { return dp; }
    /** size: the packed size (width and height as float bits); the stand-in has none. */
    default long e() { return 0L; }
    /** drawContext: its canvas (m()) draws nothing. */
    default DrawContext e0() { return DrawContext.NONE; }

    /** Compose UI's DrawContext under its renamed member names: m() is the canvas. */
    interface DrawContext {
        DrawContext NONE = () -> new co.evlera.clog.a4.q() {
        };

        co.evlera.clog.a4.q m();
    }
    static void h0(Object a0, co.evlera.clog.a4.h a1, Object a2, float a3, Object a4, int a5) {}
    default long l0() { return 0; }
    /** drawRect(brush, topLeft, size, alpha, style) with defaults mask: the stand-in draws nothing. */
    static void S(Object scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {}
    static void n0(co.evlera.clog.c4.e a0, long a1, long a2, float a3, int a4) {}
}
