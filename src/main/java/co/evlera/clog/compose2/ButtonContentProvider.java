/*
 * Maps an integer kind to one button content value and returns it on each invoke, with no state
 * beyond kind. Kinds 0 and 1 come from WDSButton. Kinds 2 to 29 come from WDSButtonKt, grouped
 * into seven styles of four sizes each (large, medium, small, tiny). The style order is primary,
 * secondary, tertiary, outline, ghost, text, danger.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.account.wds.ui.WDSButtonKt;
import kotlin.jvm.functions.Function0;

public final class ButtonContentProvider implements Function0 {
    public final int kind;

    /**
     * Kind is final, so each instance selects the same content function on every call.
     */
    public ButtonContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return WDSButton.defaultContent();
            }
            case 1: {
                return WDSButton.iconContent();
            }
            // For kinds 2 to 29, the style index is (kind - 2) / 4 and the size index is (kind -
            // 2) % 4, in the orders above. For example, kind 11 gives 9 / 4 = 2, which is
            // tertiary, and 9 % 4 = 1, which is medium: the tertiaryMediumContent case.
            case 2: {
                return WDSButtonKt.primaryLargeContent();
            }
            case 3: {
                return WDSButtonKt.primaryMediumContent();
            }
            case 4: {
                return WDSButtonKt.primarySmallContent();
            }
            case 5: {
                return WDSButtonKt.primaryTinyContent();
            }
            case 6: {
                return WDSButtonKt.secondaryLargeContent();
            }
            case 7: {
                return WDSButtonKt.secondaryMediumContent();
            }
            case 8: {
                return WDSButtonKt.secondarySmallContent();
            }
            case 9: {
                return WDSButtonKt.secondaryTinyContent();
            }
            case 10: {
                return WDSButtonKt.tertiaryLargeContent();
            }
            case 11: {
                return WDSButtonKt.tertiaryMediumContent();
            }
            case 12: {
                return WDSButtonKt.tertiarySmallContent();
            }
            case 13: {
                return WDSButtonKt.tertiaryTinyContent();
            }
            case 14: {
                return WDSButtonKt.outlineLargeContent();
            }
            case 15: {
                return WDSButtonKt.outlineMediumContent();
            }
            case 16: {
                return WDSButtonKt.outlineSmallContent();
            }
            case 17: {
                return WDSButtonKt.outlineTinyContent();
            }
            case 18: {
                return WDSButtonKt.ghostLargeContent();
            }
            case 19: {
                return WDSButtonKt.ghostMediumContent();
            }
            case 20: {
                return WDSButtonKt.ghostSmallContent();
            }
            case 21: {
                return WDSButtonKt.ghostTinyContent();
            }
            case 22: {
                return WDSButtonKt.textLargeContent();
            }
            case 23: {
                return WDSButtonKt.textMediumContent();
            }
            case 24: {
                return WDSButtonKt.textSmallContent();
            }
            case 25: {
                return WDSButtonKt.textTinyContent();
            }
            case 26: {
                return WDSButtonKt.dangerLargeContent();
            }
            case 27: {
                return WDSButtonKt.dangerMediumContent();
            }
            case 28: {
                return WDSButtonKt.dangerSmallContent();
            }
            // The default covers kind 29, danger tiny. It also takes every value outside 0 to 28,
            // including negatives and anything above 29, so an unexpected kind returns danger tiny
            // content instead of failing.
            default: {
                return WDSButtonKt.dangerTinyContent();
            }
        }
    }
}
