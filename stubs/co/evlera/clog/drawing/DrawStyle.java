// Stand-in for Compose UI's DrawStyle (renamed drawing.DrawStyle): fill or stroke.
package co.evlera.clog.drawing;

public abstract class DrawStyle {
}
