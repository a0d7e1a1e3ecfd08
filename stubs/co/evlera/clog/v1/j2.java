// Stand-in for a class of Compose foundation's gestures under its renamed name v1.j2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class j2 {
    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource) (only the dead text-field scroll kind of
     *  ui.callbacks.TextFieldScrollableLambda names it): no input reaches a stand-in modifier, so it is the modifier it is put on. */
    public static co.evlera.clog.t3.Modifier3 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return co.evlera.clog.t3.m.a;
    }
}
