/*
 * Sends a photobook view event from composition. The event lambda is rebuilt only when the album,
 * the photobook or the resolved tracker changes, and a restart block is registered that replays
 * the same call with the same arguments.
 */
package co.evlera.clog.components;

import co.evlera.clog.actions.r1;
import co.evlera.clog.analytics.AnalyticsLocals;
import co.evlera.clog.c3.k0;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.stats.AnalyticsTracker;

/** The photobook viewer's pieces outside the pager. */
public final class PhotobookViewerItems {
    private PhotobookViewerItems() {
    }

    /**
     * The view event of the photobook shown (media/image_viewer, composeui.DispatchLambda 2) for the album: sent again
     * when the album or the photobook changes; a null tracker is the composition's analytics tracker.
     */
    public static final void currentItemContent(Album album, Photobook photobook, AnalyticsTracker tracker, Object composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1865730217);
        // Album bits 1-2 apply only when the caller left them unset: 4 marks a changed album and 2
        // an unchanged one. The photobook uses bits 4-5 the same way, with 32 and 16.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(album) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(photobook) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both "unchanged" bits. Album 2 plus photobook 16 gives 18, so
        // the body is skipped only when both are unchanged and bit 0 is clear; the tracker plays
        // no part here.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            AnalyticsTracker usedTracker = tracker != null ? tracker : (AnalyticsTracker) composerImpl.j(AnalyticsLocals.localTracker);
            // The non-short-circuit | calls h for all three values every time instead of stopping
            // at the first change.
            boolean changedAny = composerImpl.h(usedTracker) | composerImpl.h(album) | composerImpl.h(photobook);
            Object event = composerImpl.M();
            if (changedAny || event == co.evlera.clog.c3.j.a) {
                event = new co.evlera.clog.composeui.DispatchLambda(photobook, album, usedTracker, 2);
                composerImpl.k0(event);
                co.evlera.clog.c3.r.j((kotlin.jvm.functions.Function0) event, composerImpl);
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The restart captures the tracker argument as given, so a null tracker is resolved
            // from the composition again on each replay.
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                currentItemContent(album, photobook, tracker, restartComposer, co.evlera.clog.c3.r.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
