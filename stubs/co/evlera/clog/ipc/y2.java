// Stand-in for a kotlin-reflect helper under the renamed name ipc.y2: c reports an unsupported query on a type by
// throwing kotlin-reflect's KotlinReflectionInternalError with the message and the type.
package co.evlera.clog.ipc;

public final class y2 {
    private y2() {
    }

    public static void c(Object type, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + type);
    }
}
