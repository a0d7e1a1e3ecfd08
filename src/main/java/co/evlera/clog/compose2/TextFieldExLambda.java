/*
 * Captures the full parameter set of a WDS text field so that the field can be composed again from
 * a two-argument call of a Composer and an int. Kind 0, set by the first constructor, forwards to
 * the password text field routine. Kind 1, set by the second constructor, forwards to the
 * clearable verified text field routine. Both routines receive the same captured values in the
 * same order, except the two function arguments around trailingContent, whose type and position
 * differ by kind. The caller's int is appended last, after the composer.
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

public final class TextFieldExLambda implements Function2 {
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
    public final boolean focused;
    public final boolean error;
    /**
     * maxLength is a boxed Integer, so it may be null; it is passed through as is.
     */
    public final Integer maxLength;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final TextFieldTextStyle textStyle;
    public final TextFieldColors colors;
    public final Function1 onValueChange;
    public final Function4 onImeAction;
    public final Function0 trailingContent;
    /**
     * The three flag words are captured at construction and passed unchanged, in order, ahead of
     * the composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Typed as kotlin.Function so it can hold a Function1 for kind 0 and a Function4 for kind 1.
     * invoke casts it back by kind, and each constructor sets kind and this field together, so the
     * cast matches.
     */
    public final Function onLeadingClick;

    /**
     * Builds kind 0: here the Function1 comes after trailingContent in the parameter list, and it
     * is stored in onLeadingClick.
     */
    public TextFieldExLambda(WDSTextField textField, Modifier3 modifier, SaveableStateRegistry style, WDSTextFieldState state, String label, String helperText, String errorText, List interactionSources, boolean enabled, boolean focused, boolean error, Integer maxLength, boolean readOnly, KeyboardOptions keyboardOptions, TextFieldTextStyle textStyle, TextFieldColors colors, Function1 onValueChange, Function4 onImeAction, Function0 trailingContent, Function1 fourArgFunction, int i, int i2, int i3) {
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
        this.focused = focused;
        this.error = error;
        this.maxLength = maxLength;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.trailingContent = trailingContent;
        this.onLeadingClick = fourArgFunction;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    /**
     * Builds kind 1: here the Function4 comes before trailingContent, the reverse of the kind 0
     * constructor, so callers must follow the order of the constructor they use.
     */
    public TextFieldExLambda(WDSTextField textField, Modifier3 modifier, SaveableStateRegistry style, WDSTextFieldState state, String label, String helperText, String errorText, List interactionSources, boolean enabled, boolean focused, boolean error, Integer maxLength, boolean readOnly, KeyboardOptions keyboardOptions, TextFieldTextStyle textStyle, TextFieldColors colors, Function1 onValueChange, Function4 onImeAction, Function4 onLeadingClick, Function0 trailingContent, int i, int i2, int i3) {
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
        this.focused = focused;
        this.error = error;
        this.maxLength = maxLength;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.onLeadingClick = onLeadingClick;
        this.trailingContent = trailingContent;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The password routine takes trailingContent before the Function1, matching the
                // order of the kind 0 constructor.
                final Function1 function1 = (Function1)this.onLeadingClick;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                return WDSTextFieldExKt.PasswordTextFieldRecomposed(this.textField,  this.modifier,  this.style,  this.state,  this.label,  this.helperText,  this.errorText,  this.interactionSources,  this.enabled,  this.focused,  this.error,  this.maxLength,  this.readOnly,  this.keyboardOptions,  this.textStyle,  this.colors,  this.onValueChange,  this.onImeAction,  this.trailingContent,  function1,  this.changedFlags,  this.changedFlags2,  this.changedFlags3,  composer,  intValue);
            }
            default: {
                // The clearable verified routine takes the Function4 before trailingContent,
                // matching the order of the kind 1 constructor.
                final Function4 fourArgFunction = (Function4)this.onLeadingClick;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                return WDSTextFieldExKt.ClearableVerifiedTextFieldRecomposed(this.textField,  this.modifier,  this.style,  this.state,  this.label,  this.helperText,  this.errorText,  this.interactionSources,  this.enabled,  this.focused,  this.error,  this.maxLength,  this.readOnly,  this.keyboardOptions,  this.textStyle,  this.colors,  this.onValueChange,  this.onImeAction,  fourArgFunction,  this.trailingContent,  this.changedFlags,  this.changedFlags2,  this.changedFlags3,  composer,  intValue);
            }
        }
    }
}
