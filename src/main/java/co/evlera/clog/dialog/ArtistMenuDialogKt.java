package co.evlera.clog.dialog;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.compose.SettingsStore;
import co.evlera.clog.content.Artist;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home's artists bottom sheet (ArtistsBottomSheetDialog): the design system's bottom sheet whose body is the
 * artist list (albumplayer.ComposeLambdaWrapper case 8: the list state, the selected artist, onSelect, onDismiss and
 * the artists). AlbumGroupsList shows it while its menu flag holds true.
 */
public final class ArtistMenuDialogKt {
    private ArtistMenuDialogKt() {
    }

    public static final void ArtistMenuDialog(List artists, Artist selectedArtist, Function0 onDismiss, Function1 onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1543420531);
        // The list state is remembered once, so the sheet keeps its scroll position while it stays shown.
        Object listState = composerImpl.rememberedValue();
        if (listState == ComposerCompanion.Empty) {
            listState = new SettingsStore();
            composerImpl.updateRememberedValue(listState);
        }
        co.evlera.clog.l3.e body = co.evlera.clog.l3.f.d(-1121737342,
                new ComposeLambdaWrapper((SettingsStore) listState, selectedArtist, onSelect, onDismiss, artists), composerImpl);
        AlbumComposables.BottomSheetDialog(onDismiss, (co.evlera.clog.ui.Modifier) modifier, null, null, false, 0.0f, null, 0L, 0L, null, null, body,
                composerImpl, 24576, modifier == null ? 2030 : 2028);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                ArtistMenuDialog(artists, selectedArtist, onDismiss, onSelect, modifier, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
