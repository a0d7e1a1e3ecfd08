// Stand-in for a kotlin-reflect flexible type's bounds of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.typesystem;

public class TypeOwner {
    public SimpleType lowerType;
    public SimpleType upperType;
}
