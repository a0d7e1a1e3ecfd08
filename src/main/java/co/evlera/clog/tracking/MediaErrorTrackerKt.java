/*
 * Runs the view event inside a restart group: the album slot is compared, the tracker is resolved,
 * and the AnalyticsLambda is remembered until either changes, then handed to the effect call.
 */
package co.evlera.clog.tracking;

import co.evlera.clog.content.Album;
import co.evlera.clog.registration.AnalyticsLambda;
import co.evlera.clog.stats.AnalyticsLocal;
import co.evlera.clog.stats.AnalyticsTracker;

/**
 * The media screen's view event (MediaScreen's TrackMediaError call): once the composition applies, the tracker logs
 * "view" on "media" for the album (AnalyticsLambda kind 5). The tracker is a default parameter: a fresh composition
 * reads it from AnalyticsLocal.localTracker, as TrackVideoPlayerScreenView does.
 */
public final class MediaErrorTrackerKt {
    private MediaErrorTrackerKt() {
    }

    public static final void TrackMediaError(Album album, AnalyticsTracker tracker, co.evlera.clog.actions.k composer, int changed) {
        // Throws NullPointerException at once when album is null.
        album.getClass();
        co.evlera.clog.c3.k0 composerImpl = ((co.evlera.clog.c3.k0) composer).startRestartGroup(-1473318421);
        // The album bits come from changed when the caller set them; otherwise they are 4 if the
        // instance changed and 2 if not, so changed 0 with the same album gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(album) ? 4 : 2) | changed : changed;
        // The tracker is never compared: its slot is set to 0x10, which makes dirty 0x12 in that
        // example.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            composerImpl.startDefaults();
            // Only a restart with valid defaults keeps the given tracker; any other call reads the
            // local instead.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocal.localTracker);
            }
            composerImpl.endDefaults();
            boolean invalid = composerImpl.changedInstance(tracker) | composerImpl.changedInstance(album);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                effect = new AnalyticsLambda(tracker, album, 5);
                composerImpl.updateRememberedValue(effect);
            }
            co.evlera.clog.c3.r.j((kotlin.jvm.functions.Function0) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        co.evlera.clog.actions.r1 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The final copy is needed because tracker is reassigned above; the restart passes
            // changed | 1, so it keeps this tracker instead of reading the local again.
            final AnalyticsTracker resolved = tracker;
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                TrackMediaError(album, resolved, (co.evlera.clog.actions.k) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
