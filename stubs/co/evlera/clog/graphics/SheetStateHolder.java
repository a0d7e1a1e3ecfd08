// Stand-in for Compose UI's GraphicsLayerScope (renamed graphics.SheetStateHolder; also written as a float state through setValue):
// keeps the layer values set and marks each change in changedFlags. Nothing is drawn.
package co.evlera.clog.graphics;

/**
 * Records each layer value it is given and ORs that field's bit into changedFlags. In this stub
 * the bit is set even when the value is unchanged, unlike Compose's layer scope, which marks a
 * field only when its value actually changes.
 */
public class SheetStateHolder {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8f;
    public float width;
    public float height;
    public float value;
    public long transformOrigin;
    public long pivot;
    public long ambientShadowColor;
    public long spotShadowColor;
    public co.evlera.clog.a4.n0 shape;
    public boolean clip;
    public int compositingStrategy;
    public int blendMode = 3;
    public int mode;
    public int changedFlags;

    public void setScaleX(float v) { scaleX = v; changedFlags |= 1; }
    public void setScaleY(float v) { scaleY = v; changedFlags |= 2; }
    public void setAlpha(float v) { alpha = v; changedFlags |= 4; }
    public void setTranslationX(float v) { translationX = v; changedFlags |= 8; }
    public void setTranslationY(float v) { translationY = v; changedFlags |= 16; }
    public void setShadowElevation(float v) { shadowElevation = v; changedFlags |= 32; }
    public void setAmbientShadowColor(long v) { ambientShadowColor = v; changedFlags |= 64; }
    public void setSpotShadowColor(long v) { spotShadowColor = v; changedFlags |= 128; }
    public void setCameraDistance(float v) { cameraDistance = v; changedFlags |= 2048; }
    public void setTransformOrigin(long v) { transformOrigin = v; changedFlags |= 4096; }
    public void setShape(co.evlera.clog.a4.n0 v) { shape = v; changedFlags |= 8192; }
    public void setClip(boolean v) { clip = v; changedFlags |= 16384; }
    public void setCompositingStrategy(int v) { compositingStrategy = v; changedFlags |= 32768; }
    public void setPivot(long v) { pivot = v; }
    public void setWidth(float v) { width = v; }
    public void setHeight(float v) { height = v; }
    public void setMode(int v) { mode = v; }
    public void setValue(float v) { value = v; }
}
