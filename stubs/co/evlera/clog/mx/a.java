// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name mx.a: a function reference to a
// constructor or method; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package co.evlera.clog.mx;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a extends FunctionReferenceImpl {
    public a(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
