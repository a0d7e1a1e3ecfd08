// Stand-in for Compose UI's GraphicsLayerScope (renamed drawing.SheetStateHolder): the layer values a layer block sets.
package co.evlera.clog.drawing;

public class SheetStateHolder {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
