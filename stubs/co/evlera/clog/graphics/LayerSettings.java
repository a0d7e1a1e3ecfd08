// Stand-in for Compose UI's graphics layer element values (renamed graphics.LayerSettings): what a graphicsLayer modifier was given.
package co.evlera.clog.graphics;

public class LayerSettings {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public co.evlera.clog.a4.n0 shape = co.evlera.clog.a4.a0.b_2;
    public boolean clip;
    public long ambientShadowColor = co.evlera.clog.a4.a0.c(0xFF000000);
    public long spotShadowColor = co.evlera.clog.a4.a0.c(0xFF000000);
    public int blendMode = 3;
}
