// Stand-in for a Kotlin bound method reference (viewModel::retry) under the name screenlambdas.MethodReference: another name of composeui.RetryReference.
package co.evlera.clog.screenlambdas;

public class MethodReference extends co.evlera.clog.composeui.RetryReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
