// Stand-in for a kotlin-reflect simple type of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): only its nullability.
package co.evlera.clog.typesystem;

public class SimpleType {
    public final boolean nullable;

    public SimpleType(boolean nullable) {
        this.nullable = nullable;
    }
}
