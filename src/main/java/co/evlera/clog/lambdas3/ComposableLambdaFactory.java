/*
 * Supplies one Function4 type that serves many four-argument callbacks, picking the body by the
 * integer id fixed at construction. Ids 0 to 5 fill image slots, with the trace labels naming a
 * banner for 0 to 2 and a media grid for 3 to 5, each in the order loading, success, error. The
 * loading and error slots draw a full-size AudioIndicator, and the success slot draws the loaded
 * result as an Icon. Ids 6 to 16 forward to screenContent functions of
 * ComposableSingletons$WAMainScreenKt. Every other id builds a TextSelectionContainer. Each image
 * branch reads the Composer's changed bits to choose between drawing and skipToGroupEnd.
 */
package co.evlera.clog.lambdas3;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectedTextType;

import co.evlera.clog.oldmain.ComposableSingletons$WAMainScreenKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.audio.AudioState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.coroutine2.IconKt;
import co.evlera.clog.iconstyle.IconDefaults;
import co.evlera.clog.image.ImageErrorState;
import co.evlera.clog.image.ImageLoadingState;
import co.evlera.clog.image.ImageScope;
import co.evlera.clog.image.ImageSuccessState;
import kotlin.Unit;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.scene.SceneScope;
import co.evlera.clog.selection.SelectionOptions;
import co.evlera.clog.textselection.TextSelectionContainer;

/**
 * Behaviour is chosen only through the id. The argument types each id expects are not checked
 * until invoke casts them, so a mismatch shows up as a ClassCastException there.
 */
public final class ComposableLambdaFactory implements Function4 {
    /**
     * Selects the branch in invoke. It is final, so one instance always runs the same body, and
     * any value outside 0 to 16 reaches the default branch.
     */
    public final int lambdaId;

    public ComposableLambdaFactory(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts the four untyped arguments to the types the selected id needs. It returns Unit for the
     * image ids, or whatever the delegated call returns for the rest. For ids 0 to 5 the fourth
     * argument is unboxed from Integer, so a null there throws a NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared return value for the six image branches, which produce no result of their own.
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            // Banner loading slot: draws a full-size AudioIndicator. The scope and state are only
            // null-checked, never read.
            case 0:
                ImageScope imageScope = (ImageScope) obj;
                ImageLoadingState imageLoadingState = (ImageLoadingState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Calling getClass on each argument throws a NullPointerException when it is null,
                // so a missing scope or state fails here before anything is drawn.
                imageScope.getClass();
                imageLoadingState.getClass();
                // The mask 129 is bits 128 and 1, so the second argument is false only when bit
                // 128 is set and bit 1 is clear. For example, 128 gives false, while 129 or 0 give
                // true. Bit 1 alone is passed as the first argument. When shouldExecute returns
                // false, the branch calls skipToGroupEnd instead of drawing.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    // The same tracing check guards both sides of the drawing call, pairing
                    // traceEventStart with traceEventEnd.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.ComposableSingletons$TopBannerKt.lambda$1216529053.<anonymous> (TopBanner.kt:145)");
                    }
                    // Draws with the fill-max-size modifier and passes 6 through as the composer
                    // flags.
                    AudioState.AudioIndicator(SizeKt.fillMaxSizeModifier, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Banner success slot: unlike the loading and error slots it reads its state, so it
            // records change tracking for that argument before deciding whether to draw.
            case 1:
                ImageScope imageScope2 = (ImageScope) obj;
                ImageSuccessState imageSuccessState = (ImageSuccessState) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                imageScope2.getClass();
                imageSuccessState.getClass();
                // Record whether the success state changed unless the caller already did
                if ((intValue2 & 48) == 0) {
                    // Bit 64 chooses between changed and changedInstance. The outcome sets bit 32
                    // for changed or bit 16 for unchanged. Example: 0 with an unchanged state
                    // becomes 16, and 64 with a changed instance becomes 96.
                    intValue2 |= ((intValue2 & 64) == 0 ? ((ComposerImpl) composer2).changed(imageSuccessState) : ((ComposerImpl) composer2).changedInstance(imageSuccessState)) ? 32 : 16;
                }
                // The mask 145 is bits 128, 16 and 1, and 144 is bits 128 and 16. So the second
                // argument is false only when bit 128 is set, bit 1 is clear and the state was
                // marked unchanged. Example: 128 plus the unchanged mark 16 gives 144 and yields
                // false, while 160 (marked changed) yields true.
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.ComposableSingletons$TopBannerKt.lambda$-326154365.<anonymous> (TopBanner.kt:148)");
                    }
                    // Draws the success result with the fill-max-size modifier and the primary
                    // tint. The remaining optional arguments are null or 0.0f.
                    IconKt.Icon(imageSuccessState.result, SizeKt.fillMaxSizeModifier, null, IconDefaults.primaryTint, 0.0f, null, composer2, 25016, 104);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            // Banner error slot: draws the same AudioIndicator as the loading slot, so a failed
            // load and a pending load look alike.
            case 2:
                ImageScope imageScope3 = (ImageScope) obj;
                ImageErrorState imageErrorState = (ImageErrorState) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                imageScope3.getClass();
                imageErrorState.getClass();
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 129) != 128)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.ComposableSingletons$TopBannerKt.lambda$1583313831.<anonymous> (TopBanner.kt:146)");
                    }
                    AudioState.AudioIndicator(SizeKt.fillMaxSizeModifier, composer3, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            // Ids 3 to 5 repeat the structure of 0 to 2 for the media grid. The only drawing
            // difference is the tint used on success.
            case 3:
                ImageScope imageScope4 = (ImageScope) obj;
                ImageLoadingState imageLoadingState2 = (ImageLoadingState) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                imageScope4.getClass();
                imageLoadingState2.getClass();
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 129) != 128)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.content.media.ComposableSingletons$MediaGridKt.lambda$-1189790236.<anonymous> (MediaGrid.kt:67)");
                    }
                    AudioState.AudioIndicator(SizeKt.fillMaxSizeModifier, composer4, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                ImageScope imageScope5 = (ImageScope) obj;
                ImageSuccessState imageSuccessState2 = (ImageSuccessState) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                imageScope5.getClass();
                imageSuccessState2.getClass();
                // Record whether the success state changed unless the caller already did
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((intValue5 & 64) == 0 ? ((ComposerImpl) composer5).changed(imageSuccessState2) : ((ComposerImpl) composer5).changedInstance(imageSuccessState2)) ? 32 : 16;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.content.media.ComposableSingletons$MediaGridKt.lambda$-1876988854.<anonymous> (MediaGrid.kt:70)");
                    }
                    // The secondary tint is the only drawing difference from id 1.
                    IconKt.Icon(imageSuccessState2.result, SizeKt.fillMaxSizeModifier, null, IconDefaults.secondaryTint, 0.0f, null, composer5, 25016, 104);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                ImageScope imageScope6 = (ImageScope) obj;
                ImageErrorState imageErrorState2 = (ImageErrorState) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                imageScope6.getClass();
                imageErrorState2.getClass();
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 129) != 128)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.content.media.ComposableSingletons$MediaGridKt.lambda$-603766418.<anonymous> (MediaGrid.kt:68)");
                    }
                    AudioState.AudioIndicator(SizeKt.fillMaxSizeModifier, composer6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            // Ids 6 to 16 pass all four arguments straight to a screenContent function and return
            // its result. The ids do not follow the screenContent numbering (id 6 goes to
            // screenContent4, id 10 to screenContent0), so each mapping must be read from its
            // case.
            case 6:
                return ComposableSingletons$WAMainScreenKt.screenContent4((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 7:
                return ComposableSingletons$WAMainScreenKt.screenContent5((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 8:
                return ComposableSingletons$WAMainScreenKt.screenContent8((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 9:
                return ComposableSingletons$WAMainScreenKt.screenContent10((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 10:
                return ComposableSingletons$WAMainScreenKt.screenContent0((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 11:
                return ComposableSingletons$WAMainScreenKt.screenContent9((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 12:
                return ComposableSingletons$WAMainScreenKt.screenContent1((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 13:
                return ComposableSingletons$WAMainScreenKt.screenContent7((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 14:
                return ComposableSingletons$WAMainScreenKt.screenContent2((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 15:
                return ComposableSingletons$WAMainScreenKt.screenContent6((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 16:
                return ComposableSingletons$WAMainScreenKt.screenContent3((SceneScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            // Any id outside 0 to 16, including negative ones, lands here. It builds a new
            // TextSelectionContainer from a coroutine context, an Android context, a selected text
            // type and selection options, so every call returns a fresh instance.
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                return new TextSelectionContainer(coroutineContext, (Context) obj2, (SelectedTextType) obj3, (SelectionOptions) obj4);
        }
    }
}
