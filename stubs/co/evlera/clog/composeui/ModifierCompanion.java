// Stand-in for Compose UI's Modifier.Companion (renamed composeui.ModifierCompanion): the empty modifier.
package co.evlera.clog.composeui;

public final class ModifierCompanion extends co.evlera.clog.t3.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
