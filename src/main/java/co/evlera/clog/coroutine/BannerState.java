package co.evlera.clog.coroutine;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.c3.StateValue;
import co.evlera.clog.c3.f1;
import co.evlera.clog.d8.h0;
import co.evlera.clog.d8.i1;
import co.evlera.clog.d8.j1;
import co.evlera.clog.ipc.MediaController;
import co.evlera.clog.media.AlbumInfo;
import co.evlera.clog.media.BaseTimeline;
import java.util.List;

/**
 * The player's UI state: the connected media controller (null until it connects) and the Compose
 * states that the player listener keeps current (metadata, playing, playback state, shuffle, repeat).
 */
public final class BannerState {
    public final MediaController controller;
    public final MutableState mediaMetadata;
    public final MutableState isPlaying;
    public final f1 playbackState;
    public final MutableState shuffleEnabled;
    public final f1 repeatMode;
    public final MutableState shuffleAvailable;
    public final MutableState enabled;
    public final MutableState visible;

    public BannerState(MediaController controller) {
        this.controller = controller;
        boolean connected = controller != null;
        this.mediaMetadata = new StateValue<Object>(connected ? controller.l0() : null);
        this.isPlaying = new StateValue<Object>(connected && controller.M());
        this.playbackState = new f1(connected ? controller.d() : 1);
        this.shuffleEnabled = new StateValue<Object>(connected && controller.X());
        this.repeatMode = new f1(connected ? controller.f() : 0);
        this.shuffleAvailable = new StateValue<Object>(connected && controller.n0(14));
        this.enabled = new StateValue<Object>(connected);
        this.visible = new StateValue<Object>(connected && controller.m0());
    }

    /** The item at index in the controller's timeline, or null without a controller or item. */
    private h0 itemAt(int index) {
        if (controller == null || index == -1) {
            return null;
        }
        j1 timeline = controller.U();
        if (timeline == null || index >= timeline.o()) {
            return null;
        }
        return timeline.n(index, new i1()).c;
    }

    /**
     * The item being played, or null when nothing is loaded. Read through mediaMetadata (null only without a controller),
     * which the listener keeps current, so a composable that reads it is recomposed on a change of track.
     */
    public final h0 currentEntry() {
        return mediaMetadata.getValue() == null ? null : itemAt(controller.getCurrentIndex());
    }

    /** The item being played as the album track it was built from, or null. */
    public final co.evlera.clog.player.AlbumInfo getAlbumInfo() {
        h0 entry = currentEntry();
        return entry instanceof co.evlera.clog.player.AlbumInfo ? (co.evlera.clog.player.AlbumInfo) entry : null;
    }

    /** The banner's data: the album track being played, or null when nothing is loaded (the banner shows only then). */
    public final Object getData() {
        return getAlbumInfo();
    }

    /** The item that skipping forward would play, following the shuffle and repeat modes; null at the end. */
    public final AlbumInfo nextItem() {
        if (controller == null) {
            return null;
        }
        BaseTimeline timeline = controller.getTimeline();
        if (timeline == null || timeline.isEmpty()) {
            return null;
        }
        int index = timeline.nextIndex(((Boolean) shuffleEnabled.getValue()).booleanValue(), controller.getCurrentIndex(), repeatMode.getIntValue());
        h0 next = itemAt(index);
        return next instanceof AlbumInfo ? (AlbumInfo) next : null;
    }

    /**
     * Keeps the states current while it runs: listens to the controller and, on each set of events, reads its metadata,
     * playing flag, playback state, shuffle and repeat modes again. Suspends until cancelled; nothing happens without a
     * controller.
     */
    public final Object process(kotlin.coroutines.Continuation continuation) {
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return co.evlera.clog.js.OKt.O(controller, (listener, player) -> {
            update();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private void update() {
        mediaMetadata.setValue(controller.l0());
        isPlaying.setValue(controller.M());
        playbackState.setIntValue(controller.d());
        shuffleEnabled.setValue(controller.X());
        repeatMode.setIntValue(controller.f());
        shuffleAvailable.setValue(controller.n0(14));
        visible.setValue(controller.m0());
    }

    /** Replaces the controller's queue with items and starts at index; nothing happens without a controller. */
    public static void setMediaItems(BannerState state, List items, int index) {
        MediaController controller = state.controller;
        if (controller == null) {
            return;
        }
        controller.setMediaItems(items);
        controller.seekTo(index, 0L);
    }
}
