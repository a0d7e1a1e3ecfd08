// Stand-in for an R8-merged lambda under its renamed name g10.z0: kind 9 is VideoSurface's AndroidView factory, which
// makes the surface view for the player (a plain SurfaceView here: the stand-in player renders nothing).
package co.evlera.clog.g10;

public final class z0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object player;
    private final int kind;

    public z0(Object player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new android.view.SurfaceView((android.content.Context) context);
    }
}
