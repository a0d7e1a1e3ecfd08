// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed types.TypeDescriptor): a class
// descriptor as types.TypeSupplier reads it: its member scope and its type constructor.
package co.evlera.clog.types;

public interface TypeDescriptor {
    co.evlera.clog.scopes.ScopeContext memberScope();

    co.evlera.clog.typesystem.TypeShape typeShape();
}
