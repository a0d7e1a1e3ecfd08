// Stand-in for Material 3's TextFieldDefaults (renamed material.TextFieldDefaults): DecorationBox runs the label,
// the inner text field and nothing else is drawn.
package co.evlera.clog.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** DecorationBox(value, innerTextField, interactionSource, placeholder, colors, contentPadding, container). */
    public void DecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, Object interactionSource,
            Object placeholder, TextFieldColors colors, Object contentPadding, Object container, Object composer,
            int changed) {
        if (value == null || value.isEmpty()) {
            co.evlera.clog.w2.Slots.run(placeholder, composer);
        }
        innerTextField.invoke(composer, 0);
    }
}
