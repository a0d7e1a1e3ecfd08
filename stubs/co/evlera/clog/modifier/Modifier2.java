// Stand-in for Compose UI's Modifier.Companion (renamed modifier.Modifier2): the empty modifier, under the field names its callers read.
package co.evlera.clog.modifier;

public final class Modifier2 extends co.evlera.clog.t3.EmptyModifier {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 instance = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
    public static final Modifier2 DEFAULT = INSTANCE;

    private Modifier2() {
    }
}
