// Stand-in for Kotlin's FunctionReferenceImpl under the renamed name clog.internal.FunctionReference: a reference to a function
// or constructor; hands on to kotlin.jvm.internal.FunctionReferenceImpl. The constructors take the
// argument orders its callers use.
package co.evlera.clog.internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(Object receiver, Class owner, String name, String signature, int arity) {
        super(arity, receiver, owner, name, signature, 0);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
