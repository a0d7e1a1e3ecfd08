/*
 * Turns a two-argument call (a Composer and an int) into a call to one of two static
 * WDSModalBottomSheet renderers. The sheet, label, colour, duration, shape, dismiss callback and
 * two flag words are captured at construction and passed through unchanged. The kind field picks
 * the renderer, and the caller's int goes last, after the composer.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.lambdas2.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final int kind;
    public final WDSModalBottomSheet sheet;
    public final String label;
    public final ContainerColor containerColor;
    public final long duration;
    public final LayoutNode shape;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The last int becomes kind, while i and i2 become the two flag words, so passing these ints
     * in a different order changes which renderer runs.
     */
    public BottomSheetLambda(WDSModalBottomSheet sheet, String label, ContainerColor containerColor, long j, LayoutNode layoutNode, Function0 onDismiss, int i, int i2, int i3) {
        this.kind = i3;
        this.sheet = sheet;
        this.label = label;
        this.containerColor = containerColor;
        this.duration = j;
        this.shape = layoutNode;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                return WDSModalBottomSheet.invokeTitleItem(this.sheet,  this.label,  this.containerColor,  this.duration,  this.shape,  this.onDismiss,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
            // Any kind other than 0 ends up here, so kind 1 and any out-of-range value both render
            // the menu item.
            default: {
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                return WDSModalBottomSheet.invokeMenuItem(this.sheet,  this.label,  this.containerColor,  this.duration,  this.shape,  this.onDismiss,  this.changedFlags,  this.changedFlags2,  composer,  intValue);
            }
        }
    }
}
