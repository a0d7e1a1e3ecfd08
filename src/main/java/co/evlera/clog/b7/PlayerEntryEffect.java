package co.evlera.clog.b7;

import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.coroutine.BannerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The album detail screen's player entry effect (kind 24, launched again whenever the player's current entry changes).
 * The view model's playbackFormat, which the play and track menu callbacks read, is the album's format (its own flow,
 * album5.AlbumDetailViewModel), not the entry the player plays, so the effect hands it nothing.
 */
public final class PlayerEntryEffect implements Function2 {
    public final int kind;
    public final AlbumDetailViewModel viewModel;
    public final BannerState bannerState;

    public PlayerEntryEffect(int kind, Continuation completion, AlbumDetailViewModel viewModel, BannerState bannerState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
