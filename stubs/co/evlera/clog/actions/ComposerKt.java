// Stand-in for the Compose runtime's ComposerKt tracing (renamed actions.ComposerKt): the functions of c3.l.
package co.evlera.clog.actions;

public final class ComposerKt extends co.evlera.clog.c3.l {
    private ComposerKt() {
    }

    /** composeRuntimeError(message): the runtime's internal error, thrown (as c3.l.b). */
    public static Void runtimeError(String message) {
        return b(message);
    }
}
