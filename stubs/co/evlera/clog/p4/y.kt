// Stand-in for Compose UI's layout modifiers merged under one renamed class (p4.y): layout { } and
// onGloballyPositioned { } keep their lambda on the chain; nothing is measured.
package co.evlera.clog.p4

import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

object y {
    /** Modifier.layout(measure). */
    @JvmStatic
    fun k(modifier: p, measure: Function3<*, *, *, *>?): Modifier3 = modifier.then(ModifierElement("layout", measure))

    /** Modifier.onGloballyPositioned(onPositioned). */
    @JvmStatic
    fun n(modifier: p, onPositioned: Function1<*, *>?): Modifier3 = modifier.then(ModifierElement("onGloballyPositioned", onPositioned))
}
