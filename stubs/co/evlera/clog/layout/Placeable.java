// Stand-in for Compose UI's Placeable under its renamed name layout.Placeable: a measure.Placeable (size and position).
package co.evlera.clog.layout;

public class Placeable extends co.evlera.clog.measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
