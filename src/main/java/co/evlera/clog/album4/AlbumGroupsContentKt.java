/*
 * Renders the album-groups home screen as composable functions that drive the composer directly
 * through groups, remembered slots and node setters. AlbumGroupsContent gets a PageViewModel,
 * collects three of its flows into State objects, starts two launched effects, emits a top-start
 * Box and hands the collected values to AlbumGroupsList. It adds the full-size AlbumGroupsLoading
 * overlay when the home state is a success and the filtered groups list is empty. AlbumGroupsList
 * keeps remembered boolean states for refreshing, menu visibility and a content toggle, and wraps
 * its content in a PullToRefreshBox whose refresh action is the view model's retry. Every function
 * follows the same shape: build change flags, skip when nothing changed, then register a restart
 * lambda that re-invokes it with the same arguments.
 */
package co.evlera.clog.album4;

import android.content.res.Resources;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.RuntimeKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import androidx.compose.runtime.State;
import co.evlera.clog.albumplayer.DelegatingFunction;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.dispatch9.DispatchLambda;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.composeinternal.ComposableLambdaImpl;
import co.evlera.clog.composeinternal.ComposableLambdaKt;
import co.evlera.clog.composeinternal.PersistentCompositionLocalMap;
import co.evlera.clog.compose2.ResourceProvider;
import co.evlera.clog.composeui.CoroutineActionHandler;
import co.evlera.clog.composeui.ActionFunction0;
import co.evlera.clog.content.Artist;
import co.evlera.clog.continuations.z;
import co.evlera.clog.continuations.b0;
import co.evlera.clog.dialog.ArtistMenuDialogKt;
import co.evlera.clog.errors.Preconditions;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.graphics.Colors;
import co.evlera.clog.graphics.ShapeDefaults;
import co.evlera.clog.hilt.HiltViewModelKt;
import co.evlera.clog.album.registration.ComposableLambda;
import kotlin.Unit;
import co.evlera.clog.lambdas.ToggleStateAction;
import co.evlera.clog.layout.AnimationSpec;
import co.evlera.clog.layout.BoxKt;
import co.evlera.clog.layout.PaddingValues;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.lifecycle.FlowExtKt;
import co.evlera.clog.material.ContentHandler;
import co.evlera.clog.material.ProgressIndicatorKt;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.node.ComposeUiNodeSetters;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.platform.AndroidCompositionLocals;
import co.evlera.clog.platform.CompositionLocalsKt;
import co.evlera.clog.pulltorefresh.PullToRefreshKt;
import co.evlera.clog.pulltorefresh.PullToRefreshState;
import kotlin.reflect.KFunction;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.LocalAnalyticsTracker;
import co.evlera.clog.stats.StateCollector;
import co.evlera.clog.style.TextAlign;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.ComposedModifierKt;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.unit.Density;
import co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.viewmodel.ViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.ViewModelKt;
import co.evlera.clog.viewmodelextras.CreationExtras;
import co.evlera.clog.viewmodelextras.EmptyCreationExtras;
import co.evlera.clog.viewmodelfactory.ViewModelFactory;

import java.util.List;

public abstract class AlbumGroupsContentKt {
    /**
     * A single shared composable lambda built when the class loads, identified by its fixed key,
     * so every use refers to the same instance.
     */
    public static final ComposableLambdaImpl albumGroupsLambda = new ComposableLambdaImpl(-193236968, false, new ComposableLambdaDispatcher(25));
    public static final int defaultFlags = 0;
    public static final int defaultIndex = 0;

    public static final void AlbumGroupsContent(Function2 header, Modifier3 modifier, AnimationSpec contentPadding, ContentHandler listState, Function1 onAlbumClick, Function2 itemHeader, Function2 itemFooter, Function1 onArtistClick, Function1 onMoreClick, Function1 onSortClick, Function1 onErrorRetry, Function1 onBannerClick, Function1 onArtistItemClick, PageViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1734316682);
        // Change flags hold three bits per parameter. A parameter that differs from the last
        // composition sets the upper bit of its slot (4 for slot 0, 32 for slot 1) and an
        // unchanged one sets the middle bit (2, 16). Caller bits in changed are carried through.
        int dirty = changed | (composerImpl.changedInstance(header) ? 4 : 2);
        // modifier (slot 1) and onAlbumClick (slot 4) are not compared here, so their slots hold
        // only the caller's bits. For example, a changed contentPadding in slot 2 contributes 256
        // and an unchanged one contributes 128.
        int dirty1 = dirty | (composerImpl.changed(contentPadding) ? 256 : 128) | (composerImpl.changed(listState) ? 2048 : 1024) | (composerImpl.changedInstance(itemHeader) ? 131072 : 65536)
                | (composerImpl.changedInstance(itemFooter) ? 1048576 : 524288) | (composerImpl.changedInstance(onArtistClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onMoreClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSortClick) ? 536870912 : 268435456);
        // The viewModel parameter sits in slot 3 of this second word, and 0x400 marks it unchanged
        // without comparing it.
        int dirty2 = (composerImpl.changedInstance(onErrorRetry) ? 4 : 2) | (composerImpl.changedInstance(onBannerClick) ? 32 : 16) | (composerImpl.changedInstance(onArtistItemClick) ? 256 : 128) | 0x400;
        PageViewModel currentViewModel;
        // Masking with 0x12492493 keeps bit 0 and the middle (unchanged) bit of every slot. The
        // body runs unless every checked slot reports unchanged and bit 0 is clear. The same test
        // is applied to the second word through 0x493.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int dirty3;
            PageViewModel resolvedViewModel;
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used as is. The viewModel slot bits (0x1c00) are
            // then cleared from the second flag word.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be created, so an IllegalStateException
                    // is raised before any layout is emitted.
                    Preconditions.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(PageViewModel.class, owner, factory, extras, composerImpl);
                // These two end calls close the two replaceable groups opened above, innermost
                // first. Leaving either open would unbalance the group structure that the later
                // calls rely on.
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (PageViewModel) created;
                dirty3 = dirty2 & ~0x1c00;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.albums.AlbumGroupsContent (AlbumGroupsContent.kt:89)");
            }
            Resources resources = (Resources) composerImpl.consume(AndroidCompositionLocals.LocalResources);
            // The user-items flow is read as an ArtistHomeState, the page-items flow as a
            // BannerHomeState and the combined-state flow as AlbumGroups. Each value is re-read on
            // every composition.
            MutableState homeState = FlowExtKt.collectAsState(resolvedViewModel.getUserItems(), composerImpl);
            State combinedState = FlowExtKt.collectAsState(resolvedViewModel.getPageItems(), composerImpl);
            State pageItems = FlowExtKt.collectAsState(resolvedViewModel.getCombinedState(), composerImpl);
            ArtistHomeState currentHomeState = (ArtistHomeState) homeState.getValue();
            // Whether the home state is loading is the effect key, so the home effect restarts
            // only when that flag flips.
            Boolean isLoading = currentHomeState instanceof ArtistHomeStateLoading;
            // The remembered home effect is rebuilt when the collected state object, the header
            // lambda or the Resources instance changes. It is also built on the first composition,
            // when the slot holds the Empty marker.
            boolean effectInvalid = composerImpl.changed(homeState) | composerImpl.changedInstance(header) | composerImpl.changedInstance(resources);
            Object homeEffect = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (effectInvalid || homeEffect == empty) {
                homeEffect = new AlbumGroupsEffects(header, resources, homeState, null, 0);
                composerImpl.updateRememberedValue(homeEffect);
            }
            RuntimeKt.LaunchedEffect(composerImpl, (Function2) homeEffect, isLoading);
            Object albumClickEffect = composerImpl.rememberedValue();
            // This effect has no inputs in its remember check and is keyed on Unit. It is built
            // once and starts when the function first enters the composition, not on
            // recomposition.
            if (albumClickEffect == empty) {
                albumClickEffect = new StateCollector(onAlbumClick, null, 5);
                composerImpl.updateRememberedValue(albumClickEffect);
            }
            RuntimeKt.LaunchedEffect(composerImpl, (Function2) albumClickEffect, Unit.INSTANCE);
            // Box layout node
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            // The composite key hash, composition locals and materialized modifier are read before
            // the node is started, so they describe this position in the tree.
            int hashCode = Long.hashCode(RuntimeKt.currentCompositeKeyHash(composerImpl));
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting new content. On recomposition the
            // existing node at this position is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.reconcile(composerImpl, ComposeUiNodeSetters.Reconcile);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialized);
            BannerHomeState groupsState = (BannerHomeState) combinedState.getValue();
            AlbumGroups albumGroups = (AlbumGroups) pageItems.getValue();
            ArtistHomeState listHomeState = (ArtistHomeState) homeState.getValue();
            // Only an ArtistHomeSuccess state counts as loaded for the list below.
            boolean loaded = listHomeState instanceof ArtistHomeSuccess;
            boolean updateInvalid = composerImpl.changedInstance(resolvedViewModel);
            Object updateArtist = composerImpl.rememberedValue();
            // The method reference to updateArtist is cached and rebuilt only when a different
            // view model instance arrives. This keeps the lambda identity stable, so
            // AlbumGroupsList does not see a changed onUpdateArtist on every pass.
            if (updateInvalid || updateArtist == empty) {
                updateArtist = new DelegatingFunction(1, resolvedViewModel, PageViewModel.class, "updateArtist",
                        "updateArtist(Lco/evlera/album/core/model/data/Artist;)V", 0, 3);
                composerImpl.updateRememberedValue(updateArtist);
            }
            KFunction updateArtistFunction = (KFunction) updateArtist;
            boolean retryInvalid = composerImpl.changedInstance(resolvedViewModel);
            Object retry = composerImpl.rememberedValue();
            if (retryInvalid || retry == empty) {
                // retry is cached the same way and becomes the pull-to-refresh action inside
                // AlbumGroupsList.
                retry = new ActionFunction0(0, resolvedViewModel, PageViewModel.class, "retry", "retry()V", 0, 15);
                composerImpl.updateRememberedValue(retry);
            }
            currentViewModel = resolvedViewModel;
            KFunction retryFunction = (KFunction) retry;
            // The flag arguments remap this function's slots onto AlbumGroupsList's slots.
            // contentPadding moves from slot 2 to slot 4 by a shift of 6, so a changed value's 256
            // becomes 16384, which matches the changed bit tested there. listState, itemHeader,
            // itemFooter and the three click lambdas already share positions. In the second word,
            // 0x30000 fills the modifier slot so that AlbumGroupsList does not compare modifier.
            // The onUpdateArtist and onRetry slots stay zero, so they are compared there.
            AlbumGroupsList(groupsState, albumGroups, loaded, listState, contentPadding, itemHeader, itemFooter, onArtistClick, onMoreClick, onSortClick, onErrorRetry, onBannerClick, onArtistItemClick, (Function1) updateArtistFunction,
                    (Function0) retryFunction, modifier, composerImpl,
                    dirty1 & 0x1c00 | dirty1 << 6 & 0xe000 | 0x70000 & dirty1 | 0x380000 & dirty1 | 0x1c00000 & dirty1 | 0xe000000 & dirty1
                    | dirty1 & 0x70000000, dirty3 & 0x3fe | 0x30000);
            ArtistHomeState overlayHomeState = (ArtistHomeState) homeState.getValue();
            // The overlay is drawn after the list inside the same Box, so it covers the list. The
            // two branches use different group keys, so switching between them replaces the
            // overlay rather than updating it.
            if (overlayHomeState instanceof ArtistHomeSuccess && ((AlbumGroups) pageItems.getValue()).filteredAlbumGroups.isEmpty()) {
                composerImpl.startReplaceGroup(-944475195);
                AlbumGroupsLoading(SizeKt.FillWholeMaxSize, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-944401198);
                composerImpl.end(false);
            }
            // end(true) closes the Box node started with startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the given viewModel is kept so the restart lambda passes it back
            // unchanged.
            currentViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model rather than the parameter. A
            // later recomposition of this scope therefore reuses the same instance instead of
            // passing the original argument back.
            endRestartGroup.updateScope = new ComposableLambda(header, modifier, (co.evlera.clog.z1.q1) contentPadding, listState, onAlbumClick, itemHeader, itemFooter, onArtistClick, onMoreClick, onSortClick, onErrorRetry, onBannerClick, onArtistItemClick, currentViewModel, changed);
        }
    }

    public static final void AlbumGroupsList(BannerHomeState state, AlbumGroups albumGroups, boolean loaded, ContentHandler listState, PaddingValues contentPadding, Function2 itemHeader, Function2 itemFooter,
            Function1 onArtistClick, Function1 onMoreClick, Function1 onSortClick, Function1 onErrorRetry,
            Function1 onBannerClick, Function1 onArtistItemClick, Function1 onUpdateArtist, Function0 onRetry,
            Modifier3 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1057277886);
        int dirty;
        // A slot is compared here only when the caller left it all zero. Otherwise the caller's
        // verdict is trusted. For state, bit 8 of the caller's flags selects an identity
        // comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(albumGroups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(loaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(itemHeader) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(itemFooter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onArtistClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onMoreClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSortClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onErrorRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onBannerClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onArtistItemClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onUpdateArtist) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The second word is checked through mask 0x12493, which covers its six slots. Its
        // unchanged pattern is 74898, which is every middle bit with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.albums.AlbumGroupsContent (AlbumGroupsContent.kt:153)");
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.consume(LocalAnalyticsTracker.INSTANCE);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            z viewModelState = b0.a(composerImpl);
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(composerImpl);
            Object empty = ComposerCompanion.Empty;
            // Three separate remembered states, all starting false and created only on first
            // composition. refreshing feeds the pull-to-refresh indicator, menuVisible gates the
            // artist dialog and contentToggle is handed to the content layout.
            Object rememberedRefreshing = composerImpl.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRefreshing);
            }
            MutableState refreshing = (MutableState) rememberedRefreshing;
            Object rememberedMenuVisible = composerImpl.rememberedValue();
            if (rememberedMenuVisible == empty) {
                rememberedMenuVisible = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenuVisible);
            }
            MutableState menuVisible = (MutableState) rememberedMenuVisible;
            Object rememberedContentToggle = composerImpl.rememberedValue();
            if (rememberedContentToggle == empty) {
                rememberedContentToggle = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedContentToggle);
            }
            MutableState contentToggle = (MutableState) rememberedContentToggle;
            float topPadding = contentPadding.d();
            Boolean loadedKey = loaded;
            // (dirty & 0x380) == 256 means the loaded slot reported a change. The logging effect
            // is rebuilt when loaded changes or when the tracker or albumGroups instance differs.
            boolean logInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(analyticsTracker) | composerImpl.changedInstance(albumGroups);
            Object logEffect = composerImpl.rememberedValue();
            if (logInvalid || logEffect == empty) {
                logEffect = new HomeContentLoader(0, null, analyticsTracker, albumGroups, loaded);
                composerImpl.updateRememberedValue(logEffect);
            }
            // Keyed on albumGroups and loaded, so the logging effect restarts whenever either of
            // them changes.
            RuntimeKt.LaunchedEffectWithKeys(albumGroups, loadedKey, (Function2) logEffect, composerImpl);
            // The dialog exists in the composition only while menuVisible is true. The empty else
            // group keeps group positions consistent when it is hidden.
            if ((Boolean) menuVisible.getValue()) {
                composerImpl.startReplaceGroup(-1923119542);
                List artists = albumGroups.artists;
                Artist selectedArtist = albumGroups.selectedArtist;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is bound to menuVisible and created once, since the state
                    // object it holds never changes.
                    rememberedDismiss = new ToggleStateAction(menuVisible, 17);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // (dirty1 & 0x1c00) == 2048 means onUpdateArtist reported a change. The select
                // handler is rebuilt then, or when the tracker or the albumGroups instance
                // differs.
                boolean selectInvalid = ((dirty1 & 0x1c00) == 2048) | composerImpl.changedInstance(analyticsTracker) | composerImpl.changedInstance(albumGroups);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new CoroutineActionHandler(onUpdateArtist, analyticsTracker, albumGroups);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                ArtistMenuDialogKt.ArtistMenuDialog(artists, selectedArtist, onDismiss, (Function1) rememberedSelect, null, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1922725532);
                composerImpl.end(false);
            }
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // The indicator and content lambdas are remembered under fixed keys, so the
            // pull-to-refresh box receives stable lambda instances across recompositions.
            ComposableLambdaImpl indicator = ComposableLambdaKt.rememberComposableLambda(-417801595, new AlbumGroupsSection((co.evlera.clog.z2.r) refreshState, topPadding, listState, refreshing, 0), composerImpl);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-2061750364,
                    new AlbumGroupsLayout(topPadding, contentPadding, listState, viewModelState, state, density, itemHeader, analyticsTracker, itemFooter, onArtistClick, onMoreClick, onSortClick, onBannerClick, onArtistItemClick, albumGroups, onErrorRetry, loaded, contentToggle, menuVisible), composerImpl);
            // Shifting by 9 moves onRetry's slot (bits 13 to 15) to slot 1 (mask 0x70) and
            // modifier's slot (bits 16 to 18) to slot 2 (mask 0x380). Those are their argument
            // positions in PullToRefreshBox.
            int shifted = dirty1 >> 9;
            // isRefreshing is read from the remembered refreshing state. Pulling to refresh
            // invokes onRetry.
            PullToRefreshKt.PullToRefreshBox(isRefreshing, onRetry, modifier, refreshState, null, indicator, content, composerImpl, shifted & 0x70 | 0x1b0000 | shifted & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps both original flag words, so a rerun repeats the same
            // trust-or-compare decisions.
            endRestartGroup.updateScope = new HomeSectionBinder(state, albumGroups, loaded, listState, contentPadding, itemHeader, itemFooter, onArtistClick, onMoreClick, onSortClick, onErrorRetry, onBannerClick, onArtistItemClick, onUpdateArtist, onRetry, modifier, changed, changed1);
        }
    }

    public static final void AlbumGroupsContentEmptyMessage(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496001064);
        // With a single parameter, the body is skipped only when slot 0 reports unchanged (bits
        // equal 2) and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.albums.AlbumGroupsContentEmptyMessage (AlbumGroupsContent.kt:347)");
            }
            // Centered box layout node
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(RuntimeKt.currentCompositeKeyHash(composerImpl));
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.reconcile(composerImpl, ComposeUiNodeSetters.Reconcile);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialized);
            // The message comes from a string resource and is drawn white. Font size 16 and line
            // height 24 are packed through UiUtilsKt.packInt, with weight 400.
            String message = StringResources.stringResource(composerImpl, R.string.home_no_album_added);
            long textColor = SemanticColors.WHITE;
            long fontSize = UiUtilsKt.packInt(16);
            long lineHeight = UiUtilsKt.packInt(24);
            FontWeight fontWeight = new FontWeight(400);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
            TextKt.Text(message, null, textColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    130042);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 selects which function this shared restart lambda re-invokes.
            // AlbumGroupsLoading uses 2.
            endRestartGroup.updateScope = new DispatchLambda((co.evlera.clog.modifier.Modifier3) modifier, changed, 1);
        }
    }

    public static final void AlbumGroupsLoading(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-559237487);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.albums.AlbumGroupsLoading (AlbumGroupsContent.kt:329)");
            }
            // The background is black at 0.4 alpha on a rectangle, drawn behind the centered
            // progress indicator and filling whatever bounds the modifier gives.
            // AlbumGroupsContent passes the full-size modifier.
            Modifier3 background = BackgroundKt.background(modifier, Colors.withAlpha(0.4F, Colors.Black),
                    ShapeDefaults.RectangleShape);
            // The handler is created only on first composition and has no inputs, so the same
            // instance is reused on every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ResourceProvider(23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The result wraps the background modifier and is the modifier materialized onto the
            // Box below.
            Modifier3 shimmerEffect = AudioState.clickable(7, (Function0) rememberedValue, background, false);
            // Centered box layout node
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(RuntimeKt.currentCompositeKeyHash(composerImpl));
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composerImpl, shimmerEffect);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.reconcile(composerImpl, ComposeUiNodeSetters.Reconcile);
            RuntimeKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialized);
            // The indicator is drawn in DEEP_BLUE on Gray as the only child of the centered Box,
            // which the end(true) below closes.
            ProgressIndicatorKt.CircularProgressIndicator(null, SemanticColors.DEEP_BLUE, 1.5F, Colors.Gray, 0, 0.0F, composerImpl, 3456, 49);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda((co.evlera.clog.modifier.Modifier3) modifier, changed, 2);
        }
    }
}
