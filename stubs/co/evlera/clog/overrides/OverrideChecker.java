// Stand-in for kotlin-reflect's an override check callback under a renamed name (overrides.OverrideChecker): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it reports nothing.
package co.evlera.clog.overrides;

public class OverrideChecker {
    public void check(Object descriptor, Object overridden) {
    }
}
