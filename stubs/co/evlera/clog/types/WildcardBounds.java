// Stand-in for a kotlin-reflect wildcard's bounds of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.types;

public interface WildcardBounds {
    java.util.List getUpperBounds();
}
