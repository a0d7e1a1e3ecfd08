// Stand-in for Compose foundation's RoundedCornerShape (renamed shapes.RoundedCornerShape): what the shapes.* functions make.
package co.evlera.clog.shapes;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
