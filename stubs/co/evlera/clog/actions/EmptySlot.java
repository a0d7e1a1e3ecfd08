// Stand-in for the type of the Compose runtime's Composer.Empty (renamed actions.EmptySlot): the real Composer.Empty is a
// plain Object, so the callers hold it as Object and this name is only imported.
package co.evlera.clog.actions;

public interface EmptySlot {
}
