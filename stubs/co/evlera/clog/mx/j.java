// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name mx.j (bound references): hands on to
// kotlin.jvm.internal.FunctionReferenceImpl.
package co.evlera.clog.mx;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j extends FunctionReferenceImpl {
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
