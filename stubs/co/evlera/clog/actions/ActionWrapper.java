// Stand-in for a class of Compose runtime under its renamed name actions.ActionWrapper: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ActionWrapper {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionWrapper(int a0, kotlin.jvm.functions.Function0 a1) {
        this.given = new Object[]{a0, a1};
    }

}
