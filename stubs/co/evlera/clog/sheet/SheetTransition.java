// Stand-in for the sheet's hide animations of one R8-merged suspend lambda (sheet.SheetTransition, launched by a dead kind of
// actions.SwitchAction): mode 0 settles the sheet partly expanded, mode 1 hides it; no animation, the value is set at once.
package co.evlera.clog.sheet;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetTransition implements Function2<Object, Object, Object> {
    public final TextStyleHolder sheet;
    public final int mode;

    public SheetTransition(TextStyleHolder sheet, kotlin.coroutines.Continuation continuation, int mode) {
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.snapTo(mode == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
