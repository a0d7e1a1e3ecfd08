// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed scopes.TypeNode): a node over a member scope.
package co.evlera.clog.scopes;

public class TypeNode {
    public final ScopeContext scope;

    public TypeNode(ScopeContext scope) {
        this.scope = scope;
    }
}
