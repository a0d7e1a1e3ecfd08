// Stand-in for Compose UI's Modifier.drawBehind and clip (renamed draw.ModifierExtKt): keep their block or shape on a modifier element.
package co.evlera.clog.draw;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static co.evlera.clog.t3.Modifier3 drawBehind(co.evlera.clog.t3.p modifier, Object block) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("drawBehind", block));
    }

    public static co.evlera.clog.t3.Modifier3 clip(co.evlera.clog.t3.p modifier, Object shape) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("clip", shape));
    }
}
