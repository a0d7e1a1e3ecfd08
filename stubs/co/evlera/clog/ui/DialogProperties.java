// Stand-in for a class of Compose UI under its renamed name ui.DialogProperties: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class DialogProperties {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DialogProperties(int a0, boolean a1, boolean a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
