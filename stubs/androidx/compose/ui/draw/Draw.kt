// Stand-in for Compose UI's draw modifiers (clip, alpha, scale, rotate, shadow, drawBehind, drawWithContent): they keep the
// values given.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import co.evlera.clog.t3.ModifierElement

fun Modifier.clip(shape: Shape): Modifier = then(ModifierElement("clip", shape))
fun Modifier.alpha(alpha: Float): Modifier = then(ModifierElement("alpha", alpha))
fun Modifier.scale(scale: Float): Modifier = then(ModifierElement("scale", scale, scale))
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = then(ModifierElement("scale", scaleX, scaleY))
fun Modifier.rotate(degrees: Float): Modifier = then(ModifierElement("rotate", degrees))
fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = false): Modifier = then(ModifierElement("shadow", elevation, shape, clip))

/** drawBehind and drawWithContent keep their draw lambda; nothing runs it. */
fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier =
    then(ModifierElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier =
    then(ModifierElement("drawWithContent", onDraw))
