// Stand-in for R8-outlined data-class and layout-node helpers under a renamed name (builder.BuilderUtils): called members only.
package co.evlera.clog.builder;

/** Outlined helpers of the data classes' hashCode and toString (string pieces appended in order, hashes mixed by 31). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** A layout node's key-hash update then its init block, as R8 outlined them (Updater.set of the composite key
     * hash, then Updater.init): hands on to c3.r.y and c3.r.C. */
    public static void setKeyedUpdate(int hash, Object composer, Object setHash, Object initComposer, Object initBlock) {
        co.evlera.clog.c3.r.y(composer, hash, setHash);
        co.evlera.clog.c3.r.C(initComposer, initBlock);
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
