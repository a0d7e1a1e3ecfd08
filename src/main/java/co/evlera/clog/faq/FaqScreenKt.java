/*
 * Composables for the FAQ screen. FaqRoute resolves a ClogViewModel, reads its uiState and hands
 * the FaqResult to FaqScreen, which branches on the subtype into FaqLoading, FaqError or
 * FaqContents. FaqContents keeps remembered state (a size value, a map of expanded items, the
 * selected category index and the FAQs filtered by it) and passes all of it to a scaffold body. It
 * then emits the analytics FaqScreen overload. Each composable builds per-parameter flag bits,
 * remaps them for its callee, and ends by storing a restart object that repeats the call with the
 * original changed value.
 */
package co.evlera.clog.faq;

import co.evlera.album.core.model.data.FaqCategory;
import co.evlera.clog.compose.f0;
import co.evlera.clog.compose.i0;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.composeui.EffectLambda;
import co.evlera.clog.composeui.ReferenceLambda;
import co.evlera.clog.content.Faq;
import co.evlera.clog.r8.s;
import co.evlera.clog.s4.g1;
import co.evlera.clog.functions2.u;
import co.evlera.clog.t3.p;
import co.evlera.clog.t7.a1;
import co.evlera.clog.t7.h1;
import co.evlera.clog.yw.w;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class FaqScreenKt {
    public static final int DefaultFlagsC = 0;
    public static final int DefaultFlagsD = 0;
    /**
     * Two composable lambdas built once when the class loads and shared by every call.
     * LoadingContent fills the body of the loading scaffold.
     */
    public static final co.evlera.clog.l3.e ContentsPlaceholder = new co.evlera.clog.l3.e(1264485576, false, new co.evlera.clog.composable2.ComposableLambdaDispatcher(3));
    public static final co.evlera.clog.l3.e LoadingContent = new co.evlera.clog.l3.e(-1249773167, false, new co.evlera.clog.composable2.ComposableLambdaDispatcher(4));

    public static final void FaqContents(String title, String description, ArrayList categories, ArrayList faqs,
            kotlin.jvm.functions.Function0 onBack, p modifier, co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1970069426);
        // Record which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in the flags: title uses 2 or 4, description 16 or
        // 32, then 128/256, 1024/2048, 8192/16384, and 65536/131072 for modifier. A slot the
        // caller already filled is kept; an empty one is set from the result of f or h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(faqs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, so the second argument is false only when every slot under 0x12493
        // holds 2 and bit 0 is clear. When R returns false, U runs instead of the body.
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x12493) != 74898)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqContents (FaqScreen.kt:124)");
            }
            co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) composerImpl.j(g1.h);
            co.evlera.clog.stats.AnalyticsTracker handler = (co.evlera.clog.stats.AnalyticsTracker) composerImpl
                    .j(co.evlera.clog.stats.AnalyticsLocals.LOCAL_TRACKER);
            f0 listState = i0.a(0, composerImpl, 0, 3);
            // Each remembered value is created only when M returns the c3.j.a sentinel, and is
            // then stored with k0. These blocks therefore keep a fixed order from one pass to the
            // next.
            Object remembered = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (remembered == empty) {
                remembered = r.z(new co.evlera.clog.o5.f(0.0F));
                composerImpl.k0(remembered);
            }
            androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) remembered;
            Object rememberedMap = composerImpl.M();
            if (rememberedMap == empty) {
                // The expanded map lives inside a MutableState. FaqToggleAction kind 0 reads the
                // Map held by such a state and flips Integer keys in it in place.
                rememberedMap = r.z(new androidx.compose.runtime.snapshots.SnapshotStateMap<>());
                composerImpl.k0(rememberedMap);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedMap;
            Object rememberedIndex = composerImpl.M();
            if (rememberedIndex == empty) {
                // Starts at -1, which the filter below treats as no selection and answers with
                // w.a.
                rememberedIndex = new f1(-1);
                composerImpl.k0(rememberedIndex);
            }
            f1 selectedIndex = (f1) rememberedIndex;
            // The filtered list is rebuilt when d or either f call returns true. All three calls
            // run because | does not short-circuit.
            boolean invalid = composerImpl.d(selectedIndex.j()) | composerImpl.f(faqs) | composerImpl.f(categories);
            Object rememberedFaqs = composerImpl.M();
            if (invalid || rememberedFaqs == empty) {
                // Keep only the FAQs of the selected category
                if (selectedIndex.j() >= 0 && !categories.isEmpty()) {
                    // Precondition: j() must be below categories.size, or get throws. Example:
                    // with index 1 and categories [(A, n), (B, m)], the category is B, and only
                    // FAQs whose category is that same B instance (compared with ==) are kept, in
                    // faqs order.
                    FaqCategory category = (FaqCategory) ((kotlin.Pair) categories.get(selectedIndex.j())).getFirst();
                    ArrayList filtered = new ArrayList<>();
                    rememberedFaqs = filtered;
                    for (Object faq : faqs) {
                        if (((Faq) faq).category == category) {
                            filtered.add(faq);
                        }
                    }
                } else {
                    // A negative index or an empty category list yields w.a instead of a filtered
                    // list.
                    rememberedFaqs = w.a;
                }
                composerImpl.k0(rememberedFaqs);
            }
            List visibleFaqs = (List) rememberedFaqs;
            boolean handlerChanged = composerImpl.h(handler);
            Object rememberedCallback = composerImpl.M();
            if (handlerChanged || rememberedCallback == empty) {
                rememberedCallback = new ActionLambda(handler, 0);
                composerImpl.k0(rememberedCallback);
            }
            kotlin.jvm.functions.Function2 onHandlerEvent = (kotlin.jvm.functions.Function2) rememberedCallback;
            boolean selectionChanged = composerImpl.h(handler) | composerImpl.h(categories);
            Object rememberedSelection = composerImpl.M();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new co.evlera.clog.composeui.CoroutineActionHandler(handler, categories, selectedIndex, 6);
                composerImpl.k0(rememberedSelection);
            }
            kotlin.jvm.functions.Function1 onCategorySelected = (kotlin.jvm.functions.Function1) rememberedSelection;
            Object rememberedEffect = composerImpl.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new co.evlera.clog.handler.SelectionEffect(selectedIndex, null, 1);
                composerImpl.k0(rememberedEffect);
            }
            r.h(categories, faqs, (kotlin.jvm.functions.Function2) rememberedEffect, composerImpl);
            // The scroll effect is rebuilt when h or f returns true for the visible list or the
            // list state. Both branches leave currentListState equal to listState.
            boolean scrollChanged = composerImpl.h(visibleFaqs) | composerImpl.f(listState);
            Object rememberedScroll = composerImpl.M();
            f0 currentListState;
            if (!scrollChanged && rememberedScroll != empty) {
                currentListState = listState;
            } else {
                // EffectLambda receives the visible FAQs, the list state and the expanded map, and
                // r.g receives visibleFaqs as its key.
                rememberedScroll = new EffectLambda(visibleFaqs, currentListState = listState, expandedState, null, 14);
                composerImpl.k0(rememberedScroll);
            }
            r.g(composerImpl, (kotlin.jvm.functions.Function2) rememberedScroll, visibleFaqs);
            // dirtyFlags >> 15 & 0xe moves modifier's slot from 0x70000 down to 0xe, the first
            // slot of w2.j.i, whose first argument is modifier. The top bar gets onBack through
            // ComposeScreenLambda 21, and the body gets a ContentLambda holding all the state
            // above.
            co.evlera.clog.w2.j.i(modifier,
                    co.evlera.clog.l3.f.d(2050840594, new co.evlera.clog.dispatch.ComposeScreenLambda(21, onBack), composerImpl), null,
                    null, null, 0, co.evlera.clog.theme.ThemeColors.background, 0L, null,
                    co.evlera.clog.l3.f.d(2094918429, new ContentLambda(title, description, currentListState, visibleFaqs,
                            onHandlerEvent, categories, density, onCategorySelected, sizeState, expandedState, selectedIndex),
                            composerImpl),
                    composerImpl, dirtyFlags >> 15 & 0xe | 0x30000030, 444);
            // Passing null with changed 0 leaves bit 0 clear, so the overload replaces the null
            // with the tracker from LOCAL_TRACKER.
            FaqScreen((co.evlera.clog.stats.AnalyticsTracker) null, composerImpl, 0);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        // This runs after both branches. When s returns a scope, its d field receives a kind 0
        // FaqLambda holding the original arguments and changed.
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FaqLambda(title, description, categories, faqs, onBack, modifier, changed);
        }
    }

    public static final void FaqError(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, Throwable error, p modifier,
            co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1601055732);
        int dirty;
        // The slots are onBack 2/4, onRetry 16/32, error 128/256 and modifier 1024/2048. 1170 is
        // 0x492, the all-2 pattern under 0x493.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqError (FaqScreen.kt:316)");
            }
            // Flag remap for CommonErrorScaffold: dirty >> 9 & 0xe moves modifier from 0x1c00 into
            // the first slot, and dirty << 12 & 0x70000 moves onRetry from 0x70 into the sixth
            // slot, matching its sixth argument. 0x180 fills the third slot, which holds the top
            // bar lambda built around onBack.
            co.evlera.clog.error.CommonErrorKt.CommonErrorScaffold(modifier,
                    co.evlera.clog.error.CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0),
                    co.evlera.clog.l3.f.d(149066950, new co.evlera.clog.dispatch.ComposeScreenLambda(19, onBack), composerImpl), null,
                    0L, onRetry, composerImpl,
                    dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The restart is a kind 0 FaqErrorLambda, which calls FaqError again with changed | 1
            // passed through r.I.
            scope.d = new FaqErrorLambda(onBack, onRetry, error, modifier, changed, 0);
        }
    }

    public static final void FaqLoading(kotlin.jvm.functions.Function0 onBack, p modifier, co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(944453440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 18 is 0x12. onBack uses 2/4 and modifier 16/32, and only when both slots hold 2 and bit
        // 0 is clear is false passed.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqLoading (FaqScreen.kt:275)");
            }
            // The caller's modifier is extended with a2.c_2 before use, so the scaffold never
            // receives it bare.
            p filledModifier = modifier.d(a2.c_2);
            long containerColor = co.evlera.clog.theme.ThemeColors.background;
            co.evlera.clog.w2.j.i(filledModifier,
                    co.evlera.clog.l3.f.d(831089404, new co.evlera.clog.dispatch.ComposeScreenLambda(20, onBack), composerImpl), null,
                    null, null, 0, containerColor, 0L, null, LoadingContent, composerImpl, 805306416, 444);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The restart object casts modifier to modifier.Modifier3, which throws
            // ClassCastException for a p of another type.
            scope.d = new co.evlera.clog.composeui.ContentLambda(onBack, (co.evlera.clog.modifier.Modifier3) modifier, changed, 3);
        }
    }

    /**
     * Picks loading, error or contents from the concrete FaqResult type.
     */
    public static final void FaqScreen(FaqResult state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, p modifier,
            co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1242342001);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how state is compared: f when the bit is clear, h when it
            // is set.
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqScreen (FaqScreen.kt:84)");
            }
            if (state instanceof FaqLoading) {
                composerImpl.a0(-877167725);
                // dirty >> 3 & 0xe moves onBack from 0x70 to FaqLoading's 0xe slot, and dirty >> 6
                // & 0x70 moves modifier from 0x1c00 to its 0x70 slot.
                FaqLoading(onBack, modifier, composerImpl, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.q(false);
            } else if (state instanceof FaqError) {
                composerImpl.a0(-877005192);
                // dirty >> 3 & 0x7e shifts onBack and onRetry down one slot, to 0xe and 0x70. The
                // error slot is left at 0, so FaqError compares the error itself, and modifier
                // stays at 0x1c00.
                FaqError(onBack, onRetry, ((FaqError) state).error, modifier, composerImpl, dirty >> 3 & 0x7e | dirty & 0x1c00);
                composerImpl.q(false);
            } else {
                if (!(state instanceof FaqSuccess)) {
                    // Any other FaqResult subtype throws here.
                    throw co.evlera.clog.r1.f0.r(composerImpl, 110250662, false);
                }
                composerImpl.a0(-876750093);
                FaqSuccess success = (FaqSuccess) state;
                // dirty << 9 & 0xe000 lifts onBack from 0x70 to the fifth slot of FaqContents, and
                // dirty << 6 & 0x70000 lifts modifier from 0x1c00 to its sixth slot. The four data
                // slots stay at 0.
                FaqContents(success.description, success.supportEmail, success.categories, success.faqs, onBack, modifier, composerImpl,
                        dirty << 9 & 0xe000 | dirty << 6 & 0x70000);
                composerImpl.q(false);
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new co.evlera.clog.lambdawrap.ComposeLambdaWrapper(changed, 3, onRetry, modifier, onBack, state);
        }
    }

    public static final void FaqRoute(kotlin.jvm.functions.Function0 onBack, p modifier, ClogViewModel viewModel, co.evlera.clog.c3.k composer,
            int changed) {
        // Throws NullPointerException at once when onBack is null.
        onBack.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-223763580);
        // 0xb0 presets the modifier and view model slots. 146 is 0x92, the all-2 pattern under
        // 0x93.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | 0xb0;
        p currentModifier;
        ClogViewModel currentViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.W();
            int dirtyDefaults;
            // When bit 0 of changed is set and z returns false, the passed modifier and view model
            // are kept. Otherwise the view model is resolved and the modifier becomes t3.m.a.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // Clearing 0x380 drops the view model's slot before the flags are remapped.
                dirtyDefaults = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                composerImpl.b0(1890788296);
                h1 storeOwner = co.evlera.clog.x7.a.a(composerImpl);
                // With no owner, s.s receives the message and the method returns at once, skipping
                // the restart registration at its end.
                if (storeOwner == null) {
                    s.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                co.evlera.clog.ow.e scope = u.n(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                // Creation extras come from the owner when it is a t7.m, and from w7.a.b
                // otherwise. The two b0 groups are closed by the two q(false) calls after
                // resolution.
                co.evlera.clog.w7.c extras = storeOwner instanceof co.evlera.clog.t7.m
                        ? ((co.evlera.clog.t7.m) storeOwner).getDefaultViewModelCreationExtras() : co.evlera.clog.w7.a.b;
                a1 resolved = co.evlera.clog.x7.b.v(ClogViewModel.class, storeOwner, scope, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (ClogViewModel) resolved;
                dirtyDefaults = dirty & ~0x380;
                currentModifier = co.evlera.clog.t3.m.a;
            }
            composerImpl.r();
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqScreen (FaqScreen.kt:67)");
            }
            FaqResult state = (FaqResult) co.evlera.clog.js.b.z(currentViewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object rememberedRetry = composerImpl.M();
            if (viewModelChanged || rememberedRetry == co.evlera.clog.c3.j.a) {
                // Bound to retry() on the resolved view model, and rebuilt only when h reports a
                // different view model.
                ReferenceLambda retry = new ReferenceLambda(0, currentViewModel, ClogViewModel.class, "retry", "retry()V", 0, 6);
                composerImpl.k0(retry);
                rememberedRetry = retry;
            }
            // dirtyDefaults << 3 & 0x70 moves onBack from 0xe into FaqScreen's second slot, and
            // 0xc00 fills the modifier's slot.
            FaqScreen(state, onBack, (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) rememberedRetry, currentModifier, composerImpl,
                    dirtyDefaults << 3 & 0x70 | 0xc00);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // On the skip path, the passed modifier and view model are kept, so the restart below
            // repeats them.
            composerImpl.U();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        r1 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart stores currentModifier and currentViewModel, which are the resolved
            // values rather than the arguments, so a restart passes the resolved view model back
            // in.
            restartScope.d = new co.evlera.clog.composeui.ComposeLambda(changed, 8, onBack, currentModifier, currentViewModel);
        }
    }

    /**
     * The FAQ screen's view event (setting/cs/faq, OpenRouteAction 0): launched once for the tracker, which defaults to
     * the composition's analytics tracker. The screen calls it after its scaffold; faq.ActionLambda 3 is its restart.
     */
    public static final void FaqScreen(co.evlera.clog.stats.AnalyticsTracker analyticsTracker, co.evlera.clog.actions.Composer composer, int i) {
        co.evlera.clog.actions.ComposerImpl other = (co.evlera.clog.actions.ComposerImpl) composer;
        other.startRestartGroup(-1291469834);
        // OR-ing 2 presets the tracker's slot. With i = 0, as FaqContents passes, shouldExecute
        // receives 0 and false.
        int i2 = i | 2;
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            // The tracker argument is kept only when bit 0 of i is set and getDefaultsInvalid
            // returns false. Otherwise it is read from LOCAL_TRACKER, so a null argument is
            // replaced.
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (co.evlera.clog.stats.AnalyticsTracker) other.consume(co.evlera.clog.stats.AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            // The OpenRouteAction is rebuilt when changedInstance reports a different tracker, and
            // EffectUtils.launch receives it.
            if (changed || obj == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
                obj = new co.evlera.clog.ui.callbacks.OpenRouteAction(analyticsTracker, 0);
                other.updateRememberedValue(obj);
            }
            co.evlera.clog.effects.EffectUtils.launch((kotlin.jvm.functions.Function0) obj, other, 0);
        } else {
            other.skipToGroupEnd();
        }
        co.evlera.clog.actions.ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ActionLambda(analyticsTracker, i, 3);
        }
    }

    /** The header above the FAQ list: the description and, under it, the support e-mail address. */
    public static final void FaqHeader(int changed, Object composer, Object modifier, String description, String supportEmail) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The description is emitted before supportEmail, inside one node built on modifier, each
        // with t3.m.a.
        co.evlera.clog.w2.Slots.node(c, modifier, () -> {
            co.evlera.clog.w2.d4.emit(c, description, co.evlera.clog.t3.m.a);
            co.evlera.clog.w2.d4.emit(c, supportEmail, co.evlera.clog.t3.m.a);
        });
    }
}
