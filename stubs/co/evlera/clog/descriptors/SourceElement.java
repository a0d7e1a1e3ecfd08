// Stand-in for kotlin-reflect's SourceElement under a renamed name (descriptors.SourceElement): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no source.
package co.evlera.clog.descriptors;

public class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}
