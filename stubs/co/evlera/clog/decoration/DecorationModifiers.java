// Stand-in for Compose foundation's Modifier.background and Modifier.border under a renamed name
// (decoration.DecorationModifiers): each keeps its values on a modifier element; nothing is drawn.
package co.evlera.clog.decoration;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static co.evlera.clog.t3.Modifier3 background(co.evlera.clog.t3.p modifier, long color, Object shape) {
        return co.evlera.clog.drawing.BackgroundModifiers.background(modifier, color, shape);
    }

    public static co.evlera.clog.t3.Modifier3 border(co.evlera.clog.t3.p modifier, float width, long color, Object shape) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("border", width, color, shape));
    }
}
