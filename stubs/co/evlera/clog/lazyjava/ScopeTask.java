// Stand-in for kotlin-reflect's a member scope lambda under a renamed name (lazyjava.ScopeTask): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it computes nothing.
package co.evlera.clog.lazyjava;

public final class ScopeTask implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final int kind;

    public ScopeTask(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
