/*
 * Picks one of several composable bodies by `kind` and runs it with the stored string. invoke
 * receives a layout or sheet scope, a Composer and an int of flags, and forwards or uses them
 * depending on the case. Cases 0 and 1 hand everything to screen functions. Case 3 hands the
 * string and Composer to a toast. Cases 2 and 4 load the string as crossfading image data. The
 * default case draws a sheet drag handle whose content lambda is also built from the string.
 */
package co.evlera.clog.composable;

import android.content.Context;

import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.scene.main.WAToastHostKt;
import co.evlera.account.ui.scene.main.webview.WAWebViewScreenKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.age.DebugDialogSectionLambda;
import co.evlera.clog.animation.LayoutScope;
import co.evlera.clog.composition.ComposableLambda2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.image.IconKt;
import co.evlera.clog.lambdas3.TopBannerKt;
import kotlin.Unit;
import co.evlera.clog.layout.AnimatedScope;
import co.evlera.clog.layout.BoxScope;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.material.SheetDefaultsKt;
import co.evlera.clog.material.SheetState;
import co.evlera.clog.platform.CompositionLocals;
import co.evlera.clog.request.ImageRequestBuilder;
import co.evlera.clog.layout.IconDefaults;
import co.evlera.clog.ui.Modifier2;

/**
 * Each instance is fixed to one case at construction, so the same class can stand in for several
 * different lambdas that capture a single string.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 4 falls to the drag-handle
     * branch.
     */
    public final int kind;
    public final String argument;

    public ScreenContentLambda(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final String str = this.argument;
        switch (kind) {
            case 0:
                return WAWebViewScreenKt.WebViewScreenContent(str, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return WABlockOverseasSignInSheetKt.LoginBlockPopupContent(str, (AnimatedScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                // Dereferences the scope, so a null scope fails here with a NullPointerException;
                // the scope is not otherwise used.
                layoutScope.getClass();
                // Trace start and end are each guarded by the same check, so a trace section is
                // only opened when one can be closed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.TopBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopBanner.kt:138)");
                }
                // Both the LocalContext lookup and the image call need the concrete ComposerImpl,
                // so the Composer must be that type.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                // The string becomes the image data, so it is treated as the image source rather
                // than as text.
                imageRequestBuilder.data = str;
                imageRequestBuilder.enableCrossfade();
                IconKt.AsyncImageWithPlaceholder(imageRequestBuilder.build(), SizeKt.fillMaxSize, TopBannerKt.composableLambda1, TopBannerKt.composableLambda2, TopBannerKt.composableLambda3, composerImpl);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 3:
                WAToastHostKt.WAToastBase(str, (Composer) obj2, 0); return unit; // WAToastAnimated's AnimatedVisibility content
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                // Same null check on the unused scope as in case 2.
                layoutScope2.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.AlbumCover.<anonymous>.<anonymous> (AlbumCover.kt:72)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                Context context2 = (Context) composerImpl2.consume(CompositionLocals.LocalContext);
                ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(context2);
                imageRequestBuilder2.data = str;
                imageRequestBuilder2.enableCrossfade();
                // Unlike case 2, there is no placeholder here; the image fills the full width
                // fraction, has 1.0f padding and uses CROP scaling.
                IconKt.AsyncImage(imageRequestBuilder2.build(), null, PaddingKt.padding(SizeKt.fillFraction(Modifier2.Companion, 1.0f), 1.0f), IconDefaults.CROP, composerImpl2, 3504);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                SheetState sheetState = (SheetState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When bits 2 and 4 of the flags are both clear, nothing is known about the sheet
                // state yet. The code then asks the composer: changedInstance when bit 8 is set,
                // changed otherwise. It records 4 for changed and 2 for unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerImpl) composer3).changed(sheetState) : ((ComposerImpl) composer3).changedInstance(sheetState)) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // For example, flags 16 with an unchanged state become 18, so (18 & 19) == 18 and
                // the second argument is false. If shouldExecute then returns false, recomposition
                // skips to the group end.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous> (SheetDefaults.kt:449)");
                    }
                    // Only the low bits for the sheet state (mask 14) are passed on, combined with
                    // a fixed constant. The content lambda wraps the string under a fixed key.
                    SheetDefaultsKt.DragHandle(sheetState, null, 0.0f, null, 0L, 0L, ComposableLambda2.composableLambda(435848468, new DebugDialogSectionLambda(str, 6, (byte) 0), composerImpl3), composerImpl3, (intValue3 & 14) | 805306368);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
