// Stand-in for an R8 kind-merged function reference of arity 0 under a renamed name (composeui.FunctionReferenceImpl):
// a bound reference to a method of the player sheet's controller, told apart by kind (23: SwipeController::collapseSoft,
// 24: SwipeController::expandSoft); invoke calls it.
package co.evlera.clog.composeui;

import co.evlera.clog.albumcover.SwipeController;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReferenceImpl(int arity, Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SwipeController controller = (SwipeController) getBoundReceiver();
        if (kind == 23) controller.collapseSoft();
        else controller.expandSoft();
        return kotlin.Unit.INSTANCE;
    }
}
