// Stand-in for a Compose foundation animation-frame lambda under the renamed name aj.i (offline.OfflineSuspendLambda kind 7
// hands it to the animate call with the target, the animator and its scroll scope): keeps them; nothing scrolls or draws.
package co.evlera.clog.aj;

public class i {
    public final Object target;
    public final Object animator;
    public final Object scope;
    public final int kind;

    public i(Object target, Object animator, Object scope, int kind) {
        this.target = target;
        this.animator = animator;
        this.scope = scope;
        this.kind = kind;
    }
}
