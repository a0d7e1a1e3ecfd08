// Stand-in for the Compose runtime's ComposerKt tracing (renamed actions.ComposerKt): the functions of c3.l.
package co.evlera.clog.actions;

public final class ComposerKt extends co.evlera.clog.c3.l {
    private ComposerKt() {
    }
}
