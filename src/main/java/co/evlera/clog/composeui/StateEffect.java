// Stand-in for a class of Compose UI under its renamed name composeui.StateEffect: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class StateEffect {
    /** The values it was made with, in order. */
    public final Object[] given;

    public StateEffect(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
