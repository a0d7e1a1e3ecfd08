// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property metadata (renamed semantics.SemanticsDelegates):
// the property references of its delegates; none is read by a caller.
package co.evlera.clog.semantics;

public class SemanticsDelegates {
    public static final co.evlera.clog.util2.PropertyRef[] properties = new co.evlera.clog.util2.PropertyRef[0];
}
