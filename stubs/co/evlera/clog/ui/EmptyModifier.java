// Stand-in for Compose UI's Modifier.Companion (renamed ui.EmptyModifier): the empty modifier.
package co.evlera.clog.ui;

public final class EmptyModifier extends co.evlera.clog.t3.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
