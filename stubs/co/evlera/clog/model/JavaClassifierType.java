// Stand-in for a kotlin-reflect Java classifier type of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.model;

public interface JavaClassifierType extends co.evlera.clog.javamodel.JavaType {
    String getClassifierQualifiedName();

    boolean isNullable();
}
