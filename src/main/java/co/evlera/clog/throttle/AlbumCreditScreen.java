/*
 * Draws the album credit sheet from a ThrottledState model. CreditBottomSheet either keeps the
 * model passed in or fetches one through ViewModelFactory.v. It then reads the model's stateFlow
 * as a State and branches on its CreditState. The loading branch adds no content. An error becomes
 * a BaseAlertDialog whose title and body come from CreditSheetLambda. Success passes the
 * AlbumCredit to CreditContent, which builds a pager over two tabs, introduction then credits,
 * inside BottomSheetDialog. Each function ends by storing a restart block built from its own
 * arguments.
 */
package co.evlera.clog.throttle;

import co.evlera.album.R;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.common.RestartLambda;
import co.evlera.clog.lambdas.PageCountLambda;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.f2.PagedCollection;
import co.evlera.clog.f2.PagedCollectionFactory;
import co.evlera.clog.content.AlbumCredit;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.error.ErrorTypeHolder;
import co.evlera.clog.js.DebugAssert;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.l3.ComposableLambda2;
import co.evlera.clog.l3.ComposableLambdaImpl;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.notice.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.codedialog.VerificationSheetContent;
import co.evlera.clog.ow.ViewModelStoreProvider;
import co.evlera.clog.locale.SettingsSuspendLambda;
import co.evlera.clog.tooltips.ComposableLambdaWrapper;
import co.evlera.clog.r1.BuilderUtils;
import co.evlera.clog.r8.Logger2;
import co.evlera.clog.functions2.DispatchFunction;
import co.evlera.clog.functions2.ViewModelStoreUtils;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.t3.Modifier2;
import co.evlera.clog.t3.Modifier3;
import co.evlera.clog.t7.HasDefaultCreationExtras;
import co.evlera.clog.t7.ViewModel;
import co.evlera.clog.t7.ViewModelStoreOwner;
import co.evlera.clog.w2.BottomSheetDefaults;
import co.evlera.clog.w2.TextStyleHolder;
import co.evlera.clog.w7.CreationExtras;
import co.evlera.clog.w7.CreationExtrasDefaults;
import co.evlera.clog.x2.ListUtils;
import co.evlera.clog.x7.NullHolder;
import co.evlera.clog.x7.ViewModelFactory;
import kotlin.Unit;

import java.util.List;

/**
 * Composables for the album credit bottom sheet.
 */
public abstract class AlbumCreditScreen {

    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_LEVEL = 0;

    /**
     * Three shared lambdas, made once when the class loads, each pairing a fixed int with a
     * dispatcher: ComposableLambdaDispatcher indexes 8 and 9 and ComposableLambdaWrapper index 7.
     */
    public static final ComposableLambdaImpl introductionSheetKey = new ComposableLambdaImpl(-1688467255, false, new ComposableLambdaDispatcher(8));

    public static final ComposableLambdaImpl creditsSheetKey = new ComposableLambdaImpl(1812399010, false, new ComposableLambdaDispatcher(9));

    public static final ComposableLambdaImpl trackSheetKey = new ComposableLambdaImpl(1942929655, false, new ComposableLambdaWrapper(7));

    public static final void CreditBottomSheet(long id, Function0 onDismiss, Modifier3 modifier, ThrottledState throttledState, Composer composer, int changedFlags) {
        ThrottledState throttledState2;
        Modifier3 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-512578988);
        // The id's bits are 4 when composerImpl.e(id) is true and 2 otherwise, and 1408 (1024 +
        // 256 + 128) is always ORed in; bit 16 can come only from changedFlags. For example,
        // changedFlags 0 with e true gives 4 | 1408 = 1412.
        int dirty = (composerImpl.e(id) ? 4 : 2) | changedFlags | 1408;

        // R's second argument is false only when dirty & 1171 equals 1170, meaning bits 1024, 128,
        // 16 and 2 are set and bit 1 is clear. Since 1408 always adds 1024 and 128, this needs
        // changedFlags to supply 16 with e(id) false: changedFlags 16 gives 1426, and 1426 & 1171
        // = 1170.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.W();
            // This path, taken when bit 1 of changedFlags is clear or z() is true, ignores the
            // modifier and throttledState arguments and uses Modifier2.EMPTY and a model from
            // ViewModelFactory.v; the else path keeps both arguments.
            if ((changedFlags & 1) == 0 || composerImpl.z()) {
                composerImpl.b0(1890788296);
                ViewModelStoreOwner current = NullHolder.a(composerImpl);
                // With no owner the function returns at once, so it never reaches the state branch
                // or stores a restart block.
                if (current == null) {
                    Logger2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreProvider provider = ViewModelStoreUtils.n(current, composerImpl);
                composerImpl.b0(1729797275);
                CreationExtras extras = current instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = ViewModelFactory.v(ThrottledState.class, current, provider, extras, composerImpl);

                composerImpl.q(false);
                composerImpl.q(false);
                throttledState2 = (ThrottledState) viewModel;
                // ~7168 clears bits 1024, 2048 and 4096, removing the 1024 that 1408 added; 1412
                // becomes 388, and 388 & 14 = 4 still holds the id bits tested below.
                dirty &= ~7168;
                modifier2 = Modifier2.EMPTY;
            } else {
                composerImpl.U();
                modifier2 = modifier;
                dirty &= ~7168;
                throttledState2 = throttledState;
            }
            composerImpl.r();
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.album.detail.credit.AlbumCreditBottomSheetDialog (AlbumCreditBottomSheetDialog.kt:51)");
            }

            ThrottledState throttledState3 = throttledState2;

            final androidx.compose.runtime.State uiState = DebugAssert.z(throttledState3.stateFlow, composerImpl);

            // The SettingsSuspendLambda for this id is rebuilt when the id bits equal 4, when
            // composerImpl.h(throttledState3) is true, or when M returns the c3.j.a sentinel;
            // otherwise the stored one is reused.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.h(throttledState3);
            Object rememberedEffect = composerImpl.M();
            if (invalid || rememberedEffect == co.evlera.clog.c3.j.a) {
                rememberedEffect = new SettingsSuspendLambda(throttledState3, id, null);

                composerImpl.k0(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;

            Long key = Long.valueOf(id);
            ChangedBitsKt.g(composerImpl, loadEffect, key);
            boolean invalid2 = composerImpl.h(throttledState3);
            Object rememberedUnitEffect = composerImpl.M();
            if (invalid2 || rememberedUnitEffect == co.evlera.clog.c3.j.a) {
                rememberedUnitEffect = new DispatchFunction(throttledState3, 15);
                composerImpl.k0(rememberedUnitEffect);
            }
            Function1 unitEffect = (Function1) rememberedUnitEffect;
            ChangedBitsKt.c(Unit.INSTANCE, unitEffect, composerImpl);

            CreditState value = (CreditState) uiState.getValue();
            if (value instanceof CreditLoadingState) {
                composerImpl.a0(-1631431334);
                composerImpl.q(false);
            } else if (value instanceof CreditErrorState) {
                composerImpl.a0(-1631350672);
                ErrorTypeHolder errorState = CommonErrorKt.rememberCommonErrorState(((CreditErrorState) ((CreditState) uiState.getValue())).error, composerImpl, 0);

                CreditSheetLambda titleContent = new CreditSheetLambda(errorState, 0);
                CreditSheetLambda bodyContent = new CreditSheetLambda(errorState, 1);
                AlbumComposables.BaseAlertDialog(onDismiss, ComposableLambda2.d(-839319348, new ComposeContentLambda(10, onDismiss), composerImpl), null, null, ComposableLambda2.d(1183759056, titleContent, composerImpl), ComposableLambda2.d(615786833, bodyContent, composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);

                composerImpl.q(false);
            } else {
                // Any CreditState outside the three handled kinds ends here, and the object
                // BuilderUtils.r returns is thrown.
                if (!(value instanceof CreditSuccessState)) {
                    throw BuilderUtils.r(composerImpl, 1332845696, false);
                }
                composerImpl.a0(-1630657016);

                AlbumCredit albumCredit = ((CreditSuccessState) ((CreditState) uiState.getValue())).albumCredit;
                // 432 is 256 + 128 + 32 + 16, so in CreditContent 432 & 48 and 432 & 384 are
                // nonzero and the onDismiss and modifier checks are skipped, while 432 & 6 = 0
                // leaves albumCredit to be checked.
                CreditContent(albumCredit, onDismiss, modifier2, composerImpl, 432);
                composerImpl.q(false);
            }
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
            modifier2 = modifier;
            throttledState2 = throttledState;
        }
        // The restart block carries id, onDismiss, the original changedFlags and the modifier and
        // model actually chosen, so a rerun receives the resolved model.
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new VerificationSheetContent(id, onDismiss, modifier2, throttledState2, changedFlags);
        }
    }

    /**
     * Dirty bits use one pair per argument: 2/4 for albumCredit, 16/32 for onDismiss and 128/256
     * for modifier, taking the higher value when h or f returns true. A pair is computed only when
     * changedFlags leaves it zero; changedFlags 0 with all three true gives 292.
     */
    public static final void CreditContent(AlbumCredit albumCredit, Function0 onDismiss, Modifier3 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(819554895);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.h(albumCredit) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so R's second argument is false only when dirty & 147 = 146. An
        // example is changedFlags 0 with all three calls false, which gives 2 | 16 | 128 = 146.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.album.detail.credit.AlbumCreditContent (AlbumCreditBottomSheetDialog.kt:97)");
            }

            Integer[] tabs = {Integer.valueOf(R.string.album_info_introduction), Integer.valueOf(R.string.album_info_credits)};

            List tabList = ListUtils.j(tabs);

            boolean invalid = composerImpl.f(tabList);
            Object rememberedPageCount = composerImpl.M();
            if (invalid || rememberedPageCount == co.evlera.clog.c3.j.a) {
                rememberedPageCount = new PageCountLambda(5, tabList);

                composerImpl.k0(rememberedPageCount);
            }
            PagedCollection pagerState = PagedCollectionFactory.b((Function0) rememberedPageCount, 0, 0, composerImpl, 3);

            Object rememberedScope = composerImpl.M();
            // The scope has no invalidation check: ChangedBitsKt.p builds it only when the stored
            // slot holds the sentinel, and it is reused otherwise.
            if (rememberedScope == co.evlera.clog.c3.j.a) {
                rememberedScope = ChangedBitsKt.p(composerImpl);

                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutine = (CoroutineScope) rememberedScope;

            TextStyleHolder dragHandle = BottomSheetDefaults.f(false, null, composerImpl, 6, 2);

            ComposableLambdaImpl sheetContent = ComposableLambda2.d(-1747262826, new ComposeLambdaSwitch(pagerState, tabList, coroutine,
                    albumCredit, 15), composerImpl);

            // Shifting right by 3 moves onDismiss bits 16/32 to 2/4 and modifier bits 128/256 to
            // 16/32, which & 14 and & 112 keep. With dirty 292, shifted is 36, giving 4 | 24576 |
            // 32 = 24612.
            int shifted = dirty >> 3;
            AlbumComposables.BottomSheetDialog(onDismiss, modifier, null, dragHandle, false, 0.0f, null, 0L, 0L, null, null, sheetContent, composerImpl,
                    (shifted & 14) | 24576 | (shifted & 112), 2020);

            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new RestartLambda(changedFlags, 26, albumCredit, onDismiss, modifier);
        }
    }
}
