/*
 * Packs many small two-argument callbacks into one class. Each instance stores a branch number and
 * two captured objects, and invoke casts them to the types that branch expects, then runs that
 * branch. Most branches are composable bodies: they take a Composer and a changed-bit int, run
 * their work only when shouldRecompose allows it (otherwise skipToGroupEnd), and wrap that work in
 * optional trace events. The other branches compute grid column sizes and offsets, route node
 * events, drive scrolling, build a Bundle or report an album click. Branch 11 builds app state and
 * provides locals around a new instance running branch 12, which applies the theme.
 */
package co.evlera.clog.composable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.core.WAToastController;
import co.evlera.account.ui.scene.main.WAMainActivity;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.webview.WAWebViewScreenKt;
import co.evlera.account.ui.scene.main.webview.WAWebViewViewModel;
import co.evlera.album.MainActivity;
import co.evlera.album.R;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.CompositionEvent;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.FlagHolder;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.NodeChangeEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.actions.ScrollDeltaEvent;
import co.evlera.clog.age.DebugDialogSection;
import co.evlera.clog.albumapp.AppStateHolder;
import co.evlera.clog.appstate.MainUiState;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.bottomsheet2.BottomSheetProperties;
import co.evlera.clog.bottomsheet2.BottomSheetScene;
import co.evlera.clog.bottomsheet2.NegativeFloatPicker;
import co.evlera.clog.device.DeviceInfo;
import co.evlera.clog.bundle.BundleBuilder;
import co.evlera.clog.bundle.BundleEncoder;
import co.evlera.clog.callback.LoggerHolder;
import co.evlera.clog.camera.SwitchLambda;
import co.evlera.clog.checks.Preconditions;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.collections.CollectionUtils2;
import co.evlera.clog.collections.MapUtils;
import co.evlera.clog.compose.ScrollLogic;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.composables2.ComposableHolder;
import co.evlera.clog.composelambda.NavigationEventHandler;
import co.evlera.clog.composeui.BoundReference;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.content.User;
import co.evlera.clog.continuations.GridItemSpan;
import co.evlera.clog.continuations.SuspendBlockContinuation;
import co.evlera.clog.contextmenu.MenuData;
import co.evlera.clog.contextmenu.TextActions;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.crash.CrashlyticsHelper;
import co.evlera.clog.datetime.ZoneInfo;
import co.evlera.clog.debug.ComposeUiSupport;
import co.evlera.clog.destinations.TopLevelKeys;
import co.evlera.clog.dialog.DialogContentLambda;
import co.evlera.clog.dialog.DialogSceneContent;
import co.evlera.clog.dialogs.DialogWindowProvider;
import co.evlera.clog.draw.ModifierDraw;
import co.evlera.clog.flow2.ConnectivityState;
import co.evlera.clog.flowstate.DebugAssert;
import co.evlera.clog.foundation.AnimationSpec;
import co.evlera.clog.foundation.BoxKt;
import co.evlera.clog.foundation.FillModifier;
import co.evlera.clog.foundation.GridArrangement;
import co.evlera.clog.foundation.InsetsHelper;
import co.evlera.clog.foundation.InsetsStore;
import co.evlera.clog.foundation.InsetsValues;
import co.evlera.clog.foundation.PaddingKt;
import co.evlera.clog.foundation.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.insets.InsetsModifiers;
import co.evlera.clog.internal.FloatHolder;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.ipc.MediaSessionState;
import co.evlera.clog.navigation.HomeNavKey;
import co.evlera.clog.lambda2.LambdaDispatcher;
import co.evlera.clog.lambdas2.AppContentLambda;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.SubcomposeScope;
import co.evlera.clog.lazygrid.GridSlots;
import co.evlera.clog.lazylayout.LazyItemComposables;
import co.evlera.clog.lazylayout.LazyItemContent;
import co.evlera.clog.lazylayout.LazyItemWrapper;
import co.evlera.clog.lazylayout.LazyItemsHolder;
import co.evlera.clog.lazylayout.LazyItemsProvider;
import co.evlera.clog.lazylayout.LazyStateBinder;
import co.evlera.clog.lazylayout.SaveableStateScope;
import co.evlera.clog.lifecycle.StoreOwner;
import co.evlera.clog.linked.LinkedKey;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.mediagrid.SimpleMediaContent;
import co.evlera.clog.menu.DrawableContent;
import co.evlera.clog.menu.MenuComposables;
import co.evlera.clog.menurequest.MenuRequest;
import co.evlera.clog.navigation.NavigationTarget;
import co.evlera.clog.navigation2.NavBackStack;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.navstack.NavStackHolder;
import co.evlera.clog.network3.NetworkConnectivityFlow;
import co.evlera.clog.network3.NetworkStateHolder;
import co.evlera.clog.network3.SyncManager;
import co.evlera.clog.nfc.NfcEventSource;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.owner.LocalOwner;
import co.evlera.clog.permission.PermissionChecker;
import co.evlera.clog.platform.AndroidLocals;
import co.evlera.clog.platform.LocalWindowKey;
import co.evlera.clog.player.PlayerHost;
import co.evlera.clog.qrcode.QrSaveContent;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.clog.request.AnalyticsRequest;
import co.evlera.clog.saveable.AlbumRegistrationState;
import co.evlera.clog.saveable.SaverScope;
import co.evlera.clog.shared.ClientHolder;
import co.evlera.clog.tasks2.SpringStateHolder;
import co.evlera.clog.usecase.SaveUseCase;
import co.evlera.clog.staggeredgrid.GridLayoutResult;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsHelper;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Pair;
import kotlin.Unit;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.designsystem.AlbumThemeHolder;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.unit.Constraints;
import co.evlera.clog.unit.Density;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.viewmodel.LocalStoreOwner;
import co.evlera.clog.webview.ViewInterop;
import co.evlera.clog.entryaction.WindowStyleInvoker;

import com.kakao.sdk.auth.model.OAuthToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Two-argument lambda holding two captured values; switchIndex selects which body invoke runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value falls to the default branch, which hosts a view. The value is fixed at construction.
     */
    public final int switchIndex;

    /**
     * The expected types of both captured values depend on switchIndex, and each branch casts them
     * on every call. Pairing an index with values of other types only fails with a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Fixes the branch to 10, the staggered-grid column calculation, which reads its padding from
     * the AnimationSpec and its spacing from the GridArrangement.
     */
    public ComposableLambda(AnimationSpec animationSpec, SpringStateHolder springStateHolder,
        GridArrangement gridArrangement) {
        this.switchIndex = 10;
        this.capturedFirst = animationSpec;
        this.capturedSecond = gridArrangement;
    }

    /**
     * The meaning of p1 and p2 depends on the branch. Most composable branches treat them as
     * Composer and changed-bit Integer. Grid branches use Density and Constraints. Branch 5 uses
     * an event index and an event. Branch 15 uses Floats. Branch 21 uses a token and a Throwable.
     * Branch 27 uses an Album and a position. Most branches return Unit, but branches 4, 7, 10 and
     * 26 return their computed result, and 0, 19 and 21 return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.switchIndex;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Every remember block
        // below compares against it to decide whether to build and store a fresh value.
        Object empty = ComposerEmpty.INSTANCE;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Each case reads only the two captured values plus p1 and p2, so branches never affect
        // one another. The default case also catches any index above 28 or below 0.
        switch (index) {
            case 0:
                // Pure delegation: the title string, view model, composer and changed bits go
                // straight to the top-bar composable, and its return value is passed back
                // unchanged.
                return WAWebViewScreenKt.WAWebViewTopBar((String) first, (WAWebViewViewModel) second, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                {
                    RegistrationState registrationState = (RegistrationState) first;
                    User user = (User) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Low two bits equal to 2 mark the call as a candidate for skipping. Any other
                    // pattern, or a set lowest bit passed to shouldRecompose, forces the body to
                    // run.
                    boolean shouldExecute = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldRecompose returns false, skipToGroupEnd keeps the previously
                    // composed content in place of re-running the body.
                    if (impl.shouldRecompose(changed & 1, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.AlbumRegistrationContent.<anonymous> (AlbumRegistrationScreen.kt:306)");
                        }
                        ComposeSupport.AlbumRegistrationMessage(registrationState, user, SizeKt.fillMaxWidth(modifier, 1.0F), impl, 384);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming changed value is only unboxed, which throws if p2 is null. The
                    // callee always gets changedBits(1) instead of the caller's bits.
                    ClogUtils.PopulateVisibleList(list, collection, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 3:
                {
                    AlbumRegistrationState albumRegistrationState = (AlbumRegistrationState) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same pattern as branch 2: p2 is checked by unboxing, and the permission
                    // composable receives the state, the content lambda and changedBits(1).
                    PermissionChecker.checkPermission(albumRegistrationState, content, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 4:
                {
                    GridItemSpan gridItemSpan = (GridItemSpan) first;
                    GridArrangement gridArrangement = (GridArrangement) second;
                    Density density = (Density) p1;
                    Constraints constraints = (Constraints) p2;
                    // An unbounded maximum width would make the column count meaningless, so the
                    // precondition fails before any division is attempted.
                    if (Constraints.maxWidthOf(constraints.packed) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidthOf(constraints.packed);
                    int spacing = density.roundToPx(gridArrangement.getSpacing());
                    // Fits as many columns of at least the minimum size as the width allows. Each
                    // column needs its size plus one spacing, and one extra spacing is added to
                    // the width because the last column has none. Example: width 1003, spacing 8,
                    // minimum 120 gives (1003+8)/(120+8) = 7 columns. Math.max keeps the count at
                    // 1 or more when even one column does not fit.
                    int count = Math.max((maxWidth + spacing) / (density.roundToPx(gridItemSpan.minSize) + spacing), 1);
                    // Only count minus 1 gaps exist between columns. With 7 columns and spacing 8,
                    // 48 pixels go to gaps, leaving 955 of 1003.
                    int available = maxWidth - (count - 1) * spacing;
                    // Integer division leaves a remainder, which the loop hands out one pixel at a
                    // time. For 955 over 7 columns the base is 136 and the remainder 3.
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList sizeList = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        // The first remainder columns get one extra pixel, so sizes sum exactly to
                        // the available width. For the example this gives 137, 137, 137, 136, 136,
                        // 136, 136, totalling 955.
                        sizeList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = CollectionUtils.toIntArray(sizeList);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's start offset, always laid
                    // out left to right here, using the same maxWidth the sizes were derived from.
                    gridArrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new GridSlots(2, sizes, positions, false);
                }
            case 5:
                {
                    NavigationEventHandler navigationEventHandler = (NavigationEventHandler) first;
                    NavigationTarget navigationTarget = (NavigationTarget) second;
                    int eventIndex = (Integer) p1;
                    // Node-change events are only queued on the handler. They are neither recorded
                    // against the target nor handled here.
                    if (p2 instanceof NodeChangeEvent) {
                        NodeChangeEvent nodeChangeEvent = (NodeChangeEvent) p2;
                        navigationEventHandler.nodeEvents.add(nodeChangeEvent);
                    } else if (!(p2 instanceof ScrollDeltaEvent)) {
                        // Composition events are recorded with their index before the handler
                        // processes them, so the record exists even if handling throws.
                        if (p2 instanceof CompositionEvent) {
                            ChangedBitsKt.recordEvent(navigationTarget, eventIndex, p2);
                            navigationEventHandler.handleComposition((CompositionEvent) p2);
                        } else if (p2 instanceof ScopeUpdateScope) {
                            ChangedBitsKt.recordEvent(navigationTarget, eventIndex, p2);
                            ((ScopeUpdateScope) p2).invalidate();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemsHolder lazyItemsHolder = (LazyItemsHolder) first;
                    LazyItemContent lazyItemContent = (LazyItemContent) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(changed & 1, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                        }
                        // The item provider is fetched anew on each composition through the
                        // factory, so the index check below always runs against the current item
                        // list.
                        LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) lazyItemsHolder.itemProviderFactory.invoke();
                        int itemIndex = lazyItemContent.index;
                        Object key = lazyItemContent.key;
                        // The cached index is trusted only if it is still in range and still maps
                        // to the same key. Otherwise the item may have moved, so it is looked up
                        // by key. Example: an item cached at index 5 whose key now sits at 3 is
                        // found at 3, and the cached index is updated to 3. The equals call
                        // assumes the provider returns a non-null key for a valid index.
                        if (itemIndex >= lazyItemsProvider.getItemCount() || !lazyItemsProvider.getKey(itemIndex).equals(key)) {
                            itemIndex = lazyItemsProvider.getIndex(key);
                            if (itemIndex != -1) {
                                lazyItemContent.index = itemIndex;
                            }
                        }
                        // An index of -1 means the key no longer exists. In that case nothing is
                        // composed, but a replace group is still opened and closed so the group
                        // structure stays balanced.
                        if (itemIndex != -1) {
                            impl.startReplaceGroup(-1664741271);
                            LazyItemComposables.itemContent(lazyItemsProvider, lazyItemsHolder.saveableStateHolder, itemIndex, lazyItemContent.key, impl, 0);
                        } else {
                            // A different group key from the content branch keeps the empty and
                            // filled cases from being matched against each other's slots.
                            impl.startReplaceGroup(-1668376610);
                        }
                        impl.endReplaceGroup(false);
                        // The SwitchLambda wrapping this content object is rebuilt only when a
                        // different content instance arrives. Index changes on the same instance
                        // reuse the stored lambda.
                        boolean changedInstance = impl.changedInstance(lazyItemContent);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SwitchLambda(lazyItemContent, 17);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // Runs the remembered lambda under the item key, tying the result to the
                        // item's identity rather than to its position.
                        ChangedBitsKt.keyedContent(key, (Function1) rememberedValue, impl);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemsHolder lazyItemsHolder = (LazyItemsHolder) first;
                    LazyStateBinder lazyStateBinder = (LazyStateBinder) second;
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    Constraints constraints = (Constraints) p2;
                    // Wraps the items holder and the subcompose scope so the binder measures
                    // against both, passing the packed constraint value directly.
                    return lazyStateBinder.measure(new LazyItemWrapper(lazyItemsHolder, scope), constraints.packed);
                }
            case 8:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    SaveableStateScope saveableStateScope = (SaveableStateScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(changed & 1, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        // The content lambda receives the saveable-state scope and changed bits of
                        // 0, regardless of the bits this branch was called with.
                        content.invoke(saveableStateScope, impl, Integer.valueOf(0));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Media media = (Media) first;
                    co.evlera.clog.ui.Modifier3 mediaModifier = (co.evlera.clog.ui.Modifier3) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SimpleMediaContent.SimpleMedia(media, mediaModifier, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 10:
                {
                    AnimationSpec animationSpec = (AnimationSpec) first;
                    GridArrangement gridArrangement = (GridArrangement) second;
                    Density density = (Density) p1;
                    Constraints constraints = (Constraints) p2;
                    // Same bounded-width precondition as branch 4, checked before padding is
                    // subtracted.
                    if (Constraints.maxWidthOf(constraints.packed) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float startPadding = PaddingKt.startPadding(animationSpec, layoutDirection);
                    float horizontalPadding = PaddingKt.endPadding(animationSpec, layoutDirection) + startPadding;
                    // Start and end padding are removed before columns are computed, so the
                    // columns and gaps fill only the inner width. Example: width 1100 with padding
                    // rounding to 32 leaves 1068.
                    int maxWidth = Constraints.maxWidthOf(constraints.packed) - density.roundToPx(horizontalPadding);
                    int spacing = density.roundToPx(gridArrangement.getSpacing());
                    // Uses a fixed minimum column width of 240 converted by roundToPx. Example:
                    // with 240 rounding to 480 and spacing 12, (1068+12)/(480+12) gives 2 columns,
                    // each (1068-12)/2 = 528.
                    int count = Math.max((maxWidth + spacing) / (density.roundToPx(240.0F) + spacing), 1);
                    int available = maxWidth - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    int[] sizes = new int[count];
                    for (int column = 0; column < count; column++) {
                        // When padding exceeds the width, available goes negative and every size
                        // is clamped to 0. Otherwise the first remainder columns get one extra
                        // pixel, as in branch 4.
                        sizes[column] = baseSize < 0 ? 0 : (column < remainder ? 1 : 0) + baseSize;
                    }
                    int[] positions = new int[count];
                    gridArrangement.arrange(density, maxWidth, sizes, layoutDirection, positions);
                    // The offsets and sizes are handed to the result, with offsets first, which is
                    // the reverse of the GridSlots argument order in branch 4.
                    return new GridLayoutResult(5, positions, sizes);
                }
            case 11:
                {
                    MainActivity mainActivity = (MainActivity) first;
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int stability = MainActivity.$stable;
                    boolean shouldExecute = (changed & 3) != 2;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.MainActivity.onCreate.<anonymous> (MainActivity.kt:129)");
                        }
                        // Every injected field of the activity is checked before use, and an
                        // uninitialized-property exception is thrown at the first one still null.
                        // All of these fields must therefore be set before this body first
                        // composes.
                        PlayerHost playerHost = mainActivity.playerHost;
                        if (playerHost == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                            throw null;
                        }
                        NetworkConnectivityFlow networkConnectivityFlow = mainActivity.networkConnectivityFlow;
                        if (networkConnectivityFlow == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("timeZoneMonitor");
                            throw null;
                        }
                        NetworkStateHolder networkStateHolder = mainActivity.networkStateHolder;
                        if (networkStateHolder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceAvailabilityMonitor");
                            throw null;
                        }
                        SyncManager syncManager = mainActivity.syncManager;
                        if (syncManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userSessionMonitor");
                            throw null;
                        }
                        NfcEventSource nfcEventSource = mainActivity.nfcMonitor;
                        if (nfcEventSource == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("nfcMonitor");
                            throw null;
                        }
                        ConnectivityState connectivityState = mainActivity.deepLinkMonitor;
                        if (connectivityState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("deepLinkMonitor");
                            throw null;
                        }
                        AccountMarker accountMarker = mainActivity.accountMarker;
                        if (accountMarker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountHelper");
                            throw null;
                        }
                        // The coroutine scope is created once, on first composition, and reused
                        // afterwards. No inputs are compared, so it is never replaced while this
                        // group lives.
                        Object scopeValue = impl.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ChangedBitsKt.rememberScope(impl);
                            impl.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.ui.rememberAlbumAppState (AlbumAppState.kt:81)");
                        }
                        HomeNavKey keyFactory2 = HomeNavKey.INSTANCE;
                        Set set = TopLevelKeys.defaultKeys;
                        // The home key's initial stack holds two entries, the home key followed by
                        // the linked key. Every other top-level key starts with a stack holding
                        // only itself.
                        Collection startStack = ListUtils.listOf(new NavMarker[]{keyFactory2,
                                LinkedKey.INSTANCE});
                        keyFactory2.getClass();
                        set.getClass();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.core.navigation.rememberNavigationState (NavigationState.kt:41)");
                        }
                        // The main back stack starts with just the home key and is remembered
                        // separately from the per-key stacks built in the loop.
                        NavBackStack navBackStack = SaveUseCase.rememberNavStack(new NavMarker[]{keyFactory2}, impl);
                        // The loop calls rememberNavStack once per key in the set, so the number
                        // of remembered slots depends on the set size. The replace group keeps
                        // that variable section separate from the remember calls around it.
                        impl.startReplaceGroup(1423233053);
                        Iterable iterable = (Iterable) set;
                        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                        // Sizes the map from the key count, never below 16, so the per-key stacks
                        // fit without rehashing.
                        int mapSize = capacity >= 16 ? capacity : 16;
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapSize);
                        for (Object next : iterable) {
                            NavMarker navMarker = (NavMarker) next;
                            // Picks the two-entry start stack for the home key and a single-entry
                            // list for any other key, then copies it into an array for
                            // rememberNavStack.
                            NavMarker[] navMarkerArr = (NavMarker[]) (Intrinsics.areEqual(navMarker, keyFactory2)
                                    ? startStack : ListUtils.singleList(navMarker)).toArray(new NavMarker[0]);
                            linkedHashMap.put(next, SaveUseCase.rememberNavStack(Arrays.copyOf(navMarkerArr, navMarkerArr.length), impl));
                        }
                        impl.endReplaceGroup(false);
                        // Bitwise or evaluates both changed checks on every pass, unlike ||. The
                        // holder is rebuilt if either the home key or the key set changed, or if
                        // nothing is stored yet.
                        boolean navChanged = impl.changed(keyFactory2) | impl.changed(set);
                        Object navStackValue = impl.rememberedValue();
                        // The map built in this pass is only used when the holder is rebuilt.
                        // Otherwise the stored holder keeps the map from an earlier pass.
                        if (navChanged || navStackValue == empty) {
                            navStackValue = new NavStackHolder(keyFactory2, navBackStack, linkedHashMap);
                            impl.updateRememberedValue(navStackValue);
                        }
                        NavStackHolder navStackHolder = (NavStackHolder) navStackValue;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // All nine inputs are compared on every pass, since | never
                        // short-circuits. A change in any one of them, or an empty slot, replaces
                        // the whole app state holder.
                        boolean appStateChanged = impl.changed(navStackHolder) | impl.changed(coroutineScope) | impl.changed(playerHost)
                                | impl.changed(networkConnectivityFlow) | impl.changed(networkStateHolder) | impl.changed(syncManager)
                                | impl.changed(nfcEventSource) | impl.changed(connectivityState) | impl.changed(accountMarker);
                        Object appStateValue = impl.rememberedValue();
                        if (appStateChanged || appStateValue == empty) {
                            appStateValue = new AppStateHolder(navStackHolder, coroutineScope, playerHost, networkConnectivityFlow, networkStateHolder, syncManager, nfcEventSource, connectivityState, (co.evlera.clog.account.AccountRepository) accountMarker);
                            impl.updateRememberedValue(appStateValue);
                        }
                        AppStateHolder appStateHolder = (AppStateHolder) appStateValue;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Both state flows are collected into Compose state, so a change in either
                        // recomposes this body with the new zone or controller value.
                        androidx.compose.runtime.MutableState zoneState = DebugAssert.collectAsState(appStateHolder.zoneState, impl);
                        DeviceInfo deviceInfo = mainActivity.mediaBrowserHelper;
                        if (deviceInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mediaBrowserHelper");
                            throw null;
                        }
                        androidx.compose.runtime.MutableState sessionState = DebugAssert.collectAsState(deviceInfo.getControllerState(), impl);
                        // The effect block is rebuilt only when the consumed owner instance
                        // changes. It is launched keyed on Unit.
                        LocalOwner localOwner = (LocalOwner) impl.consume(LocalWindowKey.ownerKey);
                        boolean ownerChanged = impl.changedInstance(localOwner);
                        Object effectValue = impl.rememberedValue();
                        if (ownerChanged || effectValue == empty) {
                            effectValue = new SuspendBlockContinuation(localOwner, null, 6);
                            impl.updateRememberedValue(effectValue);
                        }
                        ChangedBitsKt.launchedEffect(impl, (Function2) effectValue, unit);
                        FlagHolder flagHolder = AnalyticsLocals.localAnalytics;
                        AnalyticsHelper analyticsHelper = mainActivity.statsHolder;
                        if (analyticsHelper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                            throw null;
                        }
                        // Four locals are provided at once: analytics, logger, player service from
                        // the current zone value and client from the current controller value. The
                        // content is branch 12, capturing uiState and the app state holder.
                        ProvidedValue analyticsValue = flagHolder.create(analyticsHelper);
                        FlagHolder flagHolder2 = LoggerHolder.logger;
                        co.evlera.clog.loader.FlowHolder crashlyticsHelper = mainActivity.flowHolder;
                        if (crashlyticsHelper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("crashlyticsHelper");
                            throw null;
                        }
                        // The values read from zoneState and sessionState are taken at this
                        // composition, so the provided locals follow each state change through
                        // recomposition.
                        ChangedBitsKt.provideLocals(new ProvidedValue[]{analyticsValue, flagHolder2.create(crashlyticsHelper),
                                ComposableHolder.playerService.create((ZoneInfo) zoneState.getValue()),
                                ClientHolder.client.create((androidx.media3.session.MediaController) sessionState.getValue())},
                                ComposableLambdas.rememberComposableLambda(2146781308, new ComposableLambda(12, uiState, appStateHolder), impl), impl, 56);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) first;
                    AppStateHolder appStateHolder = (AppStateHolder) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int stability = MainActivity.$stable;
                    boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:152)");
                        }
                        // Theme mode is read from the UI state on each pass, and the app content
                        // lambda capturing the app state holder is remembered under a fixed key
                        // and passed as the theme's content.
                        AlbumThemeHolder.AlbumTheme(((MainUiState) uiState.getValue()).themeMode,
                                co.evlera.clog.lambda.ComposableLambda2.rememberLambda(1869214628, new AppContentLambda(appStateHolder, 11), impl), impl, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Photocard photocard = (Photocard) first;
                    co.evlera.clog.t3.p photocardModifier = (co.evlera.clog.t3.p) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    UiUtilsKt.simplePhotocard(photocard, photocardModifier, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 14:
                {
                    List list = (List) first;
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUiSupport.DebugSection(list, function1, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 15:
                {
                    FloatHolder floatHolder = (FloatHolder) first;
                    ScrollLogic scrollLogic = (ScrollLogic) second;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    float delta = floatValue - floatHolder.value;
                    float consumed = scrollLogic.scrollScope.scrollBy(delta);
                    floatHolder.value += consumed;
                    return unit;
                }
            case 16:
                {
                    Function0 function0 = (Function0) first;
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DebugDialogSection.AgeSignalsApiDialog(function0, function1, composer, ChangedBitsKt.changedBits(7));
                    return unit;
                }
            case 17:
                {
                    Bitmap bitmap = (Bitmap) first;
                    Album album = (Album) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.util.saveAlbumQrCodeToGallery.<anonymous> (SaveAlbumQrCodeToGallery.kt:32)");
                        }
                        // Builds a fixed 400 by 600 box aligned top-start, which holds the QR code
                        // composable.
                        Modifier sizeModifier = SizeKt.size(modifier, 400.0F, 600.0F);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        // The composite key hash is a long and is folded to an int with
                        // Long.hashCode before being stored on the node.
                        int hashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(impl, sizeModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeProps.applier;
                        // On first insertion a new node is created through the applier. On later
                        // passes the existing node is reused, and only the properties set below
                        // are updated.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(composeNodeApplier);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, local map, key hash, reuse flag and modifier are written
                        // after the node is started and before its children compose.
                        ChangedBitsKt.set(impl, ComposeNodeProps.measurePolicy, measurePolicy);
                        ChangedBitsKt.set(impl, ComposeNodeProps.compositionLocalMap, localMap);
                        ChangedBitsKt.setInt(impl, hashCode, ComposeNodeProps.compositeKeyHash);
                        ChangedBitsKt.reset(impl, ComposeNodeProps.reuseFlag);
                        ChangedBitsKt.set(impl, ComposeNodeProps.modifier, materialized);
                        // The QR code shows the bitmap with the album name and artist name, and no
                        // modifier is passed.
                        QrSaveContent.AlbumQrCode(bitmap, album.name, album.artistName, null, impl, 0);
                        // Passing true closes the node group opened by startNode.
                        impl.endReplaceGroup(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    StoreOwner storeOwner = (StoreOwner) first;
                    DialogSceneContent dialogSceneContent = (DialogSceneContent) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.navigation3.scene.DialogScene.content.<anonymous>.<anonymous> (DialogScene.kt:44)");
                        }
                        // The dialog content runs with the captured store owner provided as the
                        // local store owner, so view models inside resolve against it.
                        ChangedBitsKt.provideLocal(LocalStoreOwner.INSTANCE.provides(storeOwner),
                                ComposableLambdas.rememberComposableLambda(863826070, new co.evlera.clog.dialog.DialogSceneContentLambda(dialogSceneContent, 1), impl), impl, 56);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                // Pure delegation to the activity's main content with the toast controller,
                // returning its result.
                return WAMainActivity.mainContent((WAMainActivity) first, (WAToastController) second, (Composer) p1, ((Integer) p2).intValue());
            case 20:
                {
                    AnimationSpec animationSpec = (AnimationSpec) first;
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.core.designsystem.component.TooltipBubble.<anonymous> (TooltipBubble.kt:66)");
                        }
                        // Same box-node sequence as branch 17, but the modifier pads by the
                        // captured AnimationSpec, and the child is the captured content invoked
                        // with changed bits of 0.
                        Modifier paddingModifier = PaddingKt.padding(modifier, animationSpec);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(impl, paddingModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeProps.applier;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(composeNodeApplier);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.set(impl, ComposeNodeProps.measurePolicy, measurePolicy);
                        ChangedBitsKt.set(impl, ComposeNodeProps.compositionLocalMap, localMap);
                        ChangedBitsKt.setInt(impl, hashCode, ComposeNodeProps.compositeKeyHash);
                        ChangedBitsKt.reset(impl, ComposeNodeProps.reuseFlag);
                        ChangedBitsKt.set(impl, ComposeNodeProps.modifier, materialized);
                        content.invoke(impl, Integer.valueOf(0));
                        impl.endReplaceGroup(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                // Forwards the login result: p1 is the token and p2 the error, and either may be
                // the one carrying the outcome. The return value comes from the view model's
                // handler.
                return WAEntryViewModel.onKakaoLoginResult((WAEntryViewModel) first, (Context) second, (OAuthToken) p1, (Throwable) p2);
            case 22:
                {
                    MenuRequest menuRequest = (MenuRequest) first;
                    TextActions textActions = (TextActions) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:124)");
                        }
                        // The menu data state is rebuilt only when the request changes. It reads
                        // the request's data through a bound reference, and its current value is
                        // passed to OpenMenu on each pass.
                        boolean requestChanged = impl.changed(menuRequest);
                        Object dataState = impl.rememberedValue();
                        if (requestChanged || dataState == empty) {
                            dataState = ChangedBitsKt.rememberMutableState(new BoundReference(0, menuRequest, MenuRequest.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    14));
                            impl.updateRememberedValue(dataState);
                        }
                        MenuComposables.OpenMenu(textActions, (MenuData) ((androidx.compose.runtime.MutableState) dataState).getValue(), impl, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    TextActions textActions = (TextActions) first;
                    MenuData menuData = (MenuData) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same pattern as branch 22 without any remembering: the actions and data are
                    // passed straight through with changedBits(1).
                    MenuComposables.OpenMenu(textActions, menuData, composer, ChangedBitsKt.changedBits(1));
                    return unit;
                }
            case 24:
                {
                    DrawableContent drawableContent = (DrawableContent) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Draws the captured Drawable through the content object, passing
                    // changedBits(49) in place of the caller's bits.
                    drawableContent.draw(drawable, composer, ChangedBitsKt.changedBits(49));
                    return unit;
                }
            case 25:
                {
                    BottomSheetScene bottomSheetScene = (BottomSheetScene) first;
                    BottomSheetProperties bottomSheetProperties = bottomSheetScene.properties;
                    NegativeFloatPicker negativeFloatPicker = (NegativeFloatPicker) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.core.designsystem.navigation.BottomSheetScene.content.<anonymous>.<anonymous>.<anonymous> (BottomSheetSceneStrategy.kt:151)");
                        }
                        // A specified container colour with luminance at most 0.5 counts as dark.
                        boolean isDarkContainer;
                        if (!ColorOps.colorEquals(bottomSheetProperties.containerColor, ColorOps.unspecified)
                                && ColorLibrary.luminance(bottomSheetProperties.containerColor) <= 0.5F) {
                            isDarkContainer = true;
                        } else {
                            isDarkContainer = false;
                        }
                        // The window exists only when the hosting view's direct parent provides a
                        // dialog window. A view with any other parent leaves window null.
                        View view = (View) impl.consume(AndroidLocals.localView);
                        ViewParent parent = view.getParent();
                        DialogWindowProvider windowProvider;
                        if (parent instanceof DialogWindowProvider) {
                            windowProvider = (DialogWindowProvider) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window window;
                        if (windowProvider != null) {
                            window = windowProvider.getWindow();
                        } else {
                            window = null;
                        }
                        // With no window an empty group is opened and closed, so the slot layout
                        // matches in both cases and no style effect is scheduled.
                        if (window == null) {
                            impl.startReplaceGroup(969750595);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(969750596);
                            // The style invoker is rebuilt when the window, view, dark flag or
                            // scene changes. Example: a container colour changing from luminance
                            // 0.7 to 0.2 flips the flag and rebuilds it.
                            boolean windowChanged = impl.changedInstance(window) | impl.changedInstance(view) | impl.changedBoolean(isDarkContainer) | impl.changed(bottomSheetScene);
                            Object styleEffect = impl.rememberedValue();
                            if (windowChanged || styleEffect == empty) {
                                styleEffect = new WindowStyleInvoker(window, view, isDarkContainer, bottomSheetScene);
                                impl.updateRememberedValue(styleEffect);
                            }
                            // The side effect runs after each successful composition of this
                            // branch while a window exists, applying the window style with the
                            // current dark flag.
                            ChangedBitsKt.sideEffect((Function0) styleEffect, impl);
                            impl.endReplaceGroup(false);
                        }
                        // The sheet content is clipped by the captured shape and laid out in a
                        // top-start box node with the same node setup as branches 17 and 20.
                        Modifier clipModifier = ModifierDraw.clip(modifier, negativeFloatPicker, null);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(impl, clipModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeProps.applier;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(composeNodeApplier);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.set(impl, ComposeNodeProps.measurePolicy, measurePolicy);
                        ChangedBitsKt.set(impl, ComposeNodeProps.compositionLocalMap, localMap);
                        ChangedBitsKt.setInt(impl, hashCode, ComposeNodeProps.compositeKeyHash);
                        ChangedBitsKt.reset(impl, ComposeNodeProps.reuseFlag);
                        ChangedBitsKt.set(impl, ComposeNodeProps.modifier, materialized);
                        // The scene entry's content is composed as the box's only child, with
                        // changed bits 0.
                        new co.evlera.clog.fb.j(bottomSheetScene.entry, 0).invoke(impl, 0);
                        impl.endReplaceGroup(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    AnalyticsRequest analyticsRequest = (AnalyticsRequest) first;
                    BundleBuilder bundleBuilder = (BundleBuilder) second;
                    SaverScope saverScope = (SaverScope) p1;
                    // Calling getClass on p2 and on the builder throws NullPointerException if
                    // either is null, before any Bundle is created.
                    p2.getClass();
                    bundleBuilder.getClass();
                    // Starts from an empty Bundle built from zero pairs, then fills it in place.
                    Bundle bundle = PermissionChecker.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    // The encoder writes the request's fields for the value p2 into the bundle,
                    // which is then returned as this branch's result.
                    new BundleEncoder(bundle, bundleBuilder).encode(analyticsRequest, p2);
                    return bundle;
                }
            case 27:
                {
                    Function2 function2 = (Function2) first;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) second;
                    Album album = (Album) p1;
                    int itemIndex = (Integer) p2;
                    album.getClass();
                    Long collectionId = album.albumGroupId;
                    long albumId = album.id;
                    // The callback is invoked first, with the album's group id, which is a Long
                    // and may be null, and its id. The analytics event is built afterwards.
                    function2.invoke(collectionId, albumId);
                    analyticsTracker.getClass();
                    AnalyticsParam[] params = new AnalyticsParam[5];
                    params[0] = new AnalyticsParam("view_mode", "MY");
                    String albumIdText = String.valueOf(albumId);
                    params[1] = new AnalyticsParam("album_id", albumIdText);
                    String artistIdText = String.valueOf(album.artistId);
                    params[2] = new AnalyticsParam("artist_id", artistIdText);
                    String albumName = album.name;
                    params[3] = new AnalyticsParam("album_name", albumName);
                    // The item order is one-based. Position 0 is reported as "1" and position 4 as
                    // "5".
                    String itemOrder = String.valueOf(itemIndex + 1);
                    params[4] = new AnalyticsParam("item_order", itemOrder);
                    List list = ListUtils.listOf(params);
                    // All five parameters are sent together in one event, with view_mode fixed to
                    // "MY" and the screen reported as home.
                    analyticsTracker.track(new AnalyticsEvent("click.album.image", "home", list));
                    return unit;
                }
            case 28:
                {
                    String str = (String) first;
                    Function0 onClose = (Function0) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.settings.web.SettingBrowser.<anonymous> (SettingBrowser.kt:47)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                        }
                        WeakHashMap weakHashMap = InsetsStore.cache;
                        // Reads the current safe-drawing insets. The top bar is padded by them, so
                        // it avoids system bars and cutouts.
                        InsetsValues insetsValues = InsetsHelper.current(impl).safeDrawing;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The bar uses the captured string as its title, a close icon, and onClose
                        // as the icon's click handler. The other slots are left null.
                        AlbumComposables.BasicTopAppBarAnnotated(InsetsModifiers.windowInsetsPadding(insetsValues, 0xf | 0x10, modifier), str, R.drawable.core_designsystem_ic_close, null,
                                null, null, onClose, null, impl, 3072, 368);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String str = (String) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                    int dirtyBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRecompose(dirtyBit, shouldExecute)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.settings.web.SettingBrowser.<anonymous>.<anonymous> (SettingBrowser.kt:68)");
                        }
                        FillModifier fillModifier = SizeKt.fillMaxSize;
                        // Only a change in the URL string rebuilds the view factory. A different
                        // MutableState instance with the same string reuses the stored factory.
                        boolean urlChanged = impl.changed(str);
                        Object viewFactory = impl.rememberedValue();
                        if (urlChanged || viewFactory == empty) {
                            viewFactory = new LambdaDispatcher(21, str, mutableState);
                            impl.updateRememberedValue(viewFactory);
                        }
                        // Hosts the view built by the remembered factory at full size.
                        ViewInterop.hostView((Function1) viewFactory, fillModifier, null, impl, 48, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: any branch index with its two captured values, stored unchecked. The casts in
     * invoke decide whether the types fit.
     */
    public ComposableLambda(int index, Object first, Object second) {
        this.switchIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Same as the three-argument form with index last. The flags argument is not stored.
     */
    public ComposableLambda(Object first, Object second, int flags, int index) {
        this.switchIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Fixes the branch to 28, the top bar with a close action, capturing its title and close
     * callback.
     */
    public ComposableLambda(String str, Function0 function0) {
        this.switchIndex = 28;
        this.capturedFirst = str;
        this.capturedSecond = function0;
    }
}
