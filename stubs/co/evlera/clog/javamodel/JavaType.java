// Stand-in for a kotlin-reflect Java model type of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.javamodel;

public interface JavaType {
}
