/*
 * Three public composables share one private viewEffect. They differ only in the analytics kind
 * and the restart-group key they pass. viewEffect resolves the tracker, remembers one
 * AnalyticsLambda per tracker and album pair, and registers a restart that reruns it with the same
 * kind and key.
 */
package co.evlera.clog.albumui;

import co.evlera.clog.content.Album;
import co.evlera.clog.registration.AnalyticsLambda;
import co.evlera.clog.stats.AnalyticsLocal;
import co.evlera.clog.stats.AnalyticsTracker;

/**
 * The album registration screen's view events (AlbumRegistrationScreen's calls): once the composition applies, the
 * tracker logs "view" on "add_album/register" for the album (AnalyticsLambda kind 1), or, while the add-album dialog
 * shows, "view" on "popup_add_album_method" (kind 0). The tracker is a default parameter read from
 * AnalyticsLocal.localTracker, as MediaErrorTrackerKt.TrackMediaError does.
 */
public final class AlbumEffects {
    private AlbumEffects() {
    }

    public static final void registrationEffect(Album album, AnalyticsTracker tracker, co.evlera.clog.actions.k composer, int changed) {
        viewEffect(album, tracker, composer, changed, 1, 1150279453);
    }

    public static final void dialogEffect(Album album, AnalyticsTracker tracker, co.evlera.clog.actions.k composer, int changed) {
        viewEffect(album, tracker, composer, changed, 0, -301561382);
    }

    /** The album detail screen's view event: "view" on "album_end" (AnalyticsLambda kind 7). */
    public static final void detailEffect(Album album, AnalyticsTracker tracker, co.evlera.clog.actions.k composer, int changed) {
        viewEffect(album, tracker, composer, changed, 7, -1027554313);
    }

    private static void viewEffect(Album album, AnalyticsTracker tracker, co.evlera.clog.actions.k composer, int changed, int kind, int key) {
        // getClass throws NullPointerException on a null album, before any group starts.
        album.getClass();
        co.evlera.clog.c3.k0 composerImpl = ((co.evlera.clog.c3.k0) composer).startRestartGroup(key);
        // If the caller gave no flags for album (bits 6 clear), 4 marks a changed instance and 2
        // an unchanged one. For example, changed 0 with an unchanged album gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(album) ? 4 : 2) | changed : changed;
        // The tracker slot is always marked 0x10, so continuing the example gives dirty 0x12.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // With dirty 0x12, the first argument is false and dirty & 1 is 0. A changed album (dirty
        // 0x14) makes the first argument true.
        if (composerImpl.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            composerImpl.startDefaults();
            // Only a call with bit 1 set, as the restart passes, keeps the given tracker, and only
            // while the defaults are still valid. Any other call replaces the tracker with the
            // composition local's value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocal.localTracker);
            }
            composerImpl.endDefaults();
            // A new AnalyticsLambda is built only when the tracker or album instance changed, or
            // when nothing was remembered yet.
            boolean invalid = composerImpl.changedInstance(tracker) | composerImpl.changedInstance(album);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                effect = new AnalyticsLambda(tracker, album, kind);
                composerImpl.updateRememberedValue(effect);
            }
            co.evlera.clog.c3.r.j((kotlin.jvm.functions.Function0) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        co.evlera.clog.actions.r1 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // tracker is reassigned above, so a Java lambda can't capture it directly. This copy
            // passes the tracker resolved in this pass to the rerun.
            final AnalyticsTracker resolved = tracker;
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                viewEffect(album, resolved, (co.evlera.clog.actions.k) c, changed | 1, kind, key);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
