// Stand-in for Compose UI's Painter: what an Image is given to draw; the resource painter keeps its drawable id. It
// extends the renamed Java names (graphics.LoadResult, e4.b), so painters pass between Kotlin and the decompiled Java.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter : co.evlera.clog.graphics.LoadResult(), co.evlera.clog.painting.PainterValue {
    open val intrinsicSize: Size get() = Size.Unspecified
}

/** A painter of a drawable resource, as painterResource makes it. */
class ResourcePainter(val id: Int) : Painter() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
    override fun toString() = "ResourcePainter($id)"
}
