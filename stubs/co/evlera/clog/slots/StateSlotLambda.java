// Stand-in for the album registration screen's registration-state slot (renamed slots.StateSlotLambda, kind 1 over the
// registration state and the user; AlbumRegistrationScreenKt.AlbumRegistrationContent hands it to the screen's layout as
// a composable lambda of no parameter). Its own drawing is not in the tree: it composes nothing.
package co.evlera.clog.slots;

public class StateSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public StateSlotLambda(int a0, co.evlera.clog.registration.RegistrationState a1, co.evlera.clog.content.User a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
