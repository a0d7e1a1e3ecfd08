// Stand-in for Compose UI's TransformOrigin.Center (renamed graphics.OriginConstants): the packed origin (0.5, 0.5); callers read it as an int.
package co.evlera.clog.graphics;

public final class OriginConstants {
    public static final int center = 0;

    private OriginConstants() {
    }
}
