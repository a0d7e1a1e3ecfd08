package co.evlera.clog.sort;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The MY tab's sort type bottom sheet (SortTypeBottomSheetDialog): the design system's bottom sheet whose body lists the
 * sort types, the current one selected (ComposeLambdaSwitch case 13: a choice hands its type to onSelect and closes the
 * sheet). The MY tab shows it while its sort flag holds true.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void SortTypeBottomSheetDialog(SortType sortType, Function0 onDismiss, Function1 onSelect, co.evlera.clog.t3.Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1872512961);
        co.evlera.clog.l3.e body = co.evlera.clog.l3.f.d(-1318830406,
                new ComposeLambdaSwitch(onDismiss, SortType.getEntries(), sortType, onSelect, 13), composerImpl);
        // A null modifier is the default one.
        AlbumComposables.BottomSheetDialog(onDismiss, modifier == null ? co.evlera.clog.t3.m.a : (co.evlera.clog.ui.Modifier) modifier, null, null, false, 0.0f,
                null, 0L, 0L, null, null, body, composerImpl, 24576, 2028);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambdaSwitch(onDismiss, sortType, modifier, onSelect, 14);
        }
    }
}
