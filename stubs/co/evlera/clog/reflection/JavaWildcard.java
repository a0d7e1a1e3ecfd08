// Stand-in for a kotlin-reflect Java wildcard type of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.reflection;

public interface JavaWildcard extends co.evlera.clog.javamodel.JavaType {
}
