// Stand-in for a class of Compose UI's layout modifiers under its renamed name layout.ModifierKt: onPlaced keeps its callback on a
// modifier element (nothing is placed, so it is never called); it draws nothing.
package co.evlera.clog.layout;

public class ModifierKt {
    @SuppressWarnings("unchecked")
    public static <T> T onPlaced(co.evlera.clog.modifier.Modifier3 a0, kotlin.jvm.functions.Function1 a1) {
        return (T) a0.then(new co.evlera.clog.t3.ModifierElement("onPlaced", a1));
    }
}
