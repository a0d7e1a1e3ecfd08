// Stand-in for Compose UI's Path (renamed graphics.DrawPath): keeps its commands as text; a4.h (AndroidPath) extends it
// and draws into its framework Path instead.
package co.evlera.clog.graphics;

public class DrawPath {
    public final StringBuilder commands = new StringBuilder();

    public void moveTo(float x, float y) {
        commands.append('M').append(x).append(',').append(y).append(' ');
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.append('C').append(x1).append(',').append(y1).append(' ').append(x2).append(',').append(y2)
                .append(' ').append(x3).append(',').append(y3).append(' ');
    }
}
