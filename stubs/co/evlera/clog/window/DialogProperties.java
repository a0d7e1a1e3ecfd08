// Stand-in for a class of a Compose or AndroidX library under its renamed name window.DialogProperties: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class DialogProperties {
    public Object decorFitsSystemWindows;
    public Object dismissOnBackPress;
    public Object dismissOnClickOutside;
    public Object securePolicy;
    /** The values it was made with, in order. */
    public final Object[] given;

    public DialogProperties(int a0, boolean a1, boolean a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    public DialogProperties(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
