// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed typesystem.ResolvedType): a type made from
// a type constructor, its arguments and its nullability.
package co.evlera.clog.typesystem;

public class ResolvedType {
    public final TypeShape shape;
    public final java.util.List arguments;
    public final boolean nullable;

    public ResolvedType(TypeShape shape, java.util.List arguments, boolean nullable) {
        this.shape = shape;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
