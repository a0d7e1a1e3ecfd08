// Stand-in for Compose UI's Shape (renamed a4.n0): shapes keep their geometry; nothing is drawn.
package co.evlera.clog.a4;

public interface n0 {
    /** createOutline(size, layoutDirection, density): no outline is kept (a dead kind of runtime2.LambdaDispatcher asks). */
    default a0 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, co.evlera.clog.o5.c density) {
        return null;
    }
}
