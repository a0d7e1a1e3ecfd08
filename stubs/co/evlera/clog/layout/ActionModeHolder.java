// Stand-in for a class of Compose foundation's layout under its renamed name layout.ActionModeHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class ActionModeHolder {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder(Object a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
