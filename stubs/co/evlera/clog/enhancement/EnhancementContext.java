// Stand-in for a kotlin-reflect type-enhancement node of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): the type, its context and its parent.
package co.evlera.clog.enhancement;

public final class EnhancementContext {
    public final Object type;
    public final co.evlera.clog.annotations.ResolvedType context;
    public final Object parent;

    public EnhancementContext(Object type, co.evlera.clog.annotations.ResolvedType context, Object parent) {
        this.type = type;
        this.context = context;
        this.parent = parent;
    }
}
