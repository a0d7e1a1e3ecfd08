/*
 * Captures a WDS text field's parameters so that it can be composed again from a Composer and an
 * int. Kind 0, from the first constructor, forwards to WDSTextField's decorated text field
 * routine. Kind 1, from the second constructor, forwards to the text field with a button routine.
 * The two kinds share most fields, but captured and callback change type by kind. The constructors
 * and target calls also order enabled, readOnly, maxLength and singleLine differently.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSTextField;
import co.evlera.account.wds.ui.WDSTextFieldExKt;
import co.evlera.account.wds.ui.WDSTextFieldState;
import co.evlera.clog.actions.Composer;
import kotlin.Function;
import co.evlera.clog.textinput.SaveableStateRegistry;
import co.evlera.clog.textinput.TextFieldColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.offline.KeyboardOptions;
import co.evlera.clog.offline.TextFieldTextStyle;
import co.evlera.clog.modifier.Modifier3;

import java.util.List;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final WDSTextField textField;
    public final Modifier3 modifier;
    public final SaveableStateRegistry style;
    public final WDSTextFieldState state;
    public final String label;
    public final String helperText;
    public final String errorText;
    public final List interactionSources;
    public final boolean enabled;
    public final Integer maxLength;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final TextFieldTextStyle textStyle;
    public final TextFieldColors colors;
    /**
     * Holds a Function4 for kind 0 and a String for kind 1, which is why it is typed Object;
     * invoke casts it according to kind.
     */
    public final Object captured;
    public final boolean singleLine;
    public final Function1 onValueChange;
    /**
     * Holds a second Function4 for kind 0 and a Function0 for kind 1.
     */
    public final Function callback;
    /**
     * The three flag words are passed unchanged ahead of the composer, and the caller's int
     * follows the composer as the last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The kind 0 order is enabled, readOnly, maxLength, singleLine. enabled and readOnly are
     * adjacent booleans, so swapping them at a call site still compiles. The two Function4 values
     * follow onValueChange: the first goes to captured and the second to callback.
     */
    public TextFieldLambda(WDSTextField textField, Modifier3 modifier, SaveableStateRegistry style, WDSTextFieldState state, String label, String helperText, String errorText, List interactionSources, boolean enabled, boolean readOnly, Integer maxLength, boolean singleLine, KeyboardOptions keyboardOptions, TextFieldTextStyle textStyle, TextFieldColors colors, Function1 onValueChange, Function4 fourArgFunction, Function4 fourArgFunction2, int i, int i2, int i3) {
        this.kind = 0;
        this.textField = textField;
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.label = label;
        this.helperText = helperText;
        this.errorText = errorText;
        this.interactionSources = interactionSources;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.captured = fourArgFunction;
        this.callback = fourArgFunction2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    /**
     * The kind 1 order is enabled, maxLength, readOnly, then the styling values, the String,
     * singleLine and onValueChange. The Function0 is the last argument before the flags.
     */
    public TextFieldLambda(WDSTextField textField, Modifier3 modifier, SaveableStateRegistry style, WDSTextFieldState state, String label, String helperText, String errorText, List interactionSources, boolean enabled, Integer maxLength, boolean readOnly, KeyboardOptions keyboardOptions, TextFieldTextStyle textStyle, TextFieldColors colors, String it, boolean singleLine, Function1 onValueChange, Function0 function0, int i, int i2, int i3) {
        this.kind = 1;
        this.textField = textField;
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.label = label;
        this.helperText = helperText;
        this.errorText = errorText;
        this.interactionSources = interactionSources;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.colors = colors;
        this.captured = it;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.callback = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final Function4 fourArgFunction = (Function4)this.captured;
                final Function4 fourArgFunction2 = (Function4)this.callback;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // The argument order repeats the kind 0 constructor, with captured placed before
                // callback as the two Function4 values.
                return WDSTextField.invokeTextFieldWithDecoration(this.textField,  this.modifier,  this.style,  this.state,  this.label,  this.helperText,  this.errorText,  this.interactionSources,  this.enabled,  this.readOnly,  this.maxLength,  this.singleLine,  this.keyboardOptions,  this.textStyle,  this.colors,  this.onValueChange,  fourArgFunction,  fourArgFunction2,  this.changedFlags,  this.changedFlags2,  this.changedFlags3,  composer,  intValue);
            }
            default: {
                final String s = (String)this.captured;
                final Function0 function0 = (Function0)this.callback;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // The argument order repeats the kind 1 constructor: maxLength comes before
                // readOnly, and the String sits between colors and singleLine.
                return WDSTextFieldExKt.TextFieldWithButtonRecomposed(this.textField,  this.modifier,  this.style,  this.state,  this.label,  this.helperText,  this.errorText,  this.interactionSources,  this.enabled,  this.maxLength,  this.readOnly,  this.keyboardOptions,  this.textStyle,  this.colors,  s,  this.singleLine,  this.onValueChange,  function0,  this.changedFlags,  this.changedFlags2,  this.changedFlags3,  composer,  intValue);
            }
        }
    }
}
