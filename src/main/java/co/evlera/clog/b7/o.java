package co.evlera.clog.b7;

import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.coroutine.BannerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The album detail screen's player entry effect (kind 24, launched again whenever the player's current entry changes):
 * the view model's playbackState takes the entry the player now plays (null while nothing plays), which the play and
 * track menu callbacks read.
 */
public final class o implements Function2 {
    public final int kind;
    public final AlbumDetailViewModel viewModel;
    public final BannerState bannerState;

    public o(int kind, Continuation completion, AlbumDetailViewModel viewModel, BannerState bannerState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.playbackState).setValue(bannerState.currentEntry());
        return Unit.INSTANCE;
    }
}
