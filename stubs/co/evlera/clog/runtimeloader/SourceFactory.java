// Stand-in for kotlin-reflect's RuntimeSourceElementFactory under a renamed name (runtimeloader.SourceFactory): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no source.
package co.evlera.clog.runtimeloader;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static co.evlera.clog.descriptors.SourceElement sourceOf(Object element) {
        return co.evlera.clog.descriptors.SourceElement.NO_SOURCE;
    }
}
