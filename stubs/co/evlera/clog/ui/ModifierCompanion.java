// Stand-in for Compose UI's Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier.
package co.evlera.clog.ui;

public final class ModifierCompanion extends co.evlera.clog.t3.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same companion under the name some callers use. */
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
