// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under a renamed name (lazyjava.NotFound): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); one instance.
package co.evlera.clog.lazyjava;

public final class NotFound extends co.evlera.clog.outcomes.Outcome {
    public static final NotFound INSTANCE = new NotFound();
}
