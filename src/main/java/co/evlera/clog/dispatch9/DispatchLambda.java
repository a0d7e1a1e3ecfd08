/*
 * Runs one of seven composable calls chosen by kind, passing the stored block and the Composer
 * received as the first argument. Only the non-nullness of the second argument is checked, through
 * getClass(). Every branch returns Unit.INSTANCE.
 */
package co.evlera.clog.dispatch9;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.album4.AlbumGroupsContentKt;
import co.evlera.clog.albumapp.AlbumAppKt;
import co.evlera.clog.audio.AudioState;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.qrui.QrUiComposables;
import co.evlera.clog.save.SaveUseCase;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedFlag).getClass();
        // Kinds 0 to 3 and the default pass changedBits(7), while kinds 4 and 5 pass
        // changedBits(1). Kinds 1, 2 and 5 cast block to another modifier type, so block must also
        // be of that type or the cast throws ClassCastException. Kind 5 casts the Composer to
        // ComposerHandle in the same way.
        switch (this.kind) {
            case 0:
                AudioState.Content(this.block, currentComposer, ChangedBitsKt.changedBits(7));
                return Unit.INSTANCE;
            case 1:
                AlbumGroupsContentKt.AlbumGroupsContentEmptyMessage((co.evlera.clog.ui.Modifier3) this.block, currentComposer, ChangedBitsKt.changedBits(7));
                return Unit.INSTANCE;
            case 2:
                AlbumGroupsContentKt.AlbumGroupsLoading((co.evlera.clog.ui.Modifier3) this.block, currentComposer, ChangedBitsKt.changedBits(7));
                return Unit.INSTANCE;
            case 3:
                SaveUseCase.SaveContent(this.block, currentComposer, ChangedBitsKt.changedBits(7));
                return Unit.INSTANCE;
            case 4:
                SaveUseCase.SaveFooter(this.block, currentComposer, ChangedBitsKt.changedBits(1));
                return Unit.INSTANCE;
            case 5:
                AlbumAppKt.DebugLabel((co.evlera.clog.ui.ModifierChain) this.block, (co.evlera.clog.runtime.ComposerHandle) currentComposer, ChangedBitsKt.changedBits(1));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 5, negative ones included, lands here.
                QrUiComposables.qrCodeScanGuide(this.block, currentComposer, ChangedBitsKt.changedBits(7));
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(Modifier3 block, int extra, int kind) {
        this.kind = kind;
        this.block = block;
    }

    public final int kind;
    public final Modifier3 block;
}
