// Stand-in for Compose foundation's BasicTextField under a renamed name (textfield.TextFieldKt): the decoration box
// runs around an inner field that shows the value's text as a node, which keeps the field's value-change callback (what
// a user's typing calls, when the field is enabled). Nothing is edited or drawn.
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
            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) c;
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(co.evlera.clog.r4.g.b);
            } else {
                composer1.useNode();
            }
            co.evlera.clog.c3.r.G(composer1, co.evlera.clog.r4.e.SET_TEXT, textOf(value) == null ? null : textOf(value).toString());
            co.evlera.clog.c3.r.G(composer1, co.evlera.clog.r4.g.d_2, modifier);
            co.evlera.clog.c3.r.G(composer1, (kotlin.jvm.functions.Function2) (node, f) -> {
                ((co.evlera.clog.r4.c0) node).onValueChange = (kotlin.jvm.functions.Function1) f;
                return kotlin.Unit.INSTANCE;
            }, enabled && !readOnly ? onValueChange : null);
            composer1.endNode();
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
