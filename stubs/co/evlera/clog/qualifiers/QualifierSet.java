// Stand-in for kotlin-reflect's JavaTypeQualifiers under a renamed name (qualifiers.QualifierSet): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); NONE only.
package co.evlera.clog.qualifiers;

public class QualifierSet {
    public static final QualifierSet NONE = new QualifierSet();
}
