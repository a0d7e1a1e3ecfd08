// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under a renamed name (material.ModalBottomSheets):
// hand on to w2.j1.
package co.evlera.clog.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes every argument unchanged to w2.j1: rememberSheetState to j1.f, returning its
 * w2.q2, and ModalBottomSheet to j1.a.
 */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static co.evlera.clog.w2.q2 rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Object composer, int changed, int defaults) {
        return co.evlera.clog.w2.j1.f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, co.evlera.clog.t3.p modifier,
            co.evlera.clog.w2.q2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        co.evlera.clog.w2.j1.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed, changed1, defaults);
    }
}
