// Stand-in for Kotlin's SuspendLambda under the renamed name dx.SuspendLambda: a suspend lambda of the given arity,
// built on the real kotlin.coroutines.jvm.internal.ContinuationImpl. It implements FunctionBase raw (the real
// SuspendLambda gives FunctionBase<Object>), so that the decompiled Java lambdas may implement raw FunctionN types.
package co.evlera.clog.dx;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
