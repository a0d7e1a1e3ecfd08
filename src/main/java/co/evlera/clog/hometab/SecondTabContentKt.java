/*
 * Builds the MY tab in two composables. SecondTabContent settles on one CombinedStatePresenter:
 * the caller's, or one made through the Hilt factory of the current ViewModelStoreOwner. It turns
 * the presenter's primary and secondary flows into State, launches a reload task, and remembers
 * bound callbacks for artist, sort and refresh. MyAlbumsContent then takes the album state and a
 * loading flag. It keeps its own remembered pull-to-refresh, grid and sheet flags across runs, and
 * draws each sheet only while its flag holds. Both end by storing a restart block, so Compose can
 * run either one alone with the same arguments.
 */
package co.evlera.clog.hometab;

import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.FloatState;
import co.evlera.clog.actions.RuntimeKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.albumplayer.DelegatingFunction;
import co.evlera.clog.composeui.ActionFunction0;
import co.evlera.clog.composeui.SuspendTask;
import co.evlera.clog.dialog.ArtistMenuDialogKt;
import co.evlera.clog.errors.Preconditions;
import co.evlera.clog.hilt.HiltViewModelKt;
import co.evlera.clog.lambdas.ComposeContentLambda;
import co.evlera.clog.lambdas.ToggleStateAction;
import co.evlera.clog.layout.LayoutScopeImpl;
import co.evlera.clog.lifecycle.FlowExtKt;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.material.ContentHandler;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.myalbums.ContentRenderLambda;
import co.evlera.clog.myalbums.FilterApplyAction;
import co.evlera.clog.myalbums.MyAlbumsContentComposable;
import co.evlera.clog.myalbums.MyAlbumsState;
import co.evlera.clog.myalbums.PlaylistEmpty;
import co.evlera.clog.pulltorefresh.PullToRefreshKt;
import co.evlera.clog.sort.CloseUtils;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.LocalAnalyticsTracker;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras;
import co.evlera.clog.viewmodel.ViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.ViewModelKt;
import co.evlera.clog.viewmodelextras.CreationExtras;
import co.evlera.clog.viewmodelextras.EmptyCreationExtras;
import co.evlera.clog.viewmodelfactory.ViewModelFactory;
import co.evlera.clog.w2.h0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.q1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home's second tab (MY): the user's own albums. SecondTabContent resolves the my-albums view model
 * (CombinedStatePresenter), collects its states and hands them to MyAlbumsContent, which shows the album grid with its
 * filter bar in a pull-to-refresh box (myalbums.MyAlbumsContentComposable) and the artist and sort sheets the filter bar
 * opens. The pager page of HomeTabContent calls it as the first tab calls AlbumGroupsContent.
 */
public final class SecondTabContentKt {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private SecondTabContentKt() {
    }

    /**
     * The MY tab. viewModel null resolves the view model from the current ViewModelStoreOwner. Its restart block is
     * lambdas.ComposeContentLambda kind 2.
     */
    public static final void SecondTabContent(Function2 showSnackbar, co.evlera.clog.t3.p modifier, q1 contentPadding, h0 scrollBehavior,
            Function1 onOffsetChange, Function2 onAlbumClick, Function1 onPhotocardClick, Function1 onMediaClick,
            CombinedStatePresenter viewModel, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened with this key is closed by endRestartGroup at the end. Every
        // path, skipped or run, reaches that close, so the groups stay balanced.
        composerImpl.startRestartGroup(-1329087443);
        CombinedStatePresenter currentViewModel;
        // No skipping: every input is read again on each run.
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // The defaults block decides the view model before the body reads it.
            composerImpl.startDefaults();
            // Bit 0 of changed set with valid defaults means an earlier run already settled the
            // defaults, so the passed viewModel is taken as it stands and the defaults' slots are
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModel != null) {
                currentViewModel = viewModel;
            } else {
                // The lookup runs in its own replaceable group, so its slots stay apart from the
                // branches that skip it.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // With no owner in the composition local, Preconditions throws
                // IllegalStateException with this message.
                if (owner == null) {
                    Preconditions.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // The owner's own default extras are used when it offers them; otherwise the empty
                // extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The presenter is obtained from the owner, for the CombinedStatePresenter class,
                // through the Hilt factory and these extras.
                ViewModel created = ViewModelKt.viewModel(CombinedStatePresenter.class, owner, factory, extras, composerImpl);
                // The two end calls close the inner group and then the outer one, in reverse order
                // of opening.
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (CombinedStatePresenter) created;
            }
            // At this point currentViewModel comes from one of the three paths above.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.my.MyAlbumsScreen");
            }
            // Reading these State values below subscribes this group, so a new emission from
            // either flow runs it again.
            State uiState = FlowExtKt.collectAsState(currentViewModel.getPrimaryFlow(), composerImpl);
            State albumsState = FlowExtKt.collectAsState(currentViewModel.getSecondaryFlow(), composerImpl);
            Object empty = ComposerCompanion.Empty;
            // When the tab comes into composition with albums already loaded, the list is asked again
            // (SuspendTask kind 11 sends to the view model's reload channel).
            Object reload = composerImpl.rememberedValue();
            // The reload task is rebuilt only on first composition or when the view model instance
            // changes. Otherwise the remembered one is reused.
            if (composerImpl.changedInstance(currentViewModel) || reload == empty) {
                reload = new SuspendTask(currentViewModel, uiState, albumsState, null, 11);
                composerImpl.updateRememberedValue(reload);
            }
            // The effect is keyed on Unit, so later runs of this group do not launch the task
            // again.
            RuntimeKt.LaunchedEffect(composerImpl, (Function2) reload, Unit.INSTANCE);
            // changedInstance is read once and shared by the three callbacks below. All three are
            // then rebuilt together for a new view model and kept together otherwise.
            boolean vmChanged = composerImpl.changedInstance(currentViewModel);
            Object selectArtist = composerImpl.rememberedValue();
            if (vmChanged || selectArtist == empty) {
                // This is a bound reference to selectArtist on the current view model. Remembering
                // it hands MyAlbumsContent the same instance on each run.
                selectArtist = new DelegatingFunction(1, currentViewModel, CombinedStatePresenter.class, "selectArtist",
                        "selectArtist(Lco/evlera/album/core/model/data/Artist;)V", 0, 6);
                composerImpl.updateRememberedValue(selectArtist);
            }
            Object selectSort = composerImpl.rememberedValue();
            // This is the sort type counterpart, bound to selectSortType.
            if (vmChanged || selectSort == empty) {
                selectSort = new DelegatingFunction(1, currentViewModel, CombinedStatePresenter.class, "selectSortType",
                        "selectSortType(Lco/evlera/album/core/model/data/SortType;)V", 0, 7);
                composerImpl.updateRememberedValue(selectSort);
            }
            Object refresh = composerImpl.rememberedValue();
            if (vmChanged || refresh == empty) {
                // This is a no-argument reference to refresh, which the pull-to-refresh box
                // triggers.
                refresh = new ActionFunction0(0, currentViewModel, CombinedStatePresenter.class, "refresh", "refresh()V", 0, 16);
                composerImpl.updateRememberedValue(refresh);
            }
            // isLoading is true only while the primary flow's value is a PlaylistEmpty. Any other
            // state shows as not loading.
            boolean loading = uiState.getValue() instanceof PlaylistEmpty;
            // The changed flags are 0, so no argument is passed down as known-unchanged.
            MyAlbumsContent((MyAlbumsState) albumsState.getValue(), loading, (ContentHandler) scrollBehavior, contentPadding, onAlbumClick,
                    (Function1) selectArtist, (Function1) selectSort, (Function0) refresh, onPhotocardClick, onMediaClick, onOffsetChange,
                    (Modifier3) modifier, composerImpl, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the passed viewModel is kept so the restart block below captures the same
            // argument.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // A null here means nothing read in the group can invalidate it, so no restart block is
        // stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved view model and the original changed flags, so a
            // rerun does not look the view model up again.
            endRestartGroup.updateScope = new ComposeContentLambda(showSnackbar, modifier, contentPadding, scrollBehavior, onOffsetChange,
                    onAlbumClick, onPhotocardClick, onMediaClick, currentViewModel, changed);
        }
    }

    /**
     * The MY tab's body: the album grid in a pull-to-refresh box (the box's content is MyAlbumsContentComposable, run in
     * a BoxWithConstraints scope), and the artist filter and sort sheets while their flags hold true. Its restart block is
     * myalbums.ContentRenderLambda.
     */
    public static final void MyAlbumsContent(MyAlbumsState state, boolean isLoading, ContentHandler scrollBehavior, m1 contentPadding,
            Function2 onAlbumClick, Function1 onArtistSelect, Function1 onSortSelect, Function0 onRefresh, Function1 onPhotocardClick,
            Function1 onMediaClick, Function1 onOffsetChange, Modifier3 modifier, Object composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key opens the restart group that endRestartGroup closes at the end, on both the run
        // and skip paths.
        composerImpl.startRestartGroup(-2000460186);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.my.MyAlbumsContent");
            }
            // The analytics tracker is read from its composition local. It goes to both sheet
            // actions and to the grid body.
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(LocalAnalyticsTracker.INSTANCE);
            // The pull-to-refresh state is remembered by its own helper and passed to the body
            // with the refreshing flag.
            Object refreshState = PullToRefreshKt.rememberPullToRefreshState(composerImpl);
            Object empty = ComposerCompanion.Empty;
            // The remembered values below start false (or empty) and keep their values while the tab stays.
            Object refreshing = composerImpl.rememberedValue();
            if (refreshing == empty) {
                refreshing = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshing);
            }
            Object gridState = composerImpl.rememberedValue();
            if (gridState == empty) {
                // This holds two one-element arrays that start at 0. It is created once and passed
                // to the body as the same object on every run.
                gridState = new co.evlera.clog.e2.x(new int[]{0}, new int[]{0});
                composerImpl.updateRememberedValue(gridState);
            }
            Object filterBarHeight = composerImpl.rememberedValue();
            if (filterBarHeight == empty) {
                // This starts at 0f. The same FloatState is shared with the body on each run.
                filterBarHeight = new FloatState(0.0F);
                composerImpl.updateRememberedValue(filterBarHeight);
            }
            Object artistSheetShown = composerImpl.rememberedValue();
            // Both sheet flags are handed to the body as MutableState. The body is where a flag
            // can turn true, and each sheet's dismiss action here works on the same flag.
            if (artistSheetShown == empty) {
                artistSheetShown = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(artistSheetShown);
            }
            Object sortSheetShown = composerImpl.rememberedValue();
            if (sortSheetShown == empty) {
                sortSheetShown = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sortSheetShown);
            }
            MutableState artistShown = (MutableState) artistSheetShown;
            MutableState sortShown = (MutableState) sortSheetShown;
            // Reading the flag subscribes this group, so a change adds or removes the artist sheet
            // on the next run.
            if ((Boolean) artistShown.getValue()) {
                // Each branch opens a replace group with its own key. The dismiss action's
                // remembered slot exists only while the sheet is shown, and the empty group keeps
                // the slot layout stable.
                composerImpl.startReplaceGroup(-1180512370);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // This dismiss action is built once per showing of the sheet and reuses the
                    // artist flag.
                    dismiss = new ToggleStateAction(artistShown, 17);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The sheet gets the state's artists and selected artist. FilterApplyAction mode 0
                // wraps onArtistSelect with the tracker and state, and it is built new on each
                // run, not remembered.
                ArtistMenuDialogKt.ArtistMenuDialog(state.artists, state.selectedArtist, (Function0) dismiss,
                        new FilterApplyAction(onArtistSelect, tracker, state, 0), null, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1180240154);
                composerImpl.end(false);
            }
            // The sort sheet follows the same pattern as the artist sheet, driven by its own flag.
            if ((Boolean) sortShown.getValue()) {
                composerImpl.startReplaceGroup(-1180127491);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(sortShown, 17);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The sort sheet shows the current sort type. FilterApplyAction mode 1 wraps
                // onSortSelect in the same way.
                CloseUtils.SortTypeBottomSheetDialog(state.sortType, (Function0) dismiss, new FilterApplyAction(onSortSelect, tracker, state, 1),
                        null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1179861203);
                composerImpl.end(false);
            }
            // The grid starts below the top bar: the padding's top, as in the first tab.
            float topPadding = contentPadding.d();
            // The body captures every input and remembered value. It is built new on each run and
            // invoked once below.
            MyAlbumsContentComposable body = new MyAlbumsContentComposable(onRefresh, modifier, (co.evlera.clog.z2.r) refreshState,
                    (MutableState) refreshing, topPadding, scrollBehavior, contentPadding, (co.evlera.clog.e2.x) gridState, state,
                    onAlbumClick, tracker, onPhotocardClick, onMediaClick, isLoading, (FloatState) filterBarHeight, artistShown, sortShown);
            // BoxWithConstraints: nothing is measured, so its scope reports no size.
            composerImpl.startReplaceGroup(-1179700001);
            // The body runs directly in its own replace group with a fresh LayoutScopeImpl and
            // changed 0.
            body.invoke(new LayoutScopeImpl(), composerImpl, 0);
            composerImpl.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup is reached on both the run and skip paths.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both changed words, so a rerun gets the same flags along
            // with the same arguments.
            endRestartGroup.updateScope = new ContentRenderLambda(state, isLoading, scrollBehavior, contentPadding, onAlbumClick, onArtistSelect,
                    onSortSelect, onRefresh, onPhotocardClick, onMediaClick, onOffsetChange, modifier, changed, changed1);
        }
    }
}
