// Stand-in for Compose foundation's RoundedCornerShape (renamed shapes.RoundedShape): an i2.e with its corners in dp or percent.
package co.evlera.clog.shapes;

public class RoundedShape extends co.evlera.clog.i2.e {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
