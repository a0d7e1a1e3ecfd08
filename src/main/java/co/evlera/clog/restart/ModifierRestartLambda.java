package co.evlera.clog.restart;

import co.evlera.clog.albumapp.AlbumAppKt;
import co.evlera.clog.runtime.ComposerHandle;
import co.evlera.clog.ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only a modifier (R8-merged by kind): each runs its composable again with
 * the captured modifier and the caller's changed flags (force bit set). Kind 5 is AlbumAppKt.DebugLabel.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                AlbumAppKt.DebugLabel((ModifierChain) this.modifier, (ComposerHandle) composer, co.evlera.clog.c3.r.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ModifierRestartLambda kind " + this.kind + " is not written");
        }
    }
}
