// Stand-in for Compose UI's CombinedModifier (renamed ui.ModifierChain): another name of t3.p; every modifier value is a
// t3.Modifier3, which has all names.
package co.evlera.clog.ui;

public interface ModifierChain extends co.evlera.clog.t3.p {
}
