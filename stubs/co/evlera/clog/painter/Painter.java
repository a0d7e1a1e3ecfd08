// Stand-in for Compose UI's Painter under a renamed name (painter.Painter): extends e4.b; graphics.Painter and every androidx
// Painter extend it, so a painter passes under each name. Nothing is drawn.
package co.evlera.clog.painter;

public abstract class Painter extends co.evlera.clog.e4.b {
}
