// Stand-in for a class of Compose UI under its renamed name ui.LegacyInsetsController: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class LegacyInsetsController {
    /** The values it was made with, in order. */
    public final Object[] given;

    public LegacyInsetsController(android.view.View a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
