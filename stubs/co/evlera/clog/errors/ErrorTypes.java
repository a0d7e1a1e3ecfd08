// Stand-in for a class of a Compose or AndroidX library under its renamed name errors.ErrorTypes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.errors;

public class ErrorTypes {
    /** Whether a descriptor is an error descriptor: none of the stand-in descriptors is one. */
    public static boolean isError(Object descriptor) { return false; }
    public static <T> T create(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind a0, java.lang.String[] a1) { return null; }
}
