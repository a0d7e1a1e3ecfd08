// Stand-in for kotlin-reflect's IndexedJavaTypeQualifiers under a renamed name (qualifiers.IndexedLookup): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the qualifiers by index.
package co.evlera.clog.qualifiers;

public class IndexedLookup {
    public final java.util.List<QualifierSet> entries = new java.util.ArrayList<>();
}
