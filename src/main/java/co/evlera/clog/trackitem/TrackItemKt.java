/*
 * Draws one track row inside a restart group: three argument slots decide whether to redraw, the
 * row node holds the title text and a separately clickable menu icon, and a restart re-enters with
 * the caller's flags plus bit 1.
 */
package co.evlera.clog.trackitem;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.content.Track;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.SemanticColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of the album's track list (tracklist.TrackListItemContent): the track's order and name on the caller's modifier
 * (it carries the row's click), and a menu button that runs onClick (the track's credit).
 */
public final class TrackItemKt {
    private TrackItemKt() {
    }

    public static void trackItem(Track item, Function0 onClick, Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081370215);
        // In each slot the higher value means changed: nothing changed with changed 0 gives 2 | 16
        // | 128 = 0x92, which the check below treats as skippable, while a new item gives 0x94, so
        // the 0x93 mask yields 0x90 and the row redraws.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Skipped only when all three slots read "same" and no run is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Weight is 700 for a title track and 400 for all others.
            TextStyle textStyle = new TextStyle(0L, UiUtilsKt.packInt(15), new FontWeight(item.titleTrack ? 700 : 400), null, 0L, null, 0,
                    UiUtilsKt.packInt(22), null, null, 16646137);
            // Track order 3 and name Intro give "3. Intro".
            String label = item.trackOrder + ". " + item.name;
            co.evlera.clog.w2.Slots.node(composerImpl, modifier, () -> {
                // Unavailable tracks are drawn mid grey and available ones white.
                TextKt.Text(label, null, item.available ? SemanticColors.WHITE : SemanticColors.MID_GREY, 0L, 0L, null, null, 0L, 0, false,
                        1, 0, null, textStyle, composerImpl, 0, 0, 129016);
                // The icon carries its own clickable for onClick, separate from any click on the
                // row's modifier.
                co.evlera.clog.w2.Slots.node(composerImpl, AudioState.clickable(7, onClick, null, true), () -> co.evlera.clog.material.IconKt.icon(
                        co.evlera.clog.resources.PainterResources.painterResource(R.drawable.core_designsystem_ic_gnb, composerImpl, 0), null, null,
                        SemanticColors.WHITE, composerImpl, 56, 4));
            });
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (Function2) (restartComposer, ignored) -> {
                // Passes the original changed, not dirty, so all three slots are compared again,
                // and changed | 1 sets the bit that dirty & 1 reads.
                trackItem(item, onClick, modifier, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
