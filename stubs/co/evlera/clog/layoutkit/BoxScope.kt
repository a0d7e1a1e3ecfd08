// Stand-in for Compose foundation's BoxScopeInstance under its renamed name (layoutkit.BoxScope): align keeps the
// alignment on the chain, as a Box child's modifier carries it; nothing is laid out.
package co.evlera.clog.layoutkit

import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement

object BoxScope {
    /** Modifier.align(alignment). */
    fun align(modifier: co.evlera.clog.t3.p, alignment: Any?): Modifier3 = modifier.then(ModifierElement("align", alignment))
}
