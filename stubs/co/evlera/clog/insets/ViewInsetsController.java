// Stand-in for a class of a Compose or AndroidX library under its renamed name insets.ViewInsetsController: the decompiled callers name it; it draws nothing.
package co.evlera.clog.insets;

public class ViewInsetsController {
    public Object view;
    /** The values it was made with, in order. */
    public final Object[] given;

    public ViewInsetsController(android.view.View a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
