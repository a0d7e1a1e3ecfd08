// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers under a renamed name (qualifiers.TypeContext): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the type read.
package co.evlera.clog.qualifiers;

public class TypeContext {
    public co.evlera.clog.typesys.TypeMarker type;
}
