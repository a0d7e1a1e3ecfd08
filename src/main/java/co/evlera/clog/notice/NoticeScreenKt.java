/*
 * Renders a notice screen from a NoticeState inside a composer-driven UI. The NoticeScreen that
 * takes a view model resolves a NoticeViewModel from the current ViewModelStoreOwner when none is
 * passed. It then reads the view model's state, remembers a retry reference, and calls the
 * state-based NoticeScreen. That overload picks NoticeLoading, NoticeError or NoticeContents by
 * the state's runtime type. Each function opens a restart group, folds per-parameter change flags
 * into a dirty mask, and skips its body when shouldExecute refuses; on closing it hands the scope
 * a lambda holding its arguments. NoticeContents calls NoticeViewEvent after laying out its
 * scaffold.
 */
package co.evlera.clog.notice;

import co.evlera.clog.composable.ComposableLambdaImpl;
import co.evlera.clog.composable.ComposableLambdas;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.RetryReference;
import co.evlera.clog.composables.ComposeLambda;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.extras.CreationExtras;
import co.evlera.clog.extras.CreationExtrasDefaults;
import co.evlera.clog.functions2.ViewModelStoreUtils;
import co.evlera.clog.faq.FaqErrorLambda;
import co.evlera.clog.flows.DebugAssert;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.albumhistory.HistoryLambda;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.lifecycle.DefaultCreationExtrasOwner;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.lifecycle.ViewModelStoreOwner;
import co.evlera.clog.listui.ListLambda;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.material.Scaffold2;
import co.evlera.clog.pager.PagingState;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.parcel.ParcelWriter;
import kotlin.jvm.internal.FunctionReference;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.ow.ViewModelStoreProvider;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.util.BuilderUtils;
import co.evlera.clog.viewmodel.NullHolder;
import co.evlera.clog.viewmodel.ViewModelResolver;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;

import java.util.List;

public abstract class NoticeScreenKt {

    public static final int STABILITY = 0;
    public static final int STABILITY_FLAGS = 0;

    // Shared composable lambdas; loadingContent is the body shown by NoticeLoading.
    public static final ComposableLambdaImpl composableLambda;
    public static final ComposableLambdaImpl loadingContent;

    static {

        // Both lambdas are built once at class load, so every NoticeLoading call hands the same
        // loadingContent instance to its scaffold.
        ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(14);

        composableLambda = new ComposableLambdaImpl(-1024939106, false, composableLambdaDispatcher);

        ComposableLambdaDispatcher composableLambdaDispatcher2 = new ComposableLambdaDispatcher(15);

        loadingContent = new ComposableLambdaImpl(676012285, false, composableLambdaDispatcher2);
    }

    /**
     * Shows the loaded notices: it remembers a list source, turns it into paging state, and lays
     * out a near-black scaffold whose top bar uses onBack and whose body gets both the list and
     * the paging items. Parameter slots in changed are two-bit fields: onBack at 6, list at 48,
     * modifier at 384.
     */
    public static final void NoticeContents(int changed, Composer composer, Function0 onBack,
                               Modifier3 modifier, List list) {
        int dirty;
        int bits;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1127681250);

        // Collect the change flags of each parameter into dirty
        if ((changed & 6) == 0) {

            // A slot is probed only when the caller left it zero; 4 is stored when changedInstance
            // reports a change, 2 otherwise.
            if (composerImpl.changedInstance(onBack)) {

                bits = 4;

            } else {

                bits = 2;
            }
            dirty = bits | changed;

        } else {

            dirty = changed;
        }
        if ((changed & 48) == 0) {

            if (composerImpl.changedInstance(list)) {
                bits = 32;
            } else {
                bits = 16;
            }

            dirty |= bits;
        }

        if ((changed & 384) == 0) {

            // The modifier is compared with changed, while the callback and list use
            // changedInstance.
            if (composerImpl.changed(modifier)) {

                bits = 256;

            } else {

                bits = 128;
            }
            dirty |= bits;
        }

        // 147 is 128+16+2+1, the low bit of each slot plus bit 0; the masked value equals 146 only
        // when every slot reads unchanged (2, 16, 128) and bit 0 is clear, so dirty 146 gives
        // false here.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            // Trace events are recorded only while a trace is in progress, with start and end
            // paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeContents (NoticeScreen.kt:99)");
            }

            boolean listChanged = composerImpl.changedInstance(list);

            Object listLambda;
            Object remembered = composerImpl.rememberedValue();

            // The ListLambda is rebuilt only when the list instance differs or nothing is stored
            // yet, so rememberPagingState keeps getting the same factory while the list stays the
            // same.
            if ((listChanged == true) || (remembered == ComposerEmpty.EMPTY)) {

                listLambda = new ListLambda(4, list);

                composerImpl.updateRememberedValue(listLambda);

            } else {

                listLambda = remembered;
            }

            // Paging state comes from the remembered factory and is then handed, together with the
            // raw list, to the body lambda.
            Object lazyPagingItems = ParcelReader.rememberPagingState((Function0) listLambda, composerImpl);

            // (dirty >> 6 & 14) moves the modifier slot from 384 down to the scaffold's first
            // slot, so dirty 384 yields 6; the remaining flag arguments are fixed.
            Scaffold2.Scaffold(modifier, ComposableLambdas.remember(-1668585050, new ComposeContentLambda(1, onBack), composerImpl), null, null, null, 0, SemanticColors.NEAR_BLACK, 0L, null, ComposableLambdas.remember(-594854287, new ComposeLambda(8, list, lazyPagingItems), composerImpl), composerImpl, (dirty >> 6 & 14) | 805306416, 444);

            // Passing null with flags 0 leaves bit 0 clear, so NoticeViewEvent swaps the null for
            // the tracker from its composition local.
            NoticeViewEvent(null, composerImpl, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {

            // Skipping jumps to the group's end, so neither the scaffold nor the view event call
            // runs on this pass.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope kotlinLambda = composerImpl.endRestartGroup();

        // endRestartGroup may return null, and then nothing is registered; otherwise the block
        // captures the same arguments and the caller's original changed value, not dirty.
        if (kotlinLambda != null) {

            kotlinLambda.block = new HistoryLambda(onBack, list, modifier, changed);
        }
    }

    /**
     * Shows a failure through the common error scaffold, with error state derived from the
     * throwable, a top bar wired to onBack, and onRetry passed on as the retry action. Slots:
     * onBack 6, onRetry 48, error 384, modifier 3072.
     */
    public static final void NoticeError(Function0 onBack, Function0 onRetry, Throwable error,
                                               Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        int bits;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-788162694);
        if ((changed & 6) == 0) {

            if (composerImpl.changedInstance(onBack)) {

                bits = 4;

            } else {

                bits = 2;
            }
            dirty = bits | changed;

        } else {

            dirty = changed;
        }
        if ((changed & 48) == 0) {

            if (composerImpl.changedInstance(onRetry)) {
                bits = 32;
            } else {
                bits = 16;
            }

            dirty |= bits;
        }

        if ((changed & 384) == 0) {

            // The throwable is checked with changedInstance, like the two callbacks.
            if (composerImpl.changedInstance(error)) {

                bits = 256;

            } else {

                bits = 128;
            }
            dirty |= bits;
        }

        if ((changed & 3072) == 0) {

            if (composerImpl.changed(modifier)) {

                bits = 2048;

            } else {

                bits = 1024;
            }
            dirty |= bits;
        }

        // 1171 is 1024+128+16+2+1; equality with 1170 means all four slots report unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeError (NoticeScreen.kt:210)");
            }

            // Modifier 3072 >> 9 gives 6 for the first parameter, onRetry 48 << 12 gives 196608,
            // which lies inside 458752, for the sixth, and 384 is a fixed flag.
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0), ComposableLambdas.remember(1424558080, new ComposeScreenLambda(29, onBack), composerImpl), null, 0L, onRetry, composerImpl, (dirty >> 9 & 14) | 384 | (dirty << 12 & 458752));

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {

            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope kotlinLambda = composerImpl.endRestartGroup();

        if (kotlinLambda != null) {

            kotlinLambda.block = new FaqErrorLambda(onBack, onRetry, error, modifier, changed, 2);
        }
    }

    /**
     * Shows a full-size near-black scaffold whose body is the shared loadingContent and whose top
     * bar uses onBack. Slots: onBack 6, modifier 48.
     */
    public static final void NoticeLoading(Function0 onBack, Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        int bits;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(902486062);
        if ((changed & 6) == 0) {

            if (composerImpl.changedInstance(onBack)) {

                bits = 4;

            } else {

                bits = 2;
            }
            dirty = bits | changed;

        } else {

            dirty = changed;
        }
        if ((changed & 48) == 0) {

            if (composerImpl.changed(modifier)) {
                bits = 32;
            } else {
                bits = 16;
            }

            dirty |= bits;
        }

        // 19 is 16+2+1; a masked value of 18 means both slots are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeLoading (NoticeScreen.kt:169)");
            }

            // fillMaxSize is appended here, so callers need not size the modifier for the loading
            // view.
            Modifier3 sizedModifier = modifier.then(SizeKt.fillMaxSize);

            long containerColor = SemanticColors.NEAR_BLACK;

            Scaffold2.Scaffold(sizedModifier, ComposableLambdas.remember(-909830158, new ComposeContentLambda(0, onBack), composerImpl), null, null, null, 0, containerColor, 0L, null, loadingContent, composerImpl, 805306416, 444);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {

            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope kotlinLambda = composerImpl.endRestartGroup();

        if (kotlinLambda != null) {

            kotlinLambda.block = new ContentLambda(onBack, (co.evlera.clog.modifier.Modifier3) modifier, changed, 7);
        }
    }

    /**
     * Dispatches on the runtime type of noticeState and remaps dirty so each child receives its
     * own parameters' flags at the positions it reads. Slots: noticeState 6 (bit 8 picks the
     * comparison), onBack 48, onRetry 384, modifier 3072.
     */
    public static final void NoticeScreen(NoticeState noticeState, Function0 onBack,
                                               Function0 onRetry, Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        int bits;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1227590543);
        if ((changed & 6) == 0) {
            // With bit 8 set the state is compared by changedInstance, otherwise by changed.
            if ((changed & 8) != 0) {
                if (composerImpl.changedInstance(noticeState)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else if (composerImpl.changed(noticeState)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(onBack)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(onRetry)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changed(modifier)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeScreen (NoticeScreen.kt:65)");
            }
            // Each branch gets its own replace group key, so moving between loading, error and
            // success swaps whole groups.
            if (noticeState instanceof NoticeLoadingState) {

                composerImpl.startReplaceGroup(-496455472);
                // onBack 48 >> 3 lands on 6 and modifier 3072 >> 6 lands on 48, the two slots
                // NoticeLoading reads; for example dirty 3120 becomes 6 | 48 = 54.
                NoticeLoading(onBack, modifier, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
                composerImpl.end(false);

            } else if (noticeState instanceof NoticeErrorState) {

                composerImpl.startReplaceGroup(-496286987);
                // Shifting by 3 moves onBack and onRetry down one slot each (48 to 6, 384 to 48)
                // while the modifier keeps 3072; the error slot stays zero, so NoticeError probes
                // it itself.
                NoticeError(onBack, onRetry, ((NoticeErrorState) noticeState).error, modifier, composerImpl, ((dirty >> 3) & 126) | (dirty & 7168));
                composerImpl.end(false);

            } else if (noticeState instanceof NoticeSuccess) {

                composerImpl.startReplaceGroup(-496017349);
                // 910 is 14 + 896: onBack goes to 6 and the modifier from 3072 to 384, matching
                // NoticeContents; the list slot 48 stays zero and is probed inside.
                NoticeContents((dirty >> 3) & 910, composerImpl, onBack, modifier, ((NoticeSuccess) noticeState).notices);
                composerImpl.end(false);

            } else {
                // A null state or any other NoticeState subtype fails every instanceof and ends
                // here with the thrown error.
                throw BuilderUtils.noWhenBranchMatched(composerImpl, -1401489179, false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {

            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope kotlinLambda = composerImpl.endRestartGroup();

        if (kotlinLambda != null) {

            // The restart block captures the state, both callbacks, the modifier and the original
            // changed value.
            kotlinLambda.block = new ComposeLambdaWrapper(changed, 10, onRetry, modifier, onBack, noticeState);
        }
    }

    /**
     * Entry point that gets the view model (unless the caller passes one), collects its state and renders it.
     */
    public static final void NoticeScreen(Function0 onBack, Modifier3 modifier,
                                               NoticeViewModel noticeViewModel, Composer composer, int changed) {
        Modifier3 resolvedModifier;

        // Throws NullPointerException at once when onBack is null.
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1207032106);
        // Only onBack is probed; 176 presets the modifier and view-model slots (48 and 128)
        // whatever the caller passed.
        int dirty = changed | ((composerImpl.changedInstance(onBack) ? 4 : 2) | 176);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            composerImpl.startDefaults();
            // When bit 0 is set and defaults are still valid, the defaults group is skipped and
            // the modifier is used as passed, even if null.
            if (((changed & 1) != 0) && !composerImpl.getDefaultsInvalid()) {

                composerImpl.skipToGroupEnd();
                // -897 is ~896, which clears bits 7-9, the view model's slot.
                dirty &= -897;
                resolvedModifier = modifier;

            } else if (noticeViewModel != null) {

                // A view model the caller passes is kept, and so is its modifier unless null.
                dirty &= -897;
                resolvedModifier = modifier != null ? modifier : Modifier2.INSTANCE;

            } else {

                composerImpl.startReplaceableGroup(1890788296);

                // With no owner in the composition the method calls Logger2.fail and returns
                // without rendering.
                ViewModelStoreOwner owner = NullHolder.current(composerImpl);

                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;

                } else {

                    ViewModelStoreProvider factory = ViewModelStoreUtils.n(owner, composerImpl);

                    composerImpl.startReplaceableGroup(1729797275);

                    // Extras come from the owner only when it supplies defaults; otherwise the
                    // shared empty extras are used.
                    CreationExtras creationExtras = owner instanceof DefaultCreationExtrasOwner ? ((DefaultCreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;

                    ViewModel viewModelU = ViewModelResolver.resolve(NoticeViewModel.class, owner, factory, creationExtras, composerImpl);

                    // The two end calls close the replaceable groups opened above, inner first.
                    composerImpl.end(false);
                    composerImpl.end(false);

                    dirty &= -897;
                    // On this path a null modifier becomes Modifier2.INSTANCE and the view model
                    // is the resolved one.
                    resolvedModifier = modifier != null ? modifier : Modifier2.INSTANCE;
                    noticeViewModel = (NoticeViewModel) viewModelU;
                }
            }

            composerImpl.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeScreen (NoticeScreen.kt:48)");
            }

            // Reading getValue here makes this pass render whatever value the collected state
            // currently holds.
            NoticeState state = (NoticeState) DebugAssert.collectAsState(noticeViewModel.state, composerImpl).getValue();

            boolean viewModelChanged = composerImpl.changedInstance(noticeViewModel);
            Object remembered = composerImpl.rememberedValue();

            Object retryReference;

            // The retry reference is rebuilt only when the view model instance differs or nothing
            // is stored, so the child gets the same onRetry object while the view model is
            // unchanged.
            if ((viewModelChanged == true) || (remembered == ComposerEmpty.EMPTY)) {

                retryReference = new RetryReference(0, noticeViewModel, NoticeViewModel.class, "retry", "retry()V", 0, 10);

                composerImpl.updateRememberedValue(retryReference);

            } else {

                retryReference = remembered;
            }

            // (dirty << 3) & 112 moves onBack from 6 to 48, the child's onBack slot; 3072 fixes
            // the modifier slot, and the state slot is left zero for the child to probe.
            NoticeScreen(state, onBack, (Function0) (FunctionReference) retryReference, resolvedModifier, composerImpl, ((dirty << 3) & 112) | 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {

            composerImpl.skipToGroupEnd();
            // On the skip path the modifier is kept as passed and no view model is resolved.
            resolvedModifier = modifier;
        }

        ScopeUpdateScope kotlinLambda = composerImpl.endRestartGroup();

        if (kotlinLambda != null) {

            // After an executed pass the captured view model is the resolved one, so a rerun
            // passes it in as non-null.
            kotlinLambda.block = new co.evlera.clog.composeui.ComposeLambda(changed, 14, onBack, resolvedModifier, noticeViewModel);
        }
    }

    /**
     * The notice screen's view event (setting/cs/notice, OpenRouteAction 2): launched once for the tracker, which defaults
     * to the composition's analytics tracker. The screen calls it after its scaffold; faq.ActionLambda 4 restarts it.
     */
    public static final void NoticeViewEvent(co.evlera.clog.stats.AnalyticsTracker analyticsTracker, co.evlera.clog.actions.Composer composer, int i) {
        co.evlera.clog.actions.ComposerImpl other = (co.evlera.clog.actions.ComposerImpl) composer;
        other.startRestartGroup(-1603512716);
        // Forcing 2 into the tracker slot makes the second shouldExecute argument true only when
        // bit 0 of i is set; with i = 0, as NoticeContents passes, (2 & 3) == 2 gives false.
        int i2 = i | 2;
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            // Unless bit 0 is set with valid defaults, the tracker argument is replaced by
            // LOCAL_TRACKER's value, so a non-null argument is overridden too.
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (co.evlera.clog.stats.AnalyticsTracker) other.consume(co.evlera.clog.stats.AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            // The OpenRouteAction is rebuilt only when the tracker instance differs or nothing is
            // stored, so launch receives the same action object while the tracker is unchanged.
            if (changed || obj == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
                obj = new co.evlera.clog.ui.callbacks.OpenRouteAction(analyticsTracker, 2);
                other.updateRememberedValue(obj);
            }
            co.evlera.clog.effects.EffectUtils.launch((kotlin.jvm.functions.Function0) obj, other, 0);
        } else {
            other.skipToGroupEnd();
        }
        co.evlera.clog.actions.ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            // The restart captures analyticsTracker as it stands after the defaults step, along
            // with the original i.
            s.updateBlock = new co.evlera.clog.faq.ActionLambda(analyticsTracker, i, 4);
        }
    }
}
