// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found under a renamed name (lazyjava.Found): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the found class.
package co.evlera.clog.lazyjava;

public final class Found extends co.evlera.clog.outcomes.Outcome {
    public final Object descriptor;

    public Found(Object descriptor) {
        this.descriptor = descriptor;
    }
}
