// Stand-in for a kotlin-reflect resolver's components of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.components;

public class Environment {
    public co.evlera.clog.annotations.TypeAnnotationResolver annotationResolver = new co.evlera.clog.annotations.TypeAnnotationResolver();
}
