// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed typesystem.TypeResolver): makes a simple type.
package co.evlera.clog.typesystem;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static ResolvedType createType(CheckerConfig attributes, TypeShape shape, java.util.List arguments, boolean nullable,
            co.evlera.clog.scopes.ScopeContext scope, co.evlera.clog.deferred.DeferredComputation refinedScope) {
        return new ResolvedType(shape, arguments, nullable);
    }

    public static JavaAnnotatedType unwrap(JavaAnnotatedType type) {
        return type;
    }
}
