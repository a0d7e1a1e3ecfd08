// Stand-in for Compose UI's graphics-layer modifiers merged under one renamed class (x3.g): alpha, clip,
// clipToBounds and a draw lambda; they keep the values given and draw nothing.
package co.evlera.clog.x3

import co.evlera.clog.a4.n0
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

object g {
    /** alpha(alpha). */
    @JvmStatic
    fun a(modifier: p, alpha: Float): Modifier3 = modifier.then(ModifierElement("alpha", alpha))

    /** clip(shape). */
    @JvmStatic
    fun b(modifier: p, shape: n0?): Modifier3 = modifier.then(ModifierElement("clip", shape))

    /** clipToBounds(). */
    @JvmStatic
    fun c(modifier: p): Modifier3 = modifier.then(ModifierElement("clipToBounds"))

    /** graphicsLayer { ... }: the block is kept. */
    @JvmStatic
    fun e(modifier: p, block: Function1<*, *>?): Modifier3 = modifier.then(ModifierElement("graphicsLayer", block))

    /** A draw modifier (drawBehind / drawWithContent): the lambda is kept. */
    @JvmStatic
    fun d(modifier: p, onDraw: Function1<*, *>?): Modifier3 = modifier.then(ModifierElement("draw", onDraw))

    /** drawWithCache { ... } (the text field container's): the cache block is kept. */
    @JvmStatic
    fun f(modifier: p, onBuildDrawCache: Function1<*, *>?): Modifier3 = modifier.then(ModifierElement("drawWithCache", onBuildDrawCache))
}
