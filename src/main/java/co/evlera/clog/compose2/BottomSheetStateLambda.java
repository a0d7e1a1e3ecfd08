/*
 * Acts as a one-argument callback in one of two roles, chosen by kind. Kind 0 answers a sheet
 * value change with the captured flag. Any other kind sets the alpha of a SheetStateHolder to 1 or
 * 0 from that same flag.
 */
package co.evlera.clog.compose2;

import androidx.compose.material3.SheetValue;

import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.clog.drawing.SheetStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BottomSheetStateLambda implements Function1 {
    public final int kind;
    public final boolean expanded;

    public BottomSheetStateLambda(int i, boolean isExpanded) {
        this.kind = i;
        this.expanded = isExpanded;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                final SheetValue sheetValue = (SheetValue)state;
                return this.expanded; // WDSModalBottomSheet.BottomSheet: confirmValueChange = { allowFullSizeExpand }
            }
            default: {
                final SheetStateHolder sheetStateHolder = (SheetStateHolder)state;
                // A true flag gives an alpha of 1.0 and a false flag gives 0.0; this branch sets
                // no value in between.
                sheetStateHolder.setAlpha(this.expanded ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
