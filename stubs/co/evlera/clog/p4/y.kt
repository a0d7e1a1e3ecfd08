// Stand-in for Compose UI's layout modifiers merged under one renamed class (p4.y): layout { } and
// onGloballyPositioned { }, onPlaced { } and layoutId keep their value on the chain; nothing is measured.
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

    /** Modifier.layoutId(layoutId). */
    @JvmStatic
    fun l(modifier: p, layoutId: Any?): Modifier3 = modifier.then(ModifierElement("layoutId", layoutId))

    /** Measurable.layoutId: the id its layoutId modifier gave it. */
    @JvmStatic
    fun i(measurable: n0): Any? = measurable.layoutId

    /** Modifier.onPlaced(onPlaced). */
    @JvmStatic
    fun m(modifier: p, onPlaced: Function1<*, *>?): Modifier3 = modifier.then(ModifierElement("onPlaced", onPlaced))
}
