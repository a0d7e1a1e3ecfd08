// Stand-in for Compose UI's GraphicsLayerScope (renamed graphics.LayerScope): the clip flag a layer block sets.
package co.evlera.clog.graphics;

public class LayerScope {
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
