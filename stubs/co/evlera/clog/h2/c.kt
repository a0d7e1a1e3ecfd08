// Stand-in for Compose foundation's selectable modifiers (renamed h2.c): selectable keeps its state and onClick (a
// click fires it, see t3.ClickableElement); selectableGroup marks its children as a group.
package co.evlera.clog.h2

import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

object c {
    /** selectable(selected, enabled, role, onClick). */
    @JvmStatic
    fun c(modifier: p, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>?): Modifier3 =
        modifier.then(ClickableElement("selectable", if (enabled) onClick else null, selected, enabled, role))

    /** selectable(selected, interactionSource, indication, onClick) with enabled and role left to their defaults (true, none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: p, selected: Boolean, interactionSource: Any?, indication: Any?, onClick: Function0<*>?, defaults: Int): Modifier3 =
        c(modifier, selected, true, null, onClick)

    /** selectableGroup(). */
    @JvmStatic
    fun d(modifier: p): Modifier3 = modifier.then(ModifierElement("selectableGroup"))
}
