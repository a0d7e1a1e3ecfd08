// Stand-in for Compose UI's Painter as painterResource returns it (renamed painter.ImagePainter); graphics.Painter extends it.
package co.evlera.clog.painter;

public abstract class ImagePainter extends Painter {
}
