// Stand-in for the merged Kotlin function-reference class under another renamed name (composeui.MethodReferenceLambda):
// the same bound no-argument reference as composeui.RetryReference (e.g. viewModel::retry), under the name
// albumhistory.MyAlbumHistoryScreenKt uses.
package co.evlera.clog.composeui;

public class MethodReferenceLambda extends RetryReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
