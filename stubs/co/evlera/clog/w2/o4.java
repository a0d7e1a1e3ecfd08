// Stand-in for Compose Material 3's tooltip/snackbar-like state (renamed w2.o4): a() dismisses it, b() tells whether it
// is shown, c(mutatePriority, continuation) shows it (nothing is drawn here, so it returns at once, left shown).
package co.evlera.clog.w2;

public class o4 {
    public boolean dismissed;
    private boolean visible;

    /** dismiss(). */
    public void a() {
        dismissed = true;
        visible = false;
    }

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    /** show(mutatePriority). */
    public Object c(Object mutatePriority, kotlin.coroutines.Continuation continuation) {
        visible = true;
        dismissed = false;
        return kotlin.Unit.INSTANCE;
    }
}
