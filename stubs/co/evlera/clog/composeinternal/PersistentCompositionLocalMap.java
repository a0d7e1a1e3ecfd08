// Stand-in for the Compose runtime's PersistentCompositionLocalMap under another renamed name
// (composeinternal.PersistentCompositionLocalMap): l3.j, what the composer hands out, bears it.
package co.evlera.clog.composeinternal;

public interface PersistentCompositionLocalMap {
}
