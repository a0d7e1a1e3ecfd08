// Stand-in for the merged Kotlin function-reference class under the renamed name composeui.RetryReference: a bound,
// no-argument reference (arity, receiver, owner, name, signature, flags, kind), e.g. viewModel::retry. Invoking it calls
// the named no-argument method on the receiver (the kind only told the merged cases apart).
package co.evlera.clog.composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class RetryReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + getBoundReceiver(), e);
        }
        return Unit.INSTANCE;
    }
}
