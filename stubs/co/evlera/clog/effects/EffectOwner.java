// Stand-in for the owner of a dialog entry's effect (renamed effects.EffectOwner): another name of Navigation
// Compose's DialogNavigator (dialog.DialogHostState implements it); pop(entry) marks the entry's transition complete.
package co.evlera.clog.effects;

public interface EffectOwner {
    void popEntry(co.evlera.clog.callbacks.NavBackStackEntry entry);
}
