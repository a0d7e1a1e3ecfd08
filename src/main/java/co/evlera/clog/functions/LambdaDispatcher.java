/*
 * Bundles twenty-nine numbered callbacks and a catch-all behind one Function1 class, and the kind
 * given to the constructor picks which branch of invoke runs on every call. The branches find the
 * hosting Activity, describe and print JSON, restore saved text-field and scroll state, and
 * measure edit spans around the cursor. Others expand link styles and set serializer or semantics
 * options. Several branches hand straight off to text-field helpers, a few ignore their argument
 * and return Unit, and several return null when there is nothing to produce. The argument is cast
 * to the type its branch expects, so a kind paired with the wrong argument fails with
 * ClassCastException.
 */
package co.evlera.clog.functions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.gestures.Orientation;
import androidx.datastore.core.CorruptionException;

import co.evlera.account.ui.component.otp.WAOtpVerifyingEmailKt;
import co.evlera.account.ui.component.textfield.WAClearablePasswordTextFieldKt;
import co.evlera.account.ui.component.textfield.WAClearableTextFieldKt;
import co.evlera.account.ui.component.textfield.WAClearableTimerTextFieldKt;
import co.evlera.account.ui.component.textfield.WASignInEmailTextFieldKt;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.FlagHolder;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.checks.Intrinsics;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.composition.CompositionLocal;
import co.evlera.clog.coroutines.ContextElement;
import co.evlera.clog.descriptors.DescriptorBuilder;
import co.evlera.clog.dispatch4.JsonStrings;
import co.evlera.clog.emoji.EmojiSupport;
import co.evlera.clog.handlers.IndexedHandler;
import co.evlera.clog.input.InputState;
import co.evlera.clog.jobs.DispatcherProvider;
import co.evlera.clog.json.JsonLambda;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import co.evlera.clog.json.LazyDescriptor;
import co.evlera.clog.lambdas2.AnnotatedRange;
import co.evlera.clog.lambdas2.AnnotatedText;
import co.evlera.clog.lambdas2.IntSaveable;
import co.evlera.clog.lambdas2.LayoutResult;
import co.evlera.clog.lambdas2.LinkStyles;
import co.evlera.clog.lambdas2.SaverKt;
import co.evlera.clog.lambdas2.StyledLink;
import co.evlera.clog.lambdas2.TextSpanStyle;
import co.evlera.clog.offline.PointerIcons;
import co.evlera.clog.offline.ScrollState;
import co.evlera.clog.offline.TextFieldConstants;
import co.evlera.clog.platform.LocalProviders;
import co.evlera.clog.prefs.HomeSettings;
import kotlin.Unit;
import co.evlera.clog.saving.AudioRepository;
import co.evlera.clog.scene.SceneResult;
import co.evlera.clog.sceneview.SceneWrapper;
import co.evlera.clog.selection.TextSelectionState;
import co.evlera.clog.semantics.SemanticsDelegates;
import co.evlera.clog.semantics.SemanticsKeys;
import co.evlera.clog.semantics.SemanticsReceiver;
import co.evlera.clog.textinput.SaveableStateRegistry;
import co.evlera.clog.textinput.TextEdit;
import co.evlera.clog.util2.PropertyRef;

import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    /**
     * Fixed at construction; 0 to 28 select a numbered case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared result for the branches that act only by side effect.
        Unit unit = Unit.INSTANCE;
        // Starts null, so a branch that finds nothing returns null; branches that succeed
        // overwrite it or return directly.
        Object obj2 = null;
        switch (i) {
            case 0:
                // Kinds 0 and 8 to 16 delegate unchanged to the text-field helpers, so their
                // behavior lives there.
                return WAOtpVerifyingEmailKt.handleValueChange((SaveableStateRegistry) obj);
            case 1:
                {
                    CompositionLocal compositionLocal = (CompositionLocal) obj;
                    FlagHolder flagHolder = LocalProviders.localContext;
                    // Null check: a null CompositionLocal throws NullPointerException before the
                    // context is read.
                    compositionLocal.getClass();
                    // Walk the ContextWrapper chain until an Activity is found.
                    for (Context context = (Context) ChangedBitsKt.currentValueOf(compositionLocal, flagHolder);
                            context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            obj2 = context;
                            break;
                        }
                    }
                    // The loop ends at the first context that is not a ContextWrapper, so a chain
                    // that never reaches an Activity leaves obj2 null and this returns null.
                    return (Activity) obj2;
                }
            case 2:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    builder.getClass();
                    // Registers one element per JSON element kind, in this order, each supplied as
                    // a LazyDescriptor over its own handler object rather than as a finished
                    // descriptor.
                    DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(new IndexedHandler(26)));
                    DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(new IndexedHandler(27)));
                    DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(new IndexedHandler(28)));
                    DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(new IndexedHandler(29)));
                    DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(new JsonLambda(0)));
                    return unit;
                }
            case 3:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String str = (String) entry.getKey();
                    JsonElement jsonValue = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Builds one object member as text: the key goes through
                    // JsonStrings.appendQuoted, then a colon, then the element's own toString. For
                    // example, a key k with the primitive 1 gives the quoted k, a colon and 1.
                    JsonStrings.appendQuoted(str, sb);
                    sb.append(':');
                    sb.append(jsonValue);
                    return sb.toString();
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsDelegates.properties;
                    // Stores Unit under unitFlagKey; properties is read but not used by this
                    // branch.
                    receiver.set(SemanticsKeys.unitFlagKey, unit);
                    return unit;
                }
            case 5:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // Restores from a two-slot list: slot 0 goes to the restore function of
                    // annotatedTextSaver and slot 1 to that of rangeSaver.
                    Object obj3 = list.get(0);
                    AudioRepository audioRepository = SaverKt.annotatedTextSaver;
                    Boolean falseValue = Boolean.FALSE;
                    AnnotatedText annotatedText;
                    // Boolean.FALSE and null both mean no saved value; the getClass that follows
                    // then throws NullPointerException, so both slots must hold data.
                    if (Intrinsics.areEqual(obj3, falseValue) || obj3 == null) {
                        annotatedText = null;
                    } else {
                        annotatedText = (AnnotatedText) ((Function1) audioRepository.restoreFunction).invoke(obj3);
                    }
                    annotatedText.getClass();
                    Object obj4 = list.get(1);
                    int i2 = IntSaveable.defaultIndex;
                    AudioRepository audioRepository2 = SaverKt.rangeSaver;
                    IntSaveable range;
                    if (Intrinsics.areEqual(obj4, falseValue) || obj4 == null) {
                        range = null;
                    } else {
                        range = (IntSaveable) ((Function1) audioRepository2.restoreFunction).invoke(obj4);
                    }
                    range.getClass();
                    // Only the packed long of the restored range is used; it becomes the
                    // registry's second argument, with null as the third.
                    long packedValue = range.packedValue;
                    return new SaveableStateRegistry(annotatedText, packedValue, null);
                }
            case 6:
                {
                    ((CorruptionException) obj).getClass();
                    // Ignores the exception and supplies the shared default HomeSettings, whose
                    // fields all hold their default values.
                    HomeSettings defaultInstance = HomeSettings.getDefaultInstance();
                    defaultInstance.getClass();
                    return defaultInstance;
                }
            case 7:
                {
                    SceneResult sceneResult = (SceneResult) obj;
                    // Wraps the scene result without inspecting it.
                    return new SceneWrapper(sceneResult);
                }
            case 8:
                return WAClearablePasswordTextFieldKt.handleInputState((InputState) obj);
            case 9:
                return WAClearablePasswordTextFieldKt.handleValueChange((SaveableStateRegistry) obj);
            case 10:
                return WAClearablePasswordTextFieldKt.handleToggle(((Boolean) obj).booleanValue());
            case 11:
                return WAClearableTextFieldKt.handleInputState((InputState) obj);
            case 12:
                return WAClearableTextFieldKt.handleValueChange((SaveableStateRegistry) obj);
            case 13:
                return WAClearableTimerTextFieldKt.handleValueChange((SaveableStateRegistry) obj);
            case 14:
                return WAClearableTimerTextFieldKt.handleInputState((InputState) obj);
            case 15:
                return WASignInEmailTextFieldKt.handleValueChange((SaveableStateRegistry) obj);
            case 16:
                return WASignInEmailTextFieldKt.handleInputState((InputState) obj);
            case 17:
                {
                    // Kinds 17 and 18 ignore their argument and return Unit, acting as no-op
                    // callbacks.
                    LayoutResult layoutResult = (LayoutResult) obj;
                    int i3 = TextFieldConstants.DEFAULT;
                    return unit;
                }
            case 18:
                {
                    SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) obj;
                    return unit;
                }
            case 19:
                {
                    TextSelectionState state = (TextSelectionState) obj;
                    // Kinds 19 to 24 measure an edit span from the cursor, read from the low 32
                    // bits of the packed selection. Spans before the cursor go in the first
                    // TextEdit argument, spans after it in the second, and a missing boundary
                    // gives null.
                    String str2 = state.annotatedText.text;
                    long j = state.selection;
                    int i4 = IntSaveable.defaultIndex;
                    int end = (int) (j & 0xffffffffL);
                    int offsetByCodePoints;
                    // No character comes before offset 0, so an end of 0 or less gives -1 and the
                    // branch returns null.
                    if (end > 0) {
                        // Without emoji support the step back is one code point. With it,
                        // findEmojiStart looks for an emoji start covering index end - 1, and a
                        // negative answer falls back to one code point.
                        EmojiSupport emojiSupport = PointerIcons.emojiSupportOrNull();
                        if (emojiSupport == null) {
                            if (end > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(str2, end, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        } else {
                            offsetByCodePoints = emojiSupport.findEmojiStart(str2, end - 1);
                            if (offsetByCodePoints < 0) {
                                if (end > 0) {
                                    offsetByCodePoints = Character.offsetByCodePoints(str2, end, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            }
                        }
                    } else {
                        offsetByCodePoints = -1;
                    }
                    if (offsetByCodePoints != -1) {
                        // Worked example: for a followed by a surrogate-pair emoji (length 3) with
                        // the cursor at 3 and no emoji support, offsetByCodePoints steps back to
                        // 1, so length is 2 and TextEdit(2, 0) covers both UTF-16 units together;
                        // for ab with the cursor at 2 it gives TextEdit(1, 0).
                        int length = (int) (state.selection & 0xffffffffL) - offsetByCodePoints;
                        obj2 = new TextEdit(length, 0);
                    }
                    return obj2;
                }
            case 20:
                {
                    TextSelectionState state2 = (TextSelectionState) obj;
                    String str3 = state2.annotatedText.text;
                    long j2 = state2.selection;
                    int i5 = IntSaveable.defaultIndex;
                    // findFollowingBreak returns -1 when there is no break after the cursor, which
                    // yields null; otherwise, for example, cursor 2 and a break at 3 give
                    // TextEdit(0, 1).
                    int following = PointerIcons.findFollowingBreak((int) (j2 & 0xffffffffL), str3);
                    if (following != -1) {
                        int length2 = following - (int) (state2.selection & 0xffffffffL);
                        obj2 = new TextEdit(0, length2);
                    }
                    return obj2;
                }
            case 21:
                {
                    TextSelectionState state3 = (TextSelectionState) obj;
                    // A null offset returns null; otherwise the distance back to the word start
                    // fills the first side, so cursor 10 and a word start at 6 give TextEdit(4,
                    // 0).
                    Number offset = state3.previousWordOffset();
                    if (offset != null) {
                        int intValue = offset.intValue();
                        long j3 = state3.selection;
                        int i6 = IntSaveable.defaultIndex;
                        obj2 = new TextEdit((int) (j3 & 0xffffffffL) - intValue, 0);
                    }
                    return obj2;
                }
            case 22:
                {
                    TextSelectionState state4 = (TextSelectionState) obj;
                    // The boundary lies after the cursor, so the span is offset minus cursor: a
                    // word end at 14 from cursor 10 gives TextEdit(0, 4).
                    Number offset2 = state4.nextWordOffset();
                    if (offset2 != null) {
                        int intValue2 = offset2.intValue();
                        long j4 = state4.selection;
                        int i7 = IntSaveable.defaultIndex;
                        obj2 = new TextEdit(0, intValue2 - (int) (j4 & 0xffffffffL));
                    }
                    return obj2;
                }
            case 23:
                {
                    TextSelectionState state5 = (TextSelectionState) obj;
                    // Same pattern as the previous-word case, but measured back to the line start.
                    Number offset3 = state5.lineStartOffset();
                    if (offset3 != null) {
                        int intValue3 = offset3.intValue();
                        long j5 = state5.selection;
                        int i8 = IntSaveable.defaultIndex;
                        obj2 = new TextEdit((int) (j5 & 0xffffffffL) - intValue3, 0);
                    }
                    return obj2;
                }
            case 24:
                {
                    TextSelectionState state6 = (TextSelectionState) obj;
                    // Measured forward to the line end; a cursor already at the line end gives
                    // TextEdit(0, 0) rather than null.
                    Number offset4 = state6.lineEndOffset();
                    if (offset4 != null) {
                        int intValue4 = offset4.intValue();
                        long j6 = state6.selection;
                        int i9 = IntSaveable.defaultIndex;
                        obj2 = new TextEdit(0, intValue4 - (int) (j6 & 0xffffffffL));
                    }
                    return obj2;
                }
            case 25:
                {
                    List list2 = (List) obj;
                    Object saver = ScrollState.SAVER;
                    // Restores a ScrollState from a two-slot list: slot 1 is a Boolean where true
                    // means Vertical and false Horizontal, and slot 0 holds a Float. A null in
                    // either slot throws NullPointerException at getClass.
                    Object obj5 = list2.get(1);
                    obj5.getClass();
                    Orientation orientation = ((Boolean) obj5).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object obj6 = list2.get(0);
                    obj6.getClass();
                    // Unboxes the Float; a value of any other type throws ClassCastException.
                    float floatValue = (Float) obj6;
                    return new ScrollState(orientation, floatValue);
                }
            case 26:
                {
                    AnnotatedRange range = (AnnotatedRange) obj;
                    Object obj7 = range.item;
                    // Only StyledLink items with at least one of style, focusedStyle, hoveredStyle
                    // or pressedStyle set are expanded; every other range comes back alone in a
                    // one-element list.
                    if (obj7 instanceof StyledLink) {
                        LinkStyles styles = ((StyledLink) obj7).getStyles();
                        if (styles != null && (styles.style != null || styles.focusedStyle != null
                                || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                            Object obj8 = range.item;
                            obj8.getClass();
                            LinkStyles styles2 = ((StyledLink) obj8).getStyles();
                            TextSpanStyle spanStyle;
                            // Only the base style is copied into the extra range. When it is null
                            // because only a focused, hovered or pressed style is set, a
                            // TextSpanStyle built from default arguments is used instead.
                            if (styles2 == null || (spanStyle = styles2.style) == null) {
                                spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535);
                            }
                            // The result is the original link range followed by a style range over
                            // the same span, so a link at 4 to 9 yields two ranges that both cover
                            // 4 to 9.
                            AnnotatedRange[] ranges = new AnnotatedRange[2];
                            int start = range.start;
                            int end2 = range.end;
                            ranges[0] = range;
                            ranges[1] = new AnnotatedRange(start, end2, spanStyle);
                            return ListUtils.listOf(ranges);
                        }
                    }
                    return ListUtils.listOf(new AnnotatedRange[]{range});
                }
            // Same as kind 4, but the Unit goes under unitMarkerKey.
            case 27:
                ((SemanticsReceiver) obj).set(SemanticsKeys.unitMarkerKey, unit);
                return unit;
            case 28:
                {
                    JsonBuilder settingsBuilder = (JsonBuilder) obj;
                    settingsBuilder.getClass();
                    // Makes the Json configuration skip unknown keys when decoding instead of
                    // failing on them.
                    settingsBuilder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            default:
                {
                    ContextElement element = (ContextElement) obj;
                    // Catch-all for kind 29 and every unmatched value: returns the element when it
                    // is a DispatcherProvider, and null otherwise.
                    return element instanceof DispatcherProvider ? (DispatcherProvider) element : obj2;
                }
        }
    }
}
