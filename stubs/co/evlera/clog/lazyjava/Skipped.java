// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under a renamed name (lazyjava.Skipped): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); one instance.
package co.evlera.clog.lazyjava;

public final class Skipped extends co.evlera.clog.outcomes.Outcome {
    public static final Skipped INSTANCE = new Skipped();
}
