// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.ErrorEvent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class ErrorEvent {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ErrorEvent(co.evlera.clog.interaction.StateValue a0) {
        this.given = new Object[]{a0};
    }

}
