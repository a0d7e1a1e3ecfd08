// Stand-in for a kotlin-reflect Java resolver context of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.resolve;

public class JavaResolverContext {
}
