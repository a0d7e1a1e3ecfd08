/*
 * Builds the album app's top-level UI on a group-based composer. AdaptiveAlbumApp works out the
 * window's size class and fold posture, keeps two pieces of app state across recompositions, and
 * passes them with the app state holder into the themed app content. AlbumAppScaffold gathers the
 * current navigation key, the bottom inset, a player bottom-sheet controller, banner and dialog
 * state, and effects, then lays everything out through a scaffold whose content lambda captures
 * all of it. OfflineBanner draws a rounded box with a message and a close icon wired to its
 * callback, and DebugLabel draws nothing. Each function opens a restart group, passes
 * shouldExecute a flag built from its dirty bits, and on exit gives the restart scope a block that
 * holds the resolved arguments so the function can be run again.
 */
package co.evlera.clog.albumapp;

import android.content.Context;

import co.evlera.album.R;
import co.evlera.clog.actions.ActionWrapper;
import co.evlera.clog.adaptive.AdaptiveInfo;
import co.evlera.clog.adaptive.DevicePosture;
import co.evlera.clog.adaptive.HeightBreakpoints;
import co.evlera.clog.adaptive.HingeDetails;
import co.evlera.clog.adaptive.WidthBreakpoints;
import co.evlera.clog.animation.AnimatableValue;
import co.evlera.clog.animation.AnimationErrors;
import co.evlera.clog.animation.AnimationVectorValue;
import co.evlera.clog.animation.Converters;
import co.evlera.clog.animation.ValueConverter;
import co.evlera.clog.canvas.CacheHolder;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.album4.HomeContentLoader;
import co.evlera.clog.functions2.BannerStateKt;
import co.evlera.clog.compose2.ResourceProvider;
import co.evlera.clog.clicks.ClickModifiers;
import co.evlera.clog.collections.CollectionErrors;
import co.evlera.clog.colors.AlbumColors;
import co.evlera.clog.composeui.TransformFlow;
import co.evlera.clog.common.RestartLambda;
import co.evlera.clog.composable.ComposableLambdaValue;
import co.evlera.clog.composable.ComposableLambdas;
import co.evlera.clog.composable.LocalMap;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.DispatcherHolder;
import co.evlera.clog.decorators.DecoratorLambda;
import co.evlera.clog.derived.DerivedLambda;
import co.evlera.clog.yl.Dialogs;
import kotlinx.coroutines.Dispatchers;
import co.evlera.clog.draggable.DragStateValue;
import co.evlera.clog.drawing.BackgroundModifiers;
import co.evlera.clog.effects.PlayerEffect;
import co.evlera.clog.errors.ErrorUtils;
import co.evlera.clog.extensions.LayoutBackend;
import co.evlera.clog.album5.MediaControllerState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.geometry.SizeConversions;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.o00.UiLambda;
import co.evlera.clog.dialog.ContextActionLambda;
import co.evlera.clog.intrinsics.IntrinsicChecks;
import co.evlera.clog.intro.IntroRoute;
import co.evlera.clog.layout.BoxPolicies;
import co.evlera.clog.layout.BoxScopeImpl;
import co.evlera.clog.layout.ContentPadding;
import co.evlera.clog.layout.FixedInsets;
import co.evlera.clog.layout.InsetsHelper;
import co.evlera.clog.layout.InsetsStore;
import co.evlera.clog.layout.InsetsValue;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.SizeModifiers;
import co.evlera.clog.lifecycle.LifecycleStateKt;
import co.evlera.clog.material.IconComposables;
import co.evlera.clog.material.ScaffoldComposables;
import co.evlera.clog.material.SnackbarHostStateValue;
import co.evlera.clog.material.TextComposables;
import co.evlera.clog.measure.LayoutPolicy;
import co.evlera.clog.navigation.NavigationController;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeConstructor;
import co.evlera.clog.painting.PainterValue;
import co.evlera.clog.platform.LocalContextKey;
import co.evlera.clog.platform.LocalWindowKey;
import co.evlera.clog.platform.LocalWindowState;
import co.evlera.clog.platform.WindowInfoApi;
import co.evlera.clog.albumcover.ValueProvider;
import co.evlera.clog.player.PlayerSheetState;
import co.evlera.clog.producers.FeatureFlowProducer;
import co.evlera.clog.producers.ProducerDefaults;
import co.evlera.clog.rect.RectValue;
import co.evlera.clog.resources.EmptyListHolder;
import co.evlera.clog.resources.PainterResources;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.restart.ModifierRestartLambda;
import co.evlera.clog.runtime.ComposerCompanion;
import co.evlera.clog.runtime.ComposerHandle;
import co.evlera.clog.runtime.ComposerHandleImpl;
import co.evlera.clog.runtime.EmptyMarker;
import co.evlera.clog.runtime.IntStateLambda;
import co.evlera.clog.runtime.MutableIntStateValue;
import co.evlera.clog.runtime.MutableStateValue;
import co.evlera.clog.runtime.RestartScope;
import co.evlera.clog.runtime.RuntimeKt;
import co.evlera.clog.runtime.StateValue;
import co.evlera.clog.runtime.Tracing;
import co.evlera.clog.saveable.SaveableKt;
import co.evlera.clog.qrcode.QrCodeScanNavKey;
import co.evlera.clog.navigation.SettingBrowserNavKey;
import co.evlera.clog.navigation.SettingsNavKey;
import co.evlera.clog.shapes.RoundedShapes;
import co.evlera.clog.lambdas6.CapturingLambda;
import co.evlera.clog.sidecar.SidecarAdapter;
import co.evlera.clog.sidecar.SidecarBackend;
import co.evlera.clog.sidecar.SidecarVersionReader;
import co.evlera.clog.signin.SignInRoute;
import co.evlera.clog.sizeclass.SizeClass;
import co.evlera.clog.linked.LinkedKey;
import co.evlera.clog.text.TextWeight;
import co.evlera.clog.textstyle.TextStyleValue;
import co.evlera.clog.theme.AlbumThemeKt;
import co.evlera.clog.ui.AlignmentValue;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.EmptyModifier;
import co.evlera.clog.ui.ModifierChain;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.unit.DensityValue;
import co.evlera.clog.unit.DpSizes;
import co.evlera.clog.unit.DpValue;
import co.evlera.clog.units.TextUnits;
import co.evlera.clog.content.VersionUpdate;
import co.evlera.clog.values.DefaultValue;
import co.evlera.clog.photocard.PhotocardViewerNavKey;
import co.evlera.clog.welcome.WelcomeRoute;
import co.evlera.clog.window.FoldingFeatureInfo;
import co.evlera.clog.window.MetricsCalculator;
import co.evlera.clog.window.TrackerDefaults;
import co.evlera.clog.window.TrackerFactory;
import co.evlera.clog.window.WindowFeatureValue;
import co.evlera.clog.windowcore.BoundsValue;
import co.evlera.clog.windowcore.LibraryVersion;
import co.evlera.clog.windowcore.WindowCoreInit;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class AlbumAppKt {
    /**
     * One lambda value with a fixed key, created once during class initialisation and shared by
     * every reader of this field.
     */
    public static final ComposableLambdaValue singletonLambda;

    static {
        ComposableLambdaDispatcher content = new ComposableLambdaDispatcher(24);
        singletonLambda = new ComposableLambdaValue(-1898778181, false, content);
    }

    /**
     * Uses the caller's modifier and adaptive info only when the defaults group is skipped.
     * Otherwise it replaces the modifier with EmptyModifier and computes adaptive info from the
     * current window and fold features, so on that path the values passed for these two parameters
     * are not used.
     */
    public static final void AdaptiveAlbumApp(AppStateHolder appStateHolder, ModifierChain modifier,
            AdaptiveInfo adaptiveInfo, ComposerHandle composer, int changed) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(401715422);
        // The holder adds 4 when changed and 2 when unchanged, and 0xb0 always sets the bits 16,
        // 32 and 128 for the two defaulted parameters.
        int dirty = changed | (composerImpl.changed(appStateHolder) ? 4 : 2) | 0xb0;
        ModifierChain resolvedModifier;
        AdaptiveInfo resolvedAdaptiveInfo;
        // Bits 16 and 128 are always set, so the second argument depends on the holder: unchanged
        // gives dirty & 0x93 == 146 with bit 0 clear and the flag is false; changed adds 4 instead
        // of 2, giving 144 and a true flag, provided the incoming changed carries no bit 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and both arguments pass through as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedAdaptiveInfo = adaptiveInfo;
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                WindowFeatureValue horizontal = WindowFeatureValue.HORIZONTAL;
                WindowFeatureValue vertical = WindowFeatureValue.VERTICAL;
                if (Tracing.isTracing()) {
                    Tracing.traceEventStart("androidx.compose.material3.adaptive.currentWindowAdaptiveInfo (WindowAdaptiveInfo.kt:38)");
                }
                composerImpl.startReplaceableGroup(760658738);
                // The window's pixel size is converted to dp with the current density and packed
                // into one long, which DpSizes then reads width and height from.
                long windowSize = ((DensityValue) composerImpl.consume(LocalWindowKey.DENSITY)).toDpSize(
                        SizeConversions.toSize(((LocalWindowState) (WindowInfoApi) composerImpl.consume(LocalWindowKey.WINDOW_INFO)).getSize()));
                composerImpl.endGroup(false);
                List breakpoints = SizeClass.BREAKPOINTS;
                Set widthBreakpoints = WidthBreakpoints.VALUES;
                Set heightBreakpoints = HeightBreakpoints.VALUES;
                // Keep every width breakpoint the window width reaches, then take the largest
                ArrayList matchingWidths = new ArrayList<>();
                for (Object breakpoint : (Iterable) widthBreakpoints) {
                    float widthValue = ((DpValue) breakpoint).value;
                    if (DpValue.compare(DpSizes.getWidth(windowSize), widthValue) >= 0) {
                        matchingWidths.add(breakpoint);
                    }
                }
                // If the width set held 0, 600 and 840 and the window were 700 dp wide, 0 and 600
                // would match and 600 would be kept. If nothing matched,
                // CollectionErrors.throwEmpty is called and sizeClass stays null.
                Iterator widthIterator = matchingWidths.iterator();
                SizeClass sizeClass;
                if (widthIterator.hasNext()) {
                    float maxWidth = ((DpValue) widthIterator.next()).value;
                    while (widthIterator.hasNext()) {
                        maxWidth = Math.max(maxWidth, ((DpValue) widthIterator.next()).value);
                    }
                    ArrayList matchingHeights = new ArrayList<>();
                    for (Object breakpoint : (Iterable) heightBreakpoints) {
                        float heightValue = ((DpValue) breakpoint).value;
                        if (DpValue.compare(DpSizes.getHeight(windowSize), heightValue) >= 0) {
                            matchingHeights.add(breakpoint);
                        }
                    }
                    Iterator heightIterator = matchingHeights.iterator();
                    if (heightIterator.hasNext()) {
                        float maxHeight = ((DpValue) heightIterator.next()).value;
                        while (heightIterator.hasNext()) {
                            maxHeight = Math.max(maxHeight, ((DpValue) heightIterator.next()).value);
                        }
                        // Both maxima are cast to int, so any fractional part of a breakpoint is
                        // dropped.
                        sizeClass = new SizeClass((int) maxWidth, (int) maxHeight);
                    } else {
                        // No height breakpoint at or below the window height leaves nothing to
                        // take a maximum of, so the empty-collection error path runs.
                        CollectionErrors.throwEmpty();
                        sizeClass = null;
                    }
                } else {
                    CollectionErrors.throwEmpty();
                    sizeClass = null;
                }
                if (Tracing.isTracing()) {
                    Tracing.traceEventStart("androidx.compose.material3.adaptive.calculatePosture (AndroidPosture.android.kt:55)");
                }
                if (Tracing.isTracing()) {
                    Tracing.traceEventStart("androidx.compose.material3.adaptive.collectFoldingFeaturesAsState (AndroidWindowAdaptiveInfo.android.kt:77)");
                }
                Context context = (Context) composerImpl.consume(LocalContextKey.CONTEXT);
                boolean contextChanged = composerImpl.changed(context);
                // The folding-feature flow is remembered and rebuilt only on first composition or
                // when the Context from the composition local changes, so the tracker and its
                // callback flow are not recreated on every recomposition.
                Object featuresFlow = composerImpl.rememberedValue();
                if (contextChanged || featuresFlow == ComposerCompanion.EMPTY) {
                    TrackerFactory.INSTANCE.getClass();
                    // This is a null check: a null Context throws NullPointerException here,
                    // before any backend is chosen.
                    context.getClass();
                    // The extension backend is preferred, and the shared SidecarBackend is used
                    // only when that backend is null.
                    LayoutBackend backend = (LayoutBackend) TrackerDefaults.extensionBackend.getValue();
                    if (backend == null) {
                        SidecarBackend existingInstance = SidecarBackend.instance;
                        // Double-checked creation: the unlocked read avoids the lock once an
                        // instance exists, and the second read under LOCK stops two threads from
                        // each building a backend.
                        if (SidecarBackend.instance == null) {
                            ReentrantLock lock = SidecarBackend.LOCK;
                            lock.lock();
                            try {
                                if (SidecarBackend.instance == null) {
                                    SidecarAdapter adapter;
                                    try {
                                        // The adapter is kept only when a version can be read, its
                                        // big-integer value is at least that of
                                        // LibraryVersion.MINIMUM, and the adapter reports itself
                                        // valid. Every other case leaves adapter null.
                                        LibraryVersion sidecarVersion = SidecarVersionReader.getVersion();
                                        if (sidecarVersion != null) {
                                            LibraryVersion minimum = LibraryVersion.MINIMUM;
                                            minimum.getClass();
                                            Object currentValue = sidecarVersion.bigIntegerValue.getValue();
                                            currentValue.getClass();
                                            BigInteger currentInteger = (BigInteger) currentValue;
                                            Object requiredValue = minimum.bigIntegerValue.getValue();
                                            requiredValue.getClass();
                                            if (currentInteger.compareTo((BigInteger) requiredValue) >= 0) {
                                                adapter = new SidecarAdapter(context);
                                                if (!adapter.isValid()) {
                                                    adapter = null;
                                                }
                                            } else {
                                                adapter = null;
                                            }
                                        } else {
                                            adapter = null;
                                        }
                                    } catch (Throwable ignored) {
                                        adapter = null;
                                    }
                                    // A SidecarBackend is stored even when adapter is null, so
                                    // later calls skip the probe and reuse this instance.
                                    SidecarBackend.instance = new SidecarBackend(adapter);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        backend = SidecarBackend.instance;
                        backend.getClass();
                    }
                    MetricsCalculator metricsCalculator = new MetricsCalculator();
                    DecoratorLambda decorator = new DecoratorLambda(9);
                    WindowCoreInit.ensureLoaded();
                    WindowFeatureValue tracker = new WindowFeatureValue(metricsCalculator, backend, decorator);
                    TrackerDefaults.decorator.getClass();
                    // callbackFlow runs FeatureFlowProducer with the tracker and context to
                    // produce layout info. flowOn moves that upstream work to the main dispatcher,
                    // and TransformFlow with argument 21 wraps the result before it is remembered.
                    Flow layoutInfoFlow = FlowKt.callbackFlow(new FeatureFlowProducer(4, null, tracker, context));
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    Flow mainFlow = FlowKt.flowOn(layoutInfoFlow, Dispatchers.getMain());
                    featuresFlow = new TransformFlow(mainFlow, 21);
                    composerImpl.updateRememberedValue(featuresFlow);
                }
                // The initial value is an empty list, so until the first emission the posture has
                // no hinges and tableTop is false.
                StateValue foldingFeaturesState = RuntimeKt.collectAsState((Flow) featuresFlow, EmptyListHolder.INSTANCE,
                        null, composerImpl, 48, 2);
                // From here on, the three endTrace calls close, in reverse order, the three trace
                // sections opened above: folding features, posture, then adaptive info.
                if (Tracing.isTracing()) {
                    Tracing.endTrace();
                }
                Iterable foldingFeatures = (List) foldingFeaturesState.getValue();
                WindowFeatureValue occlusionFull = WindowFeatureValue.OCCLUSION_FULL;
                WindowFeatureValue halfOpened = WindowFeatureValue.HALF_OPENED;
                ArrayList hinges = new ArrayList<>();
                boolean tableTop = false;
                // A half-opened fold with bounds 1000 wide and 20 high traces as follows: it is
                // horizontal, so tableTop becomes true and isVertical is false. It is separating
                // because it is a half-opened FOLD, and occluding because both sides are non-zero.
                for (FoldingFeatureInfo feature : (Iterable<FoldingFeatureInfo>) foldingFeatures) {
                    BoundsValue orientationBounds = feature.bounds;
                    WindowFeatureValue orientation = orientationBounds.getWidth() > orientationBounds.getHeight() ? horizontal : vertical;
                    BoundsValue bounds = feature.bounds;
                    WindowFeatureValue state = feature.state;
                    // tableTop never resets inside the loop: once any horizontal half-opened
                    // feature is seen, the posture reports it.
                    if (orientation == horizontal && state == halfOpened) {
                        tableTop = true;
                    }
                    RectValue rect = ColorLibrary.toRect(bounds.toRect());
                    boolean flat = state == WindowFeatureValue.FLAT;
                    BoundsValue verticalBounds = feature.bounds;
                    // Repeats the strict width-greater-than-height test, so a square feature
                    // counts as vertical here and in the orientation above.
                    boolean isVertical = (verticalBounds.getWidth() > verticalBounds.getHeight() ? horizontal : vertical) == vertical;
                    WindowFeatureValue type = feature.type;
                    // && binds tighter than ||, so any HINGE separates whatever its state, while a
                    // FOLD separates only when half-opened.
                    boolean separating = type == WindowFeatureValue.HINGE || type == WindowFeatureValue.FOLD && state == halfOpened;
                    // A feature with zero width or zero height maps to OCCLUSION_NONE and is
                    // therefore not occluding.
                    boolean occluding = (bounds.getWidth() != 0 && bounds.getHeight() != 0 ? occlusionFull
                            : WindowFeatureValue.OCCLUSION_NONE) == occlusionFull;
                    hinges.add(new HingeDetails(rect, flat, isVertical, separating, occluding));
                }
                // The posture carries one HingeDetails per folding feature, in the order the flow
                // supplied them, plus the tableTop flag.
                DevicePosture posture = new DevicePosture(hinges, tableTop);
                if (Tracing.isTracing()) {
                    Tracing.endTrace();
                }
                resolvedAdaptiveInfo = new AdaptiveInfo(sizeClass, posture);
                if (Tracing.isTracing()) {
                    Tracing.endTrace();
                }
                resolvedModifier = defaultModifier;
            }
            composerImpl.endDefaults();
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.ui.AlbumApp (AlbumApp.kt:86)");
            }
            Object[] noInputs = new Object[0];
            Object stateInitializer = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (stateInitializer == empty) {
                stateInitializer = new CompositionLocalDefaultFactory(0);
                composerImpl.updateRememberedValue(stateInitializer);
            }
            // The factory instance is remembered without keys, so the same initializer is passed
            // on each recomposition. The state itself comes from rememberSaveable with an empty
            // input array, so no input change can force a new one.
            MutableStateValue savedState = (MutableStateValue) SaveableKt.rememberSaveable(noInputs, (Function0) stateInitializer,
                    composerImpl, 48);
            // A plain remembered boolean state that starts false and is created once. Unlike the
            // state above, it does not go through rememberSaveable.
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == empty) {
                flagValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            MutableStateValue flagState = (MutableStateValue) flagValue;
            // The theme receives a remembered composable lambda that captures the holder, both
            // states and the resolved adaptive info, so the app content reads them rather than
            // recomputing them.
            AlbumThemeKt.albumTheme(resolvedModifier, ComposableLambdas.rememberComposableLambda(1277343501,
                    new AlbumAppComposable(appStateHolder, savedState, resolvedAdaptiveInfo, flagState, 0), composerImpl),
                    composerImpl, 54);
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAdaptiveInfo = adaptiveInfo;
        }
        // endRestartGroup can return null, and then no block is stored. Otherwise the block keeps
        // the original changed value plus the resolved modifier and adaptive info.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 29, appStateHolder, resolvedModifier, resolvedAdaptiveInfo);
        }
    }

    /**
     * The adaptiveInfo argument is only handed back to the restart block and is never read in the
     * body. The modifier argument is used only when the defaults group is skipped.
     */
    public static final void AlbumAppScaffold(AppStateHolder appStateHolder, boolean contentFlag,
            boolean showServiceAvailabilityDialog, Function0 contentAction, Function0 serviceDialogAction, ModifierChain modifier,
            AdaptiveInfo adaptiveInfo, ComposerHandle composer, int changed) {
        // Both callbacks are null-checked first, so a null throws NullPointerException before the
        // restart group is opened.
        contentAction.getClass();
        serviceDialogAction.getClass();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(426806318);
        // Each tracked argument contributes the lower of two bits when unchanged and the higher
        // when changed: holder 2 or 4, contentFlag 16 or 32, the dialog flag 128 or 256,
        // contentAction 1024 or 2048. 0x30000 is always added.
        int dirty = changed | (composerImpl.changed(appStateHolder) ? 4 : 2) | (composerImpl.changed(contentFlag) ? 32 : 16)
                | (composerImpl.changed(showServiceAvailabilityDialog) ? 256 : 128)
                | (composerImpl.changedInstance(contentAction) ? 2048 : 1024) | 0x30000;
        ModifierChain resolvedModifier;
        // 74898 is the masked pattern with all the unchanged bits set and bit 0 clear. Any changed
        // argument moves its bit up, the compare differs, and the second argument becomes true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.ui.AlbumApp (AlbumApp.kt:135)");
            }
            Context context = (Context) composerImpl.consume(LocalContextKey.CONTEXT);
            SnackbarHostStateValue snackbarHostState = (SnackbarHostStateValue) composerImpl.consume(CacheHolder.cache);
            NavigationController navigation = appStateHolder.navigation;
            // Keeps only the holder's two bits, so later a value of 4 means the holder changed in
            // this call.
            int appStateDirty = dirty & 0xe;
            co.evlera.clog.fb.i currentKey = appStateHolder.getCurrentKey();
            // True only when the current navigation key is a LinkedKey. It decides whether the
            // service availability dialog is composed below.
            boolean onSplash = currentKey instanceof LinkedKey;
            // Both holder flows are collected into state here. The flag value keys the second
            // effect below, and the version update feeds the service availability dialog.
            MutableStateValue flagState = LifecycleStateKt.collectAsState(appStateHolder.flagState, composerImpl);
            StateValue versionUpdateState = LifecycleStateKt.collectAsState(appStateHolder.versionUpdate, composerImpl);
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap viewMap = InsetsStore.VIEW_MAP;
            InsetsValue safeDrawing = InsetsHelper.current(composerImpl).safeDrawing;
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
            // Only the bottom safe-drawing inset is used. It feeds the collapsed sheet height and
            // is also passed into the scaffold content lambda.
            float safeBottomPadding = PaddingKt.asPaddingValues(safeDrawing, composerImpl).getBottom();
            Object peekHeightValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (peekHeightValue == empty) {
                // Peek height starts at 0 dp and lives in remembered state that is handed to the
                // content lambda. Its current value is one of the keys that rebuild the sheet
                // controller.
                peekHeightValue = RuntimeKt.mutableStateOf(new DpValue(0.0F));
                composerImpl.updateRememberedValue(peekHeightValue);
            }
            MutableStateValue peekHeightState = (MutableStateValue) peekHeightValue;
            // A fixed 76 dp plus the bottom inset: a 24 dp inset gives 100 dp.
            float collapsedHeight = 76.0F + safeBottomPadding;
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.ui.AlbumAppState.<get-allowsPlayer> (AlbumAppState.kt:168)");
            }
            co.evlera.clog.fb.i playerKey = appStateHolder.getCurrentKey();
            // The player is allowed for any non-null key that is not one of the eight listed route
            // or key types. A null key disallows it.
            boolean allowsPlayer = playerKey != null && !(playerKey instanceof SignInRoute) && !(playerKey instanceof IntroRoute)
                    && !(playerKey instanceof LinkedKey) && !(playerKey instanceof PhotocardViewerNavKey)
                    && !(playerKey instanceof QrCodeScanNavKey) && !(playerKey instanceof SettingsNavKey)
                    && !(playerKey instanceof SettingBrowserNavKey) && !(playerKey instanceof WelcomeRoute);
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableStateValue playerExpandedState = (MutableStateValue) expandedValue;
            BannerState bannerState = BannerStateKt.rememberBannerState(null, composerImpl, 1);
            float peekHeight = ((co.evlera.clog.o5.f) peekHeightState.getValue()).a;
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.feature.player.ui.component.rememberPlayerBottomSheetState (PlayerBottomSheet.kt:115)");
            }
            DensityValue density = (DensityValue) composerImpl.consume(LocalWindowKey.DENSITY);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and remembered. It is also a rebuild key for
                // the sheet controller, so the controller changes with it only if this remembered
                // value is replaced.
                scopeValue = RuntimeKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] sheetInputs = new Object[0];
            // The key is the constant 0, so nothing that varies between calls can force a new
            // ValueProvider initializer.
            boolean anchorChanged = composerImpl.changed(0);
            Object anchorInitializer = composerImpl.rememberedValue();
            if (anchorChanged || anchorInitializer == empty) {
                anchorInitializer = new ValueProvider(0);
                composerImpl.updateRememberedValue(anchorInitializer);
            }
            MutableIntStateValue anchorState = (MutableIntStateValue) SaveableKt.rememberSaveable(sheetInputs,
                    (Function0) anchorInitializer, composerImpl, 0);
            // The sheet controller is rebuilt when peek height, collapsed height or the scope
            // changes. At that moment the saved anchor is read to choose the starting offset.
            boolean sheetChanged = composerImpl.changed(peekHeight) | composerImpl.changed(collapsedHeight)
                    | composerImpl.changed(coroutineScope);
            Object sheetValue = composerImpl.rememberedValue();
            if (sheetChanged || sheetValue == empty) {
                int anchor = anchorState.getIntValue();
                float initialOffset;
                // Anchors 0 and 1 start at the collapsed height and anchor 2 starts at the peek
                // height. Any other value reports "Unknown BottomSheet anchor" and returns at
                // once.
                if (anchor != 0 && anchor != 1) {
                    if (anchor != 2) {
                        ErrorUtils.fail("Unknown BottomSheet anchor");
                        return;
                    }
                    initialOffset = peekHeight;
                } else {
                    initialOffset = collapsedHeight;
                }
                DpValue initial = new DpValue(initialOffset);
                ValueConverter dpConverter = Converters.DP_CONVERTER;
                Function1 toVector = dpConverter.toVector;
                AnimatableValue animatable = new AnimatableValue(initial, dpConverter, null, 12);
                // The lower bound is the smaller of collapsed and peek height, and the upper bound
                // is the peek height. For example, on first composition peek is 0 and collapsed is
                // 100, which gives bounds of 0 to 0.
                DpValue lowerBound = new DpValue(collapsedHeight);
                DpValue upperCandidate = new DpValue(peekHeight);
                if (lowerBound.compareTo(upperCandidate) > 0) {
                    lowerBound = upperCandidate;
                }
                DpValue upperBound = new DpValue(peekHeight);
                // If the converter yields no vector for a bound, the animatable's default vector
                // for that side is used instead.
                AnimationVectorValue lowerVector = (AnimationVectorValue) toVector.invoke(lowerBound);
                if (lowerVector == null) {
                    lowerVector = animatable.defaultLowerVector;
                }
                AnimationVectorValue upperVector = (AnimationVectorValue) toVector.invoke(upperBound);
                if (upperVector == null) {
                    upperVector = animatable.defaultUpperVector;
                }
                // Checks each index up to the lower vector's size and throws through
                // AnimationErrors when a lower component is not at most the upper one. Because the
                // test is a negated <=, a NaN component also fails it.
                int size = lowerVector.getSize();
                for (int index = 0; index < size; index++) {
                    if (!(lowerVector.get(index) <= upperVector.get(index))) {
                        AnimationErrors.throwIllegalArgument("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                                + lowerVector + " is greater than upper bound " + upperVector + " on index " + index);
                    }
                }
                animatable.lowerBoundVector = lowerVector;
                animatable.upperBoundVector = upperVector;
                animatable.upperBound = upperBound;
                animatable.lowerBound = lowerBound;
                // Clamp the current value into the new bounds unless an animation is running
                if (!animatable.isRunning()) {
                    // Continuing the first-composition example, anchor 0 starts the value at 100
                    // dp, above the upper bound of 0. Unless an animation is running, the clamped
                    // value is written into the value state.
                    Object clamped = animatable.clampToBounds(animatable.currentValue());
                    if (!IntrinsicChecks.areEqual(clamped, animatable.currentValue())) {
                        animatable.internalState.valueState.setValue(clamped);
                    }
                }
                // The animation lambda captures the scope, the animatable and the density, and the
                // drag state wraps it. The anchor setter writes into the saved anchor state, which
                // is what the rebuild path above reads.
                CapturingLambda animationLambda = new CapturingLambda(coroutineScope, animatable, density, 5);
                DefaultValue producerDefault = ProducerDefaults.DEFAULT_VALUE;
                DragStateValue dragState = new DragStateValue(animationLambda);
                IntStateLambda anchorSetter = new IntStateLambda(anchorState, 3);
                // The controller keeps the collapsed height from its creation, which is why
                // collapsedHeight is one of its rebuild keys.
                sheetValue = new co.evlera.clog.albumcover.SwipeController(dragState, coroutineScope, animatable, anchorSetter, collapsedHeight);
                composerImpl.updateRememberedValue(sheetValue);
            }
            co.evlera.clog.albumcover.SwipeController playerSheetState = (co.evlera.clog.albumcover.SwipeController) sheetValue;
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
            boolean playerExpanded = (Boolean) playerExpandedState.getValue();
            boolean keyChanged = composerImpl.changed(currentKey);
            // The derived state is re-created when either the expanded flag or the current key
            // changes. It captures that key together with the expanded state.
            boolean derivedChanged = composerImpl.changed(playerExpanded) | keyChanged;
            Object derivedValue = composerImpl.rememberedValue();
            if (derivedChanged || derivedValue == empty) {
                derivedValue = RuntimeKt.derivedStateOf(new DerivedLambda(12, currentKey, playerExpandedState));
                composerImpl.updateRememberedValue(derivedValue);
            }
            StateValue derivedState = (StateValue) derivedValue;
            boolean bannerChanged = composerImpl.changed(bannerState);
            Object bannerValue = composerImpl.rememberedValue();
            if (bannerChanged || bannerValue == empty) {
                // The four-argument banner action is rebuilt only when the banner state object
                // changes.
                bannerValue = new AudioFormatListLambda(bannerState, 1);
                composerImpl.updateRememberedValue(bannerValue);
            }
            Function4 showBannerAction = (Function4) bannerValue;
            // Each branch opens its own keyed group, including the empty one, so switching
            // branches does not reuse the other branch's remembered values.
            if (!onSplash) {
                composerImpl.startReplaceableGroup(1885661277);
                VersionUpdate versionUpdate = (VersionUpdate) versionUpdateState.getValue();
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered with no key, so one instance is kept for as
                    // long as this group stays composed.
                    dismissValue = new ResourceProvider(23);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The two context actions are remembered separately, and each is rebuilt when the
                // Context instance changes. They differ only in the number passed alongside the
                // context.
                boolean contextChangedFirst = composerImpl.changedInstance(context);
                Object firstActionValue = composerImpl.rememberedValue();
                if (contextChangedFirst || firstActionValue == empty) {
                    firstActionValue = new ContextActionLambda(context, 14);
                    composerImpl.updateRememberedValue(firstActionValue);
                }
                Function0 firstAction = (Function0) firstActionValue;
                boolean contextChangedSecond = composerImpl.changedInstance(context);
                Object secondActionValue = composerImpl.rememberedValue();
                if (contextChangedSecond || secondActionValue == empty) {
                    secondActionValue = new ContextActionLambda(context, 13);
                    composerImpl.updateRememberedValue(secondActionValue);
                }
                Dialogs.ServiceAvailabilityDialog(versionUpdate, onDismiss, firstAction, (Function0) secondActionValue, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1886083156);
                composerImpl.endGroup(false);
            }
            // This flag gates SessionExpireDialog, not the service availability dialog above. That
            // dialog receives serviceDialogAction and a dismiss action built on the holder.
            if (showServiceAvailabilityDialog) {
                composerImpl.startReplaceableGroup(1886125285);
                // The dismiss action is rebuilt only when the holder's bits equal 4, which means
                // the holder changed.
                boolean appStateChanged = appStateDirty == 4;
                Object dismissValue = composerImpl.rememberedValue();
                if (appStateChanged || dismissValue == empty) {
                    dismissValue = new AlbumAppStartAction(appStateHolder, 0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Dialogs.SessionExpireDialog(serviceDialogAction, (Function0) dismissValue, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1886354964);
                composerImpl.endGroup(false);
            }
            Object hostState = bannerState.getData();
            Boolean allowsPlayerKey = allowsPlayer;
            // The effect restarts when the banner data or allowsPlayer changes. Its block is
            // rebuilt when the banner state object or allowsPlayer changes, and it receives the
            // banner state, the allowed flag and the expanded state.
            boolean playerEffectChanged = composerImpl.changed(bannerState) | composerImpl.changed(allowsPlayer);
            Object playerEffectValue = composerImpl.rememberedValue();
            if (playerEffectChanged || playerEffectValue == empty) {
                playerEffectValue = new HomeContentLoader(bannerState, allowsPlayer, playerExpandedState, null);
                composerImpl.updateRememberedValue(playerEffectValue);
            }
            RuntimeKt.launchedEffect(hostState, allowsPlayerKey, (Function2) playerEffectValue, composerImpl);
            Boolean flag = (Boolean) flagState.getValue();
            boolean flagEffectChanged = composerImpl.changed(flagState) | composerImpl.changed(bannerState);
            Object flagEffectValue = composerImpl.rememberedValue();
            if (flagEffectChanged || flagEffectValue == empty) {
                flagEffectValue = new MediaControllerState(bannerState, flagState, null, 2);
                composerImpl.updateRememberedValue(flagEffectValue);
            }
            // Keyed on the current flag value, so each change of the collected flag restarts this
            // block with the banner and flag states.
            RuntimeKt.launchedEffectWithKey(composerImpl, (Function2) flagEffectValue, flag);
            long containerColor = ColorOps.CONTAINER_DEFAULT;
            long contentColor = ColorLibrary.colorOf(4278387459L);
            // The content insets are a fixed insets value built with 0. The bottom safe-drawing
            // inset reaches the content separately through safeBottomPadding.
            FixedInsets contentInsets = new FixedInsets(0);
            // The snackbar slot renders from the snackbar host state. The content slot captures
            // every piece of state built above, including the sheet controller, the derived state
            // and the banner action.
            ScaffoldComposables.scaffold(resolvedModifier, null, null,
                    ComposableLambdas.rememberComposableLambda(1930383528, new UiLambda(snackbarHostState, 19), composerImpl),
                    null, 0, containerColor, contentColor, contentInsets,
                    ComposableLambdas.rememberComposableLambda(1389627839,
                            new AlbumAppLambda(appStateHolder, collapsedHeight, navigation, playerSheetState, bannerState,
                                    (co.evlera.clog.w2.g3) snackbarHostState, contentFlag, contentAction, safeBottomPadding, peekHeightState,
                                    showBannerAction, playerExpandedState, derivedState, 0),
                            composerImpl),
                    composerImpl, 819465222, 54);
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original arguments and changed value, with
            // only the modifier replaced by its resolved value.
            scope.updateBlock = new AlbumAppContentLambda(appStateHolder, contentFlag, showServiceAvailabilityDialog,
                    contentAction, serviceDialogAction, resolvedModifier, adaptiveInfo, changed);
        }
    }

    /**
     * Whenever the body executes, it replaces the modifier with EmptyModifier. Otherwise it skips,
     * so none of its behaviour depends on the argument's value.
     */
    public static final void DebugLabel(ModifierChain modifier, ComposerHandle composer, int changed) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(894273562);
        // Adding 6 sets the modifier's bits, so dirty & 3 is 2 when bit 0 of changed is clear,
        // which makes the second argument false, and 3 when that bit is set.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.ui.DebugLabel (AlbumApp.kt:294)");
            }
            // The label group is empty, so nothing is drawn
            composerImpl.startReplaceableGroup(-377920824);
            composerImpl.endGroup(false);
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
            // After an executed pass, the restart block stores EmptyModifier rather than the
            // caller's modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 5);
        }
    }

    /**
     * Builds the banner as a box node directly on the composer, with the message centred and a
     * close icon at the top-end corner whose click calls onRetry.
     */
    public static final void OfflineBanner(Function0 onRetry, ContentPadding backgroundShape, ModifierChain modifier,
            ComposerHandle composer, int changed) {
        // A null onRetry throws NullPointerException before the restart group is opened.
        onRetry.getClass();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(-244809288);
        // onRetry adds 2 or 4, backgroundShape 16 or 32 and modifier 128 or 256. 146 is 2 + 16 +
        // 128, the all-unchanged pattern with bit 0 clear.
        int dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed | (composerImpl.changed(backgroundShape) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (Tracing.isTracing()) {
                Tracing.traceEventStart("co.evlera.album.ui.OfflineBanner (OfflineBanner.kt:31)");
            }
            // The background with a shape of two 6 dp corners and two 0 dp corners is applied to
            // the caller's modifier before the padding from backgroundShape.
            ModifierChain boxModifier = PaddingKt.padding(BackgroundModifiers.background(modifier, ColorLibrary.colorOf(3944685343L),
                    RoundedShapes.rounded(6.0F, 6.0F, 0.0F, 0.0F)), backgroundShape);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            // The composite key hash is read before the node is created and stored on the node
            // afterwards through SET_COMPOSITE_KEY_HASH.
            int keyHash = Long.hashCode(RuntimeKt.currentCompositeKeyHash(composerImpl));
            LocalMap localMap = composerImpl.getCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, boxModifier);
            ComposeNodeKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused. The setters below then apply measure policy, locals, key hash,
            // init and the materialized modifier in that order.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, ComposeNodeProps.SET_MEASURE_POLICY, measurePolicy);
            RuntimeKt.setNodeValue(composerImpl, ComposeNodeProps.SET_LOCAL_MAP, localMap);
            RuntimeKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
            RuntimeKt.initNode(composerImpl, ComposeNodeProps.INIT_NODE);
            RuntimeKt.setNodeValue(composerImpl, ComposeNodeProps.SET_MODIFIER, materialized);
            String message = StringResources.stringResource(composerImpl, R.string.home_offline_message);
            long textColor = ColorLibrary.colorOf(4294967295L);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(22);
            TextWeight weight = new TextWeight(400);
            // The style sets a 14 sp font size, weight 400 and a 22 sp line height. Most of the
            // other positional arguments are zero or null.
            TextStyleValue style = new TextStyleValue(0L, fontSize, weight, null, 0L, null, 3, lineHeight, null, null,
                    16613369);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The message fills the box's width, with padding of 70 and 25 dp on the two axes, and
            // is centred in the box.
            ModifierChain textModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 70.0F, 25.0F);
            AlignmentValue center = Alignments.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            TextComposables.text(message, boxScope.align(textModifier, center), textColor, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 384, 0, 131064);
            PainterValue closeIcon = PainterResources.painterResource(R.drawable.core_designsystem_ic_close, composerImpl, 0);
            long iconTint = AlbumColors.CONTENT;
            ModifierChain iconModifier = boxScope.align(PaddingKt.paddingAll(emptyModifier, 10.0F), Alignments.TOP_END);
            // The click action is rebuilt only when onRetry's bits equal 4, which means the
            // callback instance changed.
            boolean onRetryChanged = (dirty & 0xe) == 4;
            Object clickAction = composerImpl.rememberedValue();
            if (onRetryChanged || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ActionWrapper(10, onRetry);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The close icon is made clickable, and its click runs the wrapper built around
            // onRetry.
            IconComposables.icon(closeIcon, null, ClickModifiers.clickable(7, (Function0) clickAction, iconModifier, false),
                    iconTint, composerImpl, 56, 0);
            // Passing true closes the node group opened by startReusableNode, after the text and
            // icon have been composed as its children.
            composerImpl.endGroup(true);
            if (Tracing.isTracing()) {
                Tracing.endTrace();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the original callback, padding, modifier and changed value, so a
        // re-run uses the caller's inputs unchanged.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OfflineBannerRestart(onRetry, backgroundShape, modifier, changed);
        }
    }
}
