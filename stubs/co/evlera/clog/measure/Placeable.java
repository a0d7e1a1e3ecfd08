// Stand-in for Compose UI's Placeable (renamed measure.Placeable): a measured child with its size and the position it
// was placed at; nothing is drawn.
package co.evlera.clog.measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
