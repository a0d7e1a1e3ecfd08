// Stand-in for the R8 string-concatenation outline (renamed up.a) that the generated toString methods call.
package co.evlera.clog.up;

public final class a {
    private a() {
    }

    /** a + b + c. */
    /** Appends four more parts to sb and builds the string. */
    public static String e(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String c(String a, Object b, String c) {
        return a + b + c;
    }

    /**
     * The outlined tail of a layout node's composite-key-hash update, R8-merged into this class (the caller has already
     * found the node new or the stored hash different): store the hash, then apply it to the node with the setter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
