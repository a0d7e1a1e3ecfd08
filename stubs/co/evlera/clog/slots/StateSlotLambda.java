// Stand-in for a class of a Compose or AndroidX library under its renamed name slots.StateSlotLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.slots;

public class StateSlotLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public StateSlotLambda(int a0, co.evlera.clog.registration.RegistrationState a1, co.evlera.clog.content.User a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
