// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed typesystem.TypeShape): a type constructor
// and its type parameters.
package co.evlera.clog.typesystem;

public interface TypeShape {
    java.util.List getParameters();
}
