// Stand-in for Compose foundation's functions merged under one renamed class (t1.m) as the decompiled callers use
// them: Image, background, border, clickable, scroll state and scroll modifiers. Modifiers keep the values given (a
// clickable keeps its onClick, see t3.ClickableElement); the scroll state is remembered in the composer; nothing is
// drawn.
package co.evlera.clog.t1

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import co.evlera.clog.a4.n0
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

object m {
    private fun p.with(name: String, vararg values: Any?): Modifier3 = then(ModifierElement(name, *values))

    /** Image(painter, contentDescription dropped, modifier, alignment, contentScale, alpha, colorFilter): a node with the painter and modifier (w2.k0); draws nothing. */
    @JvmStatic
    fun b(painter: Any?, modifier: p?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Composer?, changed: Int, defaults: Int) {
        co.evlera.clog.w2.k0.emit(composer, painter, null, modifier)
    }

    /** background(brush or drawn fill). */
    @JvmStatic
    fun e(modifier: p, brush: Any?): Modifier3 = modifier.with("background", brush)

    /** background(color, shape). */
    @JvmStatic
    fun f(modifier: p, color: Long, shape: n0?): Modifier3 = modifier.with("background", color, shape)

    /** border(width, color, shape). */
    @JvmStatic
    fun h(modifier: p, width: Float, color: Long, shape: n0?): Modifier3 = modifier.with("border", width, color, shape)

    /** border(width, brush, shape). */
    @JvmStatic
    fun h(modifier: p, width: Float, brush: Any?, shape: n0?): Modifier3 = modifier.with("border", width, brush, shape)

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    fun j(modifier: p, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>?): Modifier3 =
        modifier.then(ClickableElement("clickable", if (enabled) onClick else null, enabled, role, interactionSource, indication))

    /** clickable with defaults: bit 2 of mask leaves enabled true. */
    @JvmStatic
    fun k(modifier: p, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>?, mask: Int): Modifier3 =
        j(modifier, interactionSource, indication, if (mask and 4 != 0) true else enabled, role, onClick)

    /** clickable(enabled, role, onClick) with defaults: bit 0 of mask leaves enabled true. */
    @JvmStatic
    fun l(modifier: p, enabled: Boolean, role: Any?, onClick: Function0<*>?, mask: Int): Modifier3 =
        j(modifier, null, null, if (mask and 1 != 0) true else enabled, role, onClick)

    /** rememberScrollState(): one state per call site, kept in the composer's slots. */
    @JvmStatic
    fun q(composer: Composer): ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered is ScrollState) return remembered
        return ScrollState(0).also { composer.updateRememberedValue(it) }
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    @JvmStatic
    fun r(modifier: p, state: ScrollState, enabled: Boolean, reverseScrolling: Boolean): Modifier3 =
        modifier.with("horizontalScroll", state, enabled, reverseScrolling)

    /** verticalScroll(state) with defaults (enabled, not reversed). */
    @JvmStatic
    fun u(modifier: p, state: ScrollState, mask: Int): Modifier3 = modifier.with("verticalScroll", state, true, false)

    /** A corner radius (x and y as float bits, x high) shrunk by a border width, not below zero. */
    @JvmStatic
    fun t(width: Float, cornerRadius: Long): Long {
        val x = maxOf(0f, Float.fromBits((cornerRadius ushr 32).toInt()) - width)
        val y = maxOf(0f, Float.fromBits(cornerRadius.toInt()) - width)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
