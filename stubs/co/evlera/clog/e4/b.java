// Stand-in for Compose UI's Painter (renamed e4.b; androidx's Painter extends it): what an Image or Icon is given to
// draw. Nothing is drawn.
package co.evlera.clog.e4;

public abstract class b {
}
