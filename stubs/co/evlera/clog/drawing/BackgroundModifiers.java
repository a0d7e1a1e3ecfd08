// Stand-in for Compose foundation's Modifier.background (renamed drawing.BackgroundModifiers): keeps colour and shape
// on a modifier element.
package co.evlera.clog.drawing;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static co.evlera.clog.t3.Modifier3 background(co.evlera.clog.t3.p modifier, long color, Object shape) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("background", color, shape));
    }
}
