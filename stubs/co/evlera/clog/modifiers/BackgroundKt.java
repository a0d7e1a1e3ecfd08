// Stand-in for Compose foundation's Modifier.background under its renamed holder modifiers.BackgroundKt: the colour and shape stay on
// the modifier chain (drawing.BackgroundModifiers); nothing is drawn.
package co.evlera.clog.modifiers;

public class BackgroundKt {
    public static co.evlera.clog.t3.Modifier3 background(co.evlera.clog.t3.p modifier, long color, Object shape) {
        return co.evlera.clog.drawing.BackgroundModifiers.background(modifier, color, shape);
    }
}
