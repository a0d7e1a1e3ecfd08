// Stand-in for the Compose runtime's ComposerImpl (renamed c3.ComposerImpl): one of the names of the composer stand-in
// c3.k0; the composer object is of the last class of this chain (runtime.ComposerHandleImpl), so a cast to any name holds.
package co.evlera.clog.c3;

public class ComposerImpl extends co.evlera.clog.actions.k0 {
    protected ComposerImpl() {
    }
}
