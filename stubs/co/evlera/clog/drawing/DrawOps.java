// Stand-in for Compose UI's DrawScope.drawRect with a brush (renamed drawing.DrawOps): nothing is drawn.
package co.evlera.clog.drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawFilled(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
