// Stand-in for the Compose runtime's ComposerKt tracing (renamed actions.Tracing): the functions of c3.l.
package co.evlera.clog.actions;

public final class Tracing extends co.evlera.clog.c3.l {
    private Tracing() {
    }
}
