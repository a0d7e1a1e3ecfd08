// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed scopes.ScopeContext): a member scope.
package co.evlera.clog.scopes;

public class ScopeContext {
}
