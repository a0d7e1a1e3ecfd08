/*
 * Forwards a Composer call to one of two routines, along with a captured selected flag, click
 * callback and two flag words. Kind 0 renders the text field's hidden button, and any other kind
 * installs a back handler.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSTextFieldExKt;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldComposeLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldComposeLambda(boolean selected, Function0 onClick, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final Composer composer2 = (Composer)composer;
                final int intValue = (int)changed;
                return WDSTextFieldExKt.HiddenButtonRecomposed(this.selected,  this.onClick,  this.changedFlags,  this.changedFlags2,  composer2,  intValue);
            }
            default: {
                final Composer composer2 = (Composer)composer;
                // Bit 0 is set before the flags go through updateChangedFlags, so 0x6 becomes 0x7
                // first. The second flag word is passed unchanged, and the caller's int is not
                // forwarded on this path.
                final int updatedFlags = ChangedBitsKt.updateChangedFlags(this.changedFlags | 0x1);
                UiUtilsKt.backHandler(this.selected,  this.onClick,  composer2,  updatedFlags,  this.changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
