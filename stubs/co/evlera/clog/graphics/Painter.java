// Stand-in for Compose UI's Painter under a renamed name (graphics.Painter); graphics.LoadResult, and so every androidx
// Painter, extends it.
package co.evlera.clog.graphics;

public abstract class Painter extends co.evlera.clog.painter.ImagePainter {
}
