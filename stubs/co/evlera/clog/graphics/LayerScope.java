// Stand-in for Compose UI's GraphicsLayerScope (renamed graphics.LayerScope): the clip flag and shape a layer block
// sets.
package co.evlera.clog.graphics;

public class LayerScope {
    public boolean clip;
    public co.evlera.clog.a4.n0 shape;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(co.evlera.clog.a4.n0 shape) {
        this.shape = shape;
    }
}
