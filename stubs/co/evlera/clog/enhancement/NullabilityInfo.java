// Stand-in for a kotlin-reflect nullability result of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.enhancement;

public final class NullabilityInfo {
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier qualifier;
    public final boolean forWarning;

    public NullabilityInfo(kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier qualifier, boolean forWarning) {
        this.qualifier = qualifier;
        this.forWarning = forWarning;
    }
}
