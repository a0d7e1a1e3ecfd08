// Stand-in for a kotlin-reflect annotation resolver of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): no type qualifiers, so the context stays as it is.
package co.evlera.clog.annotations;

public class TypeAnnotationResolver {
    public ResolvedType resolve(ResolvedType context, java.util.Collection annotations) {
        return context;
    }
}
