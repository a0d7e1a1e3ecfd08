// Stand-in for a class of Compose UI under its renamed name ui.UiDispatcher: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class UiDispatcher {
    public static java.lang.Object COMPANION = null;
    public Object element;
    /** The values it was made with, in order. */
    public final Object[] given;

    public UiDispatcher(android.view.Choreographer a0, android.os.Handler a1) {
        this.given = new Object[]{a0, a1};
    }

    public <T> T plus(java.lang.Object a0) { return null; }
}
