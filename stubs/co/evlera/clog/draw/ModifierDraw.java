// Stand-in for Compose UI's Modifier.clip (renamed draw.ModifierDraw): keeps the shape on a modifier element.
package co.evlera.clog.draw;

public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static co.evlera.clog.t3.Modifier3 clip(co.evlera.clog.t3.p modifier, Object shape, Object unused) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("clip", shape));
    }
}
