// Stand-in for Kotlin's FunctionReferenceImpl under the renamed name internal.CallableReference: a bound function
// reference; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package co.evlera.clog.internal;

public abstract class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
