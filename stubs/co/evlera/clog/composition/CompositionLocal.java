// Stand-in for the Compose runtime's CompositionLocalMap as the composer hands it out (renamed
// composition.CompositionLocal): implemented by l3.j.
package co.evlera.clog.composition;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
