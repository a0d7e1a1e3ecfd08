package co.evlera.clog.composeui;

import co.evlera.clog.registration2.RegistrationDialogState;

// Zero-arity lambda that resets the state of a captured holder:
// kind 0 stores -1L, every other kind stores null.
public final class ResetStateLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final RegistrationDialogState stateHolder;

    /**
     * Any int is accepted. Only 0 behaves differently; all other values clear the state.
     */
    public ResetStateLambda(RegistrationDialogState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 writes -1L rather than null, so the holder's state can hold either a Long
                // or null.
                Long minus1 = Long.valueOf(-1L);
                stateHolder.state.setValue(minus1);
                break;
            }
            case 1:
            case 2:
            // Kinds 1, 2 and any unlisted value share the null reset.
            default:
                stateHolder.state.setValue(null);
                break;
        }
        return co.evlera.clog.xw.x.a;
    }
}
