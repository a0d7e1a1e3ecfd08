// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its renamed name z4.p (a): there is
// no semantics tree in this stand-in, so the modifier is handed back as it is and the properties block is not run.
package co.evlera.clog.z4;

public class p {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, boolean a1, kotlin.jvm.functions.Function1 a2) { return (T) a0; }
}
