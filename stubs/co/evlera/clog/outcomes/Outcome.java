// Stand-in for kotlin-reflect's KotlinClassLookupResult under a renamed name (outcomes.Outcome): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the base of Found / NotFound / Skipped.
package co.evlera.clog.outcomes;

public abstract class Outcome {
}
