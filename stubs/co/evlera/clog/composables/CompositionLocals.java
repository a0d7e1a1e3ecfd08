// Stand-in for the Compose runtime's CompositionLocalMap under another name (composables.CompositionLocals): the
// composer's locals map (l3.j) is one.
package co.evlera.clog.composables;

public interface CompositionLocals {
}
