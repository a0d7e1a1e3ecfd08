package co.evlera.clog.header;

import androidx.compose.runtime.MutableState;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.album4.AlbumGroups;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.composeui.DispatchLambda;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home list's header item (HomeScreenRenderer's item after the banner): the artist filter of the selected artist;
 * a click sets menuVisible, which AlbumGroupsList reads to show the artists dialog, and logs the filter click
 * (composeui.DispatchLambda 15).
 */
public final class AlbumGroupsHeader implements Function3 {
    public final AlbumGroups albumGroups;
    public final AnalyticsTracker tracker;
    public final MutableState menuVisible;
    public final int kind;

    public AlbumGroupsHeader(AlbumGroups albumGroups, AnalyticsTracker tracker, MutableState menuVisible, int kind) {
        this.albumGroups = albumGroups;
        this.tracker = tracker;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        // Skipped only when bit 4 (the scope is unchanged) is set and no run is forced.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Rebuilt when the tracker or the album groups change, so the click logs the current selection.
            boolean clickChanged = composerImpl.changedInstance(this.tracker) | composerImpl.changedInstance(this.albumGroups);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == ComposerCompanion.Empty) {
                onClick = new DispatchLambda(this.tracker, this.albumGroups, this.menuVisible, 15);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier3 modifier = AudioState.clickable(7, (Function0) onClick, ModifierCompanion.INSTANCE, true);
            HomeComponents.artistFilter(modifier, this.albumGroups.selectedArtist, (Composer) composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
