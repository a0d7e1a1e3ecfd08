// Stand-in for Compose UI's Modifier.Companion (renamed t3.m, instance m.a): the empty modifier.
package co.evlera.clog.t3;

public final class m extends EmptyModifier {
    public static final m a = new m();

    private m() {
    }
}
