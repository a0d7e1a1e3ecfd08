// Stand-in for Compose UI's Modifier.graphicsLayer (renamed draw.GraphicsLayerKt): keeps the layer block on a modifier element.
package co.evlera.clog.draw;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static co.evlera.clog.t3.Modifier3 graphicsLayer(co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function1 block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }
}
