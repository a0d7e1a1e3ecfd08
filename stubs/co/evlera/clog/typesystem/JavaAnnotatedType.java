// Stand-in for a kotlin-reflect annotated Java type of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.typesystem;

public interface JavaAnnotatedType {
    java.util.Collection getAnnotations();
}
