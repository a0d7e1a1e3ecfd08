// Stand-in for Material 3's rememberModalBottomSheetState under the decompiled callers' name
// w2.BottomSheetDefaults.f: as w2.j1.f, remembered as a w2.TextStyleHolder.
package co.evlera.clog.w2;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TextStyleHolder f(boolean skipPartiallyExpanded, Function1 confirmValueChange, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        // Unlike Material 3, which saves the state and rebuilds it when the arguments change, this
        // stub returns any remembered state as it is.
        Object remembered = c.rememberedValue();
        if (remembered instanceof TextStyleHolder) {
            return (TextStyleHolder) remembered;
        }
        Function1 confirm = confirmValueChange != null ? confirmValueChange : (Function1<SheetValue, Boolean>) v -> true;
        TextStyleHolder state = new TextStyleHolder(skipPartiallyExpanded, SheetValue.Hidden, confirm);
        c.updateRememberedValue(state);
        return state;
    }
}
