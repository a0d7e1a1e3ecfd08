// Stand-in for a class of a Compose or AndroidX library under its renamed name window.DialogConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class DialogConfig {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DialogConfig(int a0, boolean a1, boolean a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
