// Stand-in for a class of another version that no caller here builds (button.ButtonStyleKt: a design-system button
// style's content, compose2.NavBarLambda 2); it draws nothing.
package co.evlera.clog.button;

public final class ButtonStyleKt {
    private ButtonStyleKt() {
    }

    public static void ButtonStyleContent(co.evlera.clog.theme.ButtonStyle style, long value, Object composer, int changed) {
    }
}
