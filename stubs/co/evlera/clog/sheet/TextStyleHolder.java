// Stand-in for Material 3's SheetState under the decompiled callers' name sheet.TextStyleHolder (see material.TextStyleHolder):
// also keeps the confirm-change check (confirmChange) and the anchored drag's start and end scopes it is given.
package co.evlera.clog.sheet;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public class TextStyleHolder extends co.evlera.clog.material.TextStyleHolder {
    public final Function1 confirmChange;
    public co.evlera.clog.animation.AnimationScope startScope;
    public co.evlera.clog.animation.AnimationScope endScope;
    /** The anchored drag state of the sheet (its anchors). */
    public final SheetDragState draggableState = new SheetDragState(this);

    public TextStyleHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, SheetValue initialValue,
            Function1<? super SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, initialValue, confirmValueChange);
        this.confirmChange = confirmValueChange;
    }
}
