// Stand-in for Material 3's rememberModalBottomSheetState under the decompiled callers' name material.SheetStateKt.rememberSheetState:
// one sheet state (material.TextStyleHolder, a w2.q2) remembered in the composition, hidden at first.
package co.evlera.clog.material;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SheetStateKt {
    private SheetStateKt() {
    }

    public static TextStyleHolder rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof TextStyleHolder) {
            return (TextStyleHolder) remembered;
        }
        Function1 confirm = confirmValueChange != null ? confirmValueChange : (Function1<SheetValue, Boolean>) v -> true;
        TextStyleHolder state = new TextStyleHolder(skipPartiallyExpanded, null, SheetValue.Hidden, confirm);
        c.updateRememberedValue(state);
        return state;
    }
}
