// Stand-in for the Compose runtime's ComposerImpl (renamed runtime.ComposerHandleImpl): the concrete class of the
// composer stand-in (c3.k0 and the names between); made by co.evlera.clog.composition.Composition.
package co.evlera.clog.runtime;

public class ComposerHandleImpl extends UiComposerImpl {
    public ComposerHandleImpl() {
    }
}
