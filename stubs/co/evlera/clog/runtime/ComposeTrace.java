// Stand-in for the Compose runtime's ComposerKt tracing (renamed runtime.ComposeTrace): the functions of c3.l.
package co.evlera.clog.runtime;

public final class ComposeTrace extends co.evlera.clog.c3.l {
    private ComposeTrace() {
    }
}
