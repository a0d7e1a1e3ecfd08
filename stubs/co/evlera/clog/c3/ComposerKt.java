// Stand-in for the Compose runtime's ComposerKt tracing (renamed c3.ComposerKt): the functions of c3.l.
package co.evlera.clog.c3;

public final class ComposerKt extends co.evlera.clog.c3.l {
    private ComposerKt() {
    }
}
