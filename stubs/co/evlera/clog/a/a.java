// Stand-in for the Kotlin stdlib's JvmClassMappingKt under the renamed name a.a (only w = KClass.java so far):
// hands on to the stdlib.
package co.evlera.clog.a;

public final class a {
    private a() {
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class w(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** ContextCompat.checkSelfPermission merged under this name: 0 when granted, -1 when denied. */
    public static int l(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
