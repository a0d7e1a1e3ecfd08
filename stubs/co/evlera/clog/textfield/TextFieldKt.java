// Stand-in for Compose foundation's BasicTextField under a renamed name (textfield.TextFieldKt): the decoration box
// runs around an inner field that shows the value's text as a node. Nothing is edited or drawn.
package co.evlera.clog.textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void basicTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, co.evlera.clog.t3.p modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function2 inner = (c, flags) -> {
            co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) c, textOf(value), modifier);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
    }

    private static Object textOf(Object value) {
        if (value instanceof co.evlera.clog.textinput.TextFieldValue) {
            return ((co.evlera.clog.textinput.TextFieldValue) value).annotatedString.text;
        }
        return value;
    }
}
