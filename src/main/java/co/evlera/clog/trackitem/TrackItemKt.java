package co.evlera.clog.trackitem;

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
import co.evlera.clog.ui.Modifier3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of the album's track list (tracklist.TrackListItemContent): the track's order and name; a click on the row
 * runs onClick (the caller's modifier already carries the long click).
 */
public final class TrackItemKt {
    private TrackItemKt() {
    }

    public static void trackItem(Track item, Function0 onClick, Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081370215);
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Skipped only when all three slots read "same" and no run is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Modifier3 rowModifier = AudioState.clickable(7, onClick, modifier, true);
            TextStyle textStyle = new TextStyle(0L, UiUtilsKt.packInt(15), new FontWeight(item.titleTrack ? 700 : 400), null, 0L, null, 0,
                    UiUtilsKt.packInt(22), null, null, 16646137);
            String label = item.trackOrder + ". " + item.name;
            TextKt.Text(label, rowModifier, item.available ? SemanticColors.WHITE : SemanticColors.MID_GREY, 0L, 0L, null, null, 0L, 0, false,
                    1, 0, null, textStyle, composerImpl, 0, 0, 129016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (Function2) (restartComposer, ignored) -> {
                trackItem(item, onClick, modifier, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
