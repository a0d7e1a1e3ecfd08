// Stand-in for Compose UI's graphics layer node under a renamed name (render.LayerRenderer): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its clip flags and shape; drawing does nothing.
package co.evlera.clog.render;

public class LayerRenderer {
    public co.evlera.clog.graphics.ClipShape clipShape;
    public boolean clipEnabled;
    public boolean hasShape;

    public void draw(Object drawContext) {
    }
}
