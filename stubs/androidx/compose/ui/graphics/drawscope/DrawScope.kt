// Stand-in for Compose UI's draw scope (DrawScope, ContentDrawScope, DrawContext and its canvas): what a draw lambda
// is handed; the calls go to the canvas, which draws nothing itself.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The canvas of a draw context, drawing with a paint in pixels. */
interface DrawCanvas {
    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint)
    fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint)
    fun drawCircle(center: Offset, radius: Float, paint: Paint)
}

interface DrawContext {
    val canvas: DrawCanvas
    val size: Size
}

interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    val center: Offset get() = drawContext.size.center
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f) {
        drawContext.canvas.drawCircle(center, radius, Paint().also { it.color = color })
    }
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
