// Stand-in for the Compose runtime's ComposerKt tracing (renamed runtime.Tracing): the functions of c3.l.
package co.evlera.clog.runtime;

public final class Tracing extends co.evlera.clog.c3.l {
    private Tracing() {
    }
}
