// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed typesystem.TypeHelpers): the shared error type
// and the type arguments a type constructor's own parameters give.
package co.evlera.clog.typesystem;

public final class TypeHelpers {
    public static final co.evlera.clog.errors.TypeInfoGroup sharedErrorType = new co.evlera.clog.errors.TypeInfoGroup();

    private TypeHelpers() {
    }

    public static java.util.List argumentsFor(java.util.List parameters) {
        return new java.util.ArrayList(parameters);
    }
}
