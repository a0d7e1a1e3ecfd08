// Stand-in for a class of Compose UI's layout under its renamed name p4.p1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.p4;

public interface p1 extends co.evlera.clog.o5.c {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
    default <T> T s(kotlin.Unit a0, co.evlera.clog.l3.e a1) { return null; }
    /** subcompose(slotId, content): the stand-in composes nothing, so there are no measurables. */
    default java.util.List s(Object a0, kotlin.jvm.functions.Function2 a1) { return java.util.Collections.emptyList(); }
    default <T> T u0(int a0, int a1, java.util.Map a2, co.evlera.clog.w2.c2 a3) { return null; }
}
