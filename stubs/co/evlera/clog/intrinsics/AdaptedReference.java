// Stand-in for Kotlin's AdaptedFunctionReference under the renamed name intrinsics.AdaptedReference: a reference
// to a constructor or function adapted to another arity; hands on to kotlin.jvm.internal.AdaptedFunctionReference.
package co.evlera.clog.intrinsics;

public abstract class AdaptedReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedReference(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }
}
