// Stand-in for a kotlin-reflect resolution context of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.annotations;

public class ResolvedType {
}
