package co.evlera.clog.album5;

import androidx.compose.runtime.MutableState;

import co.evlera.clog.coroutine.BannerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * AlbumDetailContent's player entry effect (kind 0), launched again whenever the player's current entry or the mini
 * player's visibility changes: the held entry becomes the current one while the mini player shows, else none, so the
 * track list marks the playing track only then.
 */
public final class PlayerEntryEffect implements Function2 {
    public final BannerState bannerState;
    public final MutableState entryState;
    public final int kind;

    public PlayerEntryEffect(BannerState bannerState, MutableState entryState, Continuation completion, int kind) {
        this.bannerState = bannerState;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        entryState.setValue(Boolean.TRUE.equals(bannerState.visible.getValue()) ? bannerState.currentEntry() : null);
        return Unit.INSTANCE;
    }
}
