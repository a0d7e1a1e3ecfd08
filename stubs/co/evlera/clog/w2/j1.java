// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState (renamed w2.j1): the state is
// remembered in the composer; the sheet, shown as soon as it is composed (as the real one animates in), runs its drag
// handle and content; system back dismisses it. Nothing is drawn.
package co.evlera.clog.w2;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j1 {
    private j1() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 1 of defaults leaves
     * confirmValueChange allowing every change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q2 f(boolean skipPartiallyExpanded, Function1 confirmValueChange, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof q2) {
            return (q2) remembered;
        }
        Function1 confirm = confirmValueChange != null ? confirmValueChange : (Function1<SheetValue, Boolean>) v -> true;
        q2 state = new q2(skipPartiallyExpanded, SheetValue.Hidden, confirm);
        c.updateRememberedValue(state);
        return state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content of a ColumnScope). */
    public static void a(Function0 onDismissRequest, co.evlera.clog.t3.p modifier, q2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        if (sheetState != null && !sheetState.isVisible()) {
            sheetState.snapTo(sheetState.getShownValue());
        }
        Slots.dismissOnBack(onDismissRequest, properties, composer);
        Slots.node(composer, modifier, () -> {
            Slots.run(dragHandle, composer);
            Slots.run(content, Slots.columnScope(), composer);
        });
    }

    /** The sheet's predictive-back transform origin, TransformOrigin(0.5f, 0f) packed (x bits high). */
    public static final long a_2 = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    /** Predictive-back horizontal scale of the sheet at progress: nothing is laid out here (no size), so 1 (unscaled). */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    /** Predictive-back vertical scale of the sheet at progress: 1 for the same reason. */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
