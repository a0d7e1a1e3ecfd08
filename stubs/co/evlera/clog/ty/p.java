// Stand-in name for kotlin-reflect's MemberSignature (renamed ty.p): method and field hand on to the real
// MemberSignature.Companion (fromMethodNameAndDesc: name + desc; fromFieldNameAndDesc: name + "#" + desc), which Kotlin
// code cannot reach in the stripped kotlin-reflect classes.
package co.evlera.clog.ty;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public final class p {
    private p() {
    }

    public static MemberSignature method(String name, String desc) {
        return MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }

    public static MemberSignature field(String name, String desc) {
        return MemberSignature.Companion.fromFieldNameAndDesc(name, desc);
    }
}
