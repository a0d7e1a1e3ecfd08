/*
 * Dispatches one Function3 implementation to one of many bodies chosen by lambdaId, so a single
 * class serves as many small three-argument callbacks: composable content blocks, route argument
 * encoding, pager snap targeting, typeface span application and playback adapters. Each instance
 * holds an id and two captured objects, and invoke casts captured1, captured2 and its three
 * arguments to the types the selected branch expects, so a mismatched pairing fails with
 * ClassCastException only when invoked. Most composable branches follow one sequence: settle the
 * changed flags, ask the composer whether to execute, remember values keyed on what they capture,
 * emit UI, or else skip to the group end. The id 20 branch delegates to albumDetailEntry, which
 * obtains a view model and wires navigation callbacks into the album detail screen.
 */
package co.evlera.clog.composables;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.dto.ReceivedAdAgreementResult;
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt;
import co.evlera.account.wds.ui.WDSCheckBox;
import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ComposeContentLambda;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.CompositionLocalKey;
import co.evlera.clog.actions.EmptyValue;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.RuntimeHelpers;
import androidx.compose.runtime.State;
import co.evlera.clog.lambdawrap.StateCallbackThunk;
import co.evlera.clog.album5.AlbumDetailScreenKt;
import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.presenter.EventLambda;
import co.evlera.clog.presenter.ActionLambda;
import co.evlera.clog.presenter.SnackbarLambda;
import co.evlera.clog.measure.PositionLambda;
import co.evlera.clog.albumui.AlbumInfoRow;
import co.evlera.clog.albumdetail.AlbumUtils;
import co.evlera.clog.animation.Animatable;
import co.evlera.clog.animation.AnimationState;
import co.evlera.clog.animation.BuilderUtils;
import co.evlera.clog.animation.TwoWayConverter;
import co.evlera.clog.browser.BrowserContentLambda;
import kotlin.collections.CollectionsKt;
import co.evlera.clog.shared.PainterResources;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.composable.ComposableLambda;
import co.evlera.clog.composable.ComposableLambdas;
import co.evlera.clog.composable.CompositionLocalMap;
import co.evlera.clog.composeui.Alignments;
import co.evlera.clog.composeui.ComposedModifiers;
import co.evlera.clog.composeui.Modifier;
import co.evlera.clog.composeui.ModifierCompanion;
import co.evlera.clog.composeui.VerticalAlignment;
import co.evlera.clog.content.Album;
import co.evlera.clog.contextmenu.ContextMenuBuilder;
import co.evlera.clog.contextmenu.ContextMenuState;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.dialog.NavIntentLambda;
import co.evlera.clog.dialog.ScreenSupplier;
import co.evlera.clog.draw.ContentScales;
import co.evlera.clog.draw.DrawModifiers;
import co.evlera.clog.effects.StateLambda;
import co.evlera.clog.error.ErrorType;
import co.evlera.clog.error.ErrorTypeHolder;
import co.evlera.clog.errors.WhenBranches;
import co.evlera.clog.extras.CreationExtrasKt;
import co.evlera.clog.font.FontFamily;
import co.evlera.clog.font.FontFamilyResolver;
import co.evlera.clog.font.FontResultSuccess;
import co.evlera.clog.font.FontStyle;
import co.evlera.clog.font.FontSynthesis;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.font.TypefaceResult;
import co.evlera.clog.foundation.FoundationKt;
import co.evlera.clog.foundationtext.ItemContentScope;
import co.evlera.clog.foundationtext.ParagraphHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.functions2.DispatchFunction;
import co.evlera.clog.viewmodelfactory.ViewModelFactories;
import co.evlera.clog.geometry.Offset;
import co.evlera.clog.gestures.ClickableKt;
import co.evlera.clog.graphics.Color;
import co.evlera.clog.graphics.ColorKt;
import co.evlera.clog.graphics.Shape;
import co.evlera.clog.graphics.StringUtils;
import co.evlera.clog.interaction.MutableInteractionSource;
import co.evlera.clog.jvm.Intrinsics;
import co.evlera.clog.layout.ArrangementSpacing;
import co.evlera.clog.layout.ColumnKt;
import co.evlera.clog.layout.ColumnMeasurePolicy;
import co.evlera.clog.layout.ColumnScope;
import co.evlera.clog.layout.FlowRowScope;
import co.evlera.clog.layout.LayoutHelpers;
import co.evlera.clog.layout.PaddingValues;
import co.evlera.clog.layout.PaddingValuesImpl;
import co.evlera.clog.layout.RowKt;
import co.evlera.clog.layout.RowMeasurePolicy;
import co.evlera.clog.layout.RowScope;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.lazy.LazyItemScope;
import co.evlera.clog.lifecycle.HasDefaultViewModelProviderFactory;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.lifecycle.ViewModelStoreOwner;
import co.evlera.clog.magnifier.AnimatorCallback;
import co.evlera.clog.material.ColorScheme;
import co.evlera.clog.material.ColorSchemeKt;
import co.evlera.clog.coroutine2.IconKt;
import co.evlera.clog.material.SnackbarHost;
import co.evlera.clog.material.SurfaceKt;
import co.evlera.clog.material.TextFieldColors;
import co.evlera.clog.material.TextFieldDefaults;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.media.Player;
import co.evlera.clog.media.PlayerImpl;
import co.evlera.clog.navargs.ArgumentType;
import co.evlera.clog.navargs.CollectionArgumentType;
import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.navigation2.EntryHolder;
import co.evlera.clog.navigation2.SceneEntryData;
import co.evlera.clog.dispatch6.EventDispatcher;
import co.evlera.clog.node.ComposeUiNode;
import co.evlera.clog.node.ComposeUiNodeProps;
import co.evlera.clog.node.NodeCallback;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.node.NodeSetter;
import co.evlera.clog.pager.PagerState;
import co.evlera.clog.pager.SnapPosition;
import co.evlera.clog.pager.SnapPositions;
import co.evlera.clog.paragraph.ParagraphIntrinsics;
import co.evlera.clog.platform.AndroidLocals;
import co.evlera.clog.platform.CompositionLocals;
import co.evlera.clog.pointer.PointerInputKt;
import co.evlera.clog.preconditions.Preconditions;
import co.evlera.clog.qrui.QrUiComposables;
import co.evlera.clog.routebuilder.RouteBuilder;
import co.evlera.clog.routes.ArgumentLocation;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.shape.RoundedCornerShapeKt;
import co.evlera.clog.snapping.PagerMath;
import co.evlera.clog.spans.TypefaceSpan;
import co.evlera.clog.splash.ShowOnboarding;
import co.evlera.clog.splash.SplashUiState;
import co.evlera.clog.splash2.SplashDialogKt;
import kotlin.Unit;
import co.evlera.clog.style.TextAlign;
import co.evlera.clog.text.SpanStyle;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.textfield.TapAction;
import co.evlera.clog.textfield.TapPressHandler;
import co.evlera.clog.textinput.TextFieldValue;
import co.evlera.clog.textselection.MagnifierDefaults;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.tokens.FilledTextFieldTokens;
import co.evlera.clog.typeface.TypefaceTracker;
import co.evlera.clog.ui.AlbumDetailRoute;
import co.evlera.clog.uicommon.LayerBlock;
import co.evlera.clog.unit.Density;
import co.evlera.clog.units.TextUnits;
import co.evlera.clog.viewmodel.ViewModelFactory;
import co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.ViewModelKt;
import co.evlera.clog.viewmodelextras.EmptyExtras;
import co.evlera.clog.viewmodelextras.MutableCreationExtras;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared three-argument lambda; {@link #lambdaId} selects which body runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke; ids 0 to 21 each have their own case, and every other value,
     * negative ones included, falls through to the text-field decoration branch in default.
     */
    public final int lambdaId;
    /**
     * First captured value; its runtime type depends on lambdaId, for example a Map of argument
     * values for id 2 or a PagerState for id 3, and invoke casts it without any check.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per branch like captured1; for id 17 it holds the magnifier
     * position provider and for id 20 the four-argument play callback.
     */
    public final Object captured2;

    /**
     * Stores the id and captured values exactly as given; nothing is validated here, so a mismatch
     * between the id and the captured types only shows up when invoke casts them.
     */
    public ComposeLambda(int lambdaId, Object captured1, Object captured2) {
        this.lambdaId = lambdaId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds the magnifier variant with the id fixed at 17; the parameters are stored crosswise,
     * the Function0 into captured2 and the Function1 into captured1, which is exactly how case 17
     * reads them back.
     */
    public ComposeLambda(Function0 captured2, Function1 captured1) {
        lambdaId = 17;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Builds the album detail destination for a route key: it reads a snackbar host and the
     * Context from composition locals, obtains an AlbumDetailViewModel from the current
     * ViewModelStoreOwner with a creation callback bound to the route, remembers one callback per
     * screen action, and hands them all to AlbumDetailScreenHost. It returns Unit when an owner
     * exists; without one it calls Preconditions.throwIllegalState with a message instead of
     * rendering anything.
     */
    private final Object albumDetailEntry(Object arg1, Object arg2, Object arg3) {
        ConfigSource navigator = (ConfigSource) this.captured1;
        Function4 onPlayAlbum = (Function4) this.captured2;
        co.evlera.clog.ui.AlbumDetailNavKey route = (co.evlera.clog.ui.AlbumDetailNavKey) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // A null route fails here with NullPointerException before any composer slot is read or
        // written.
        route.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.navigation.albumDetailEntry.<anonymous> (AlbumDetailEntryProvider.kt:27)");
        }
        co.evlera.clog.c3.s2 snackbarLocal = co.evlera.clog.canvas.CacheHolder.cache;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The host state is read from a composition local and cast to SnackbarHost, so a local
        // that provides another type fails at this cast.
        SnackbarHost snackbarHostState = (SnackbarHost) composerImpl.consume(snackbarLocal);
        // The Context from LocalContext is only used to build the intent-opening callback further
        // down.
        Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
        // Every remember block in this method follows one pattern: compare the captured input with
        // what the composer last saw, and rebuild only when it changed or the slot still holds
        // ComposerEmpty.EMPTY on first composition. The order of rememberedValue calls must stay
        // fixed, because the composer hands out slots in sequence and reordering would pair values
        // with the wrong keys.
        boolean routeChanged = composerImpl.changedInstance(route);
        Object creationCallbackValue = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (routeChanged || creationCallbackValue == empty) {
            // The creation callback captures the route so the view model factory receives the
            // navigation key; a different route instance produces a new callback and therefore new
            // creation extras.
            creationCallbackValue = new DispatchFunction(route, 22);
            composerImpl.updateRememberedValue(creationCallbackValue);
        }
        Function1 creationCallback = (Function1) creationCallbackValue;
        // The outer replace group opened here and the inner one opened before viewModel are both
        // closed right after the view model is created, keeping the group nesting balanced on the
        // rendering path.
        composerImpl.startReplaceGroup(-83599083);
        // A null owner skips the whole rendering block and reaches the precondition call at the
        // end of this method.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner != null) {
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            // Owners that expose default creation extras keep them with the callback added; other
            // owners start from EmptyExtras, so the route callback is present in both cases.
            MutableCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? CreationExtrasKt.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : CreationExtrasKt.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
            composerImpl.startReplaceGroup(1729797275);
            // The class, owner, factory and extras are all passed to ViewModelKt.viewModel, whose
            // result is cast to AlbumDetailViewModel right after the groups close.
            ViewModel createdViewModel = ViewModelKt.viewModel(AlbumDetailViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            AlbumDetailViewModel viewModel = (AlbumDetailViewModel) createdViewModel;
            // Several callbacks below capture the same navigator and each is keyed only on it;
            // changedInstance compares by identity, so handing in a new navigator object rebuilds
            // every one of them on the next composition.
            boolean backChanged = composerImpl.changedInstance(navigator);
            Object onBackValue = composerImpl.rememberedValue();
            if (backChanged || onBackValue == empty) {
                // onBack wraps the navigator as a no-argument action; the screen receives it as
                // its first argument.
                onBackValue = new ActionLambda(navigator, 25);
                composerImpl.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            boolean firstNavigateChanged = composerImpl.changedInstance(navigator);
            Object firstNavigateValue = composerImpl.rememberedValue();
            if (firstNavigateChanged || firstNavigateValue == empty) {
                firstNavigateValue = new EventLambda(navigator, 5);
                composerImpl.updateRememberedValue(firstNavigateValue);
            }
            Function2 firstNavigate = (Function2) firstNavigateValue;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object intentValue = composerImpl.rememberedValue();
            if (contextChanged || intentValue == empty) {
                // The intent opener depends on the Context alone and is rebuilt only when the
                // local context instance changes.
                intentValue = new NavIntentLambda(context, 3);
                composerImpl.updateRememberedValue(intentValue);
            }
            Function1 openIntent = (Function1) intentValue;
            boolean secondNavigateChanged = composerImpl.changedInstance(navigator);
            Object secondNavigateValue = composerImpl.rememberedValue();
            if (secondNavigateChanged || secondNavigateValue == empty) {
                secondNavigateValue = new EventLambda(navigator, 6);
                composerImpl.updateRememberedValue(secondNavigateValue);
            }
            Function2 secondNavigate = (Function2) secondNavigateValue;
            // onPlayAlbum is compared with changed rather than changedInstance, so an equal but
            // distinct Function4 keeps the remembered wrapper instead of forcing a new one.
            boolean playChanged = composerImpl.changed(onPlayAlbum);
            Object playValue = composerImpl.rememberedValue();
            if (playChanged || playValue == empty) {
                // The wrapper built from onPlayAlbum is passed as the Function3 onPlay argument,
                // while the raw Function4 is also handed to the screen as its second argument.
                playValue = new ComposeContentLambda(onPlayAlbum, 16);
                composerImpl.updateRememberedValue(playValue);
            }
            Function3 onPlay = (Function3) playValue;
            boolean firstActionChanged = composerImpl.changedInstance(navigator);
            Object firstActionValue = composerImpl.rememberedValue();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new EventDispatcher(navigator, 4);
                composerImpl.updateRememberedValue(firstActionValue);
            }
            Function1 firstAction = (Function1) firstActionValue;
            boolean secondActionChanged = composerImpl.changedInstance(navigator);
            Object secondActionValue = composerImpl.rememberedValue();
            if (secondActionChanged || secondActionValue == empty) {
                secondActionValue = new EventDispatcher(navigator, 5);
                composerImpl.updateRememberedValue(secondActionValue);
            }
            Function1 secondAction = (Function1) secondActionValue;
            // The snackbar callback is keyed on the host state read from composition, so providing
            // a different host rebuilds it; the null passed alongside is part of its construction,
            // not a missing value.
            boolean snackbarChanged = composerImpl.changed(snackbarHostState);
            Object snackbarValue = composerImpl.rememberedValue();
            if (snackbarChanged || snackbarValue == empty) {
                snackbarValue = new SnackbarLambda(snackbarHostState, null, 5);
                composerImpl.updateRememberedValue(snackbarValue);
            }
            // Arguments are positional: the two Function2 navigation callbacks and the two
            // Function1 actions have matching types, so swapping their remembered values above
            // without adjusting this call would still compile but exchange their roles.
            AlbumDetailScreenKt.AlbumDetailScreenHost(onBack, onPlayAlbum, firstNavigate, openIntent, secondNavigate, onPlay, firstAction,
                    secondAction, (Function2) snackbarValue, null, viewModel, composerImpl, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached only when LocalViewModelStoreOwner supplied no owner; the message names that
        // composition local so the missing provider can be found.
        Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int lambdaId = this.lambdaId;
        // Result of the pager snap case; it stays 0 when no branch assigns a bound, which only
        // happens for a fling direction outside 0, 1 and 2.
        float targetOffset = 0.0F;
        // Result of the route-argument case; it becomes Unit on success and stays null on the
        // unmatched-location path.
        Unit completion = null;
        // The empty modifier that spacers, sizes and the tap modifier start from in several cases.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        // Value ORed into the changed flags when a parameter is found equal to last time, against
        // 4 when it differs.
        int changedFallback = 2;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        // Both captured values are read into locals once; each case below reinterprets them
        // according to its own expected types.
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (lambdaId) {
            case 0:
                // Delegates to the sign-in sheet content with the captured string and button
                // action; scope, composer and flags pass through unchanged and its return value is
                // returned directly.
                return WABlockOverseasSignInSheetKt.SheetContentWithButton((String) captured1, (Function0) captured2,
                        (ColumnScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 1:
                // Delegates to the checkbox clip helper with the captured color and shape and the
                // receiving modifier, returning its result as is.
                return WDSCheckBox.applyClipShape((Color) captured1, (Shape) captured2, (Modifier) arg1, (Composer) arg2,
                        ((Integer) arg3).intValue());
            case 2:
                {
                    // Case 2 writes one route argument into the RouteBuilder: arg1 is the element
                    // index, arg2 the argument name, arg3 its type, and argumentValues maps each
                    // name to its list of string values.
                    Map argumentValues = (Map) captured1;
                    RouteBuilder routeBuilder = (RouteBuilder) captured2;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ArgumentType type = (ArgumentType) arg3;
                    name.getClass();
                    type.getClass();
                    // A name absent from the map yields null here, which the following getClass
                    // turns into a NullPointerException rather than an empty list.
                    Object values = argumentValues.get(name);
                    values.getClass();
                    List valueList = (List) values;
                    // Collection arguments and optional elements go to the query, the rest into the path
                    int ordinal = (!(type instanceof CollectionArgumentType)
                            && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index) ? ArgumentLocation.PATH : ArgumentLocation.QUERY)
                            .ordinal();
                    // Ordinal 0 takes the single-value branch that extends the path; ordinal 1
                    // adds every value as a query parameter; anything else reaches the no-branch
                    // handler and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noWhenBranchMatched();
                            return completion;
                        }
                        // Each value becomes its own query parameter under the same name, in list
                        // order, and an empty list adds nothing: for name tag with values [a, b]
                        // the builder receives addQueryParameter(tag, a) then
                        // addQueryParameter(tag, b).
                        Iterator iterator = valueList.iterator();
                        while (iterator.hasNext()) {
                            routeBuilder.addQueryParameter(name, (String) iterator.next());
                        }
                    } else {
                        // A path segment needs exactly one value, so an empty list and a list of
                        // two or more both throw IllegalArgumentException carrying the argument
                        // name and the count found.
                        if (valueList.size() != 1) {
                            String message = StringUtils.startBuilder("Expected one value for argument ", name, ", found ").append(valueList.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) CollectionsKt.single(valueList);
                        // Appends a slash and the value to the current path, so a path of /album
                        // with value 42 becomes /album/42; the value is concatenated as given with
                        // no encoding in this code.
                        routeBuilder.path = (String) routeBuilder.path + "/" + value;
                    }
                    completion = unit;
                    return completion;
                }
            case 3:
                {
                    // Case 3 picks a snap target for a pager fling: arg1 is the velocity, arg2 and
                    // arg3 the lower and upper candidate offsets, and the result is one of those
                    // two bounds.
                    PagerState pagerState = (PagerState) captured1;
                    LayoutDirection direction = (LayoutDirection) captured2;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward starts from the velocity's sign relative to the pager and is
                    // adjusted for layout direction next.
                    boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                    // Horizontal pagers in right-to-left layouts scroll the other way
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 would divide by zero, so the offset is taken as 0 and the
                    // fraction test below then sees 0 too.
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        // Offset measured in pages; for example 150 px into pages of 400 px gives
                        // 0.375.
                        pageOffset = PagerMath.currentPageOffset(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so only the fractional part remains with
                    // its sign kept: 1.75 gives 0.75 and -1.25 gives -0.25.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pagerState.density;
                    int flingDirection;
                    // Speeds whose magnitude is below density.toPx(400) count as no fling (0);
                    // faster positive velocities give 1 and faster negative ones give 2, and each
                    // value picks a different branch below.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    if (flingDirection == 0) {
                        // Without a fling, being more than half a page into the move snaps in the
                        // scroll direction: upper bound when forward, lower bound otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                targetOffset = lowerBound;
                            } else {
                                targetOffset = upperBound;
                            }
                        } else {
                            // Note this uses the whole page offset, not the fraction, so the
                            // threshold test below compares the total distance in pages.
                            float absOffset = Math.abs(pageOffset);
                            Density currentDensity = pagerState.density;
                            SnapPosition snapPosition = SnapPositions.DEFAULT;
                            // Threshold is the smaller of 56 dp in px and half a
                            // page-with-spacing, expressed as a fraction of page-with-spacing.
                            // With density 2 and 400 px pages, 56 dp is 112 px, half a page is
                            // 200, so the threshold is 112 / 400 = 0.28. At or beyond it, forward
                            // picks the lower bound and backward the upper; below it, the bound
                            // closer to zero is chosen.
                            if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                targetOffset = lowerBound;
                            } else {
                                targetOffset = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        // A fast negative velocity always snaps to the lower bound, whatever the
                        // current offset.
                        if (flingDirection == 2) {
                            targetOffset = lowerBound;
                        }
                    } else {
                        // A fast positive velocity always snaps to the upper bound.
                        targetOffset = upperBound;
                    }
                    // The float is boxed on return, so callers receive a Float object.
                    return targetOffset;
                }
            case 4:
                {
                    // Case 4 is a decorated navigation entry's content: it only forwards the entry
                    // to the holder's saveableStates composable with a changed value of 0.
                    EntryHolder entryHolder = (EntryHolder) captured1;
                    SceneEntryData entry = (SceneEntryData) captured2;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The body runs unless bits 0 and 4 of changed read exactly 16: changed 16
                    // gives 16 and lets the composer skip, while 0 or 17 runs. shouldExecute
                    // receives the low bit and this flag and makes the final choice; when it
                    // declines, skipToGroupEnd keeps the previous output.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.navigation3.runtime.decorateEntry.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DecoratedNavEntries.kt:226)");
                        }
                        entryHolder.saveableStates.invoke(entry, composerImpl, Integer.valueOf(0));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a full-screen error state inside scaffold padding: an optional
                    // icon, the error message, and, when the error type allows it, a bordered
                    // retry button that calls onRetry.
                    ErrorTypeHolder errorState = (ErrorTypeHolder) captured1;
                    Function0 onRetry = (Function0) captured2;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    // When bits 1 and 2 of changed are both unset, they are decided from the
                    // padding: 4 if the composer sees a different value, 2 otherwise. With changed
                    // 0 and the same padding, changed becomes 2, and 2 & 0x13 is 2, not 18, so the
                    // body still runs.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : changedFallback;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.core.ui.error.CommonErrorScaffold.<anonymous> (CommonErrorState.kt:116)");
                        }
                        // The column fills the screen minus the scaffold padding and centres
                        // children both vertically and horizontally.
                        Modifier paddedModifier = LayoutHelpers.padding(SizeKt.FillMaxSize, padding);
                        ArrangementSpacing center = LayoutHelpers.Center;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, Alignments.CenterHorizontally, composerImpl, 54);
                        // A layout node is emitted by hand here: start a node, create it on first
                        // insert or reuse the existing one, then set measure policy, composition
                        // locals, key hash, deferred-attach callback and modifier in that order.
                        int keyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(composerImpl));
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeProps.Constructor;
                        composerImpl.startNode();
                        // inserting is true the first time this position composes, so a node is
                        // created; on later passes the existing node is reused and only its
                        // properties are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeProps.SetMeasurePolicy;
                        RuntimeHelpers.setNodeProperty(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionLocals = ComposeUiNodeProps.SetCompositionLocals;
                        RuntimeHelpers.setNodeProperty(composerImpl, setCompositionLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeProps.SetCompositeKeyHash;
                        RuntimeHelpers.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeCallback applyOnAttach = ComposeUiNodeProps.ApplyOnDeferredAttach;
                        RuntimeHelpers.applyNodeCallback(composerImpl, applyOnAttach);
                        NodeSetter setModifier = ComposeUiNodeProps.SetModifier;
                        RuntimeHelpers.setNodeProperty(composerImpl, setModifier, materialized);
                        // The error type drives the whole body: its icon, message resource and
                        // retry flag are read from it.
                        ErrorType errorType = errorState.errorType;
                        Integer iconRes = errorType.iconRes;
                        // The icon and its 20-high spacer appear only when the type has an icon
                        // resource; the empty group in the else branch keeps a distinct group key
                        // so the composer tracks which shape was emitted.
                        if (iconRes != null) {
                            composerImpl.startReplaceableGroup(-803923579);
                            iconRes.getClass();
                            FoundationKt.Image(PainterResources.painterResource(iconRes, composerImpl, 0), null, Alignments.Center,
                                    ContentScales.FIT, 0.0F, null, composerImpl, 27704, 100);
                            LayoutHelpers.Spacer(composerImpl, SizeKt.height(baseModifier, 20.0F));
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-803596839);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The message is always shown, loaded from the type's string resource.
                        String message = StringResources.stringResource(composerImpl, errorType.messageRes);
                        long fontSize = TextUnits.sp(16);
                        long lineHeight = TextUnits.sp(24);
                        FontWeight weight = new FontWeight(400);
                        // Message style uses 16 sp text, 24 sp line height and weight 400.
                        TextStyle messageStyle = new TextStyle(0L, fontSize, weight, null, 0L, null, 3, lineHeight, null,
                                null, 16613369);
                        long white = SemanticColors.WHITE;
                        TextKt.Text(message, null, white, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                                0, 0, 130042);
                        LayoutHelpers.Spacer(composerImpl, SizeKt.height(baseModifier, 24.0F));
                        // The retry row exists only when showRetry is set; the else branch again
                        // opens an empty group with its own key.
                        if (errorType.showRetry) {
                            composerImpl.startReplaceableGroup(-803031089);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            // The button box is 180 wide and 44 high with a 1-wide rounded border
                            // of radius 4; clickable wraps this sized modifier, so the whole box
                            // accepts the tap.
                            Modifier buttonModifier = SizeKt.height(SizeKt.width(FoundationKt.border(baseModifier, 1.0F, ColorKt.Color(1308622847),
                                    RoundedCornerShapeKt.RoundedCornerShape(4.0F)), 180.0F), 44.0F);
                            // onRetry itself is remembered and reused until the composer reports
                            // it changed by equality.
                            boolean retryChanged = composerImpl.changed(onRetry);
                            Object retryValue = composerImpl.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                retryValue = onRetry; // the R8 lambda { onRetry() } (errorui.RetryLambda 8) calls just this
                                composerImpl.updateRememberedValue(retryValue);
                            }
                            Modifier clickableModifier = ClickableKt.clickable(7, (Function0) retryValue, buttonModifier, false);
                            // The row centres its icon, spacer and label horizontally and
                            // vertically inside the button box.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(composerImpl));
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, clickableModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            RuntimeHelpers.setNodeProperty(composerImpl, setMeasurePolicy, rowPolicy);
                            RuntimeHelpers.setNodeProperty(composerImpl, setCompositionLocals, rowLocalMap);
                            // Same node setup as the column, with the key hash and deferred-attach
                            // callback applied through one helper call.
                            BuilderUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                            RuntimeHelpers.setNodeProperty(composerImpl, setModifier, rowMaterialized);
                            IconKt.Icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_loading_24,
                                    composerImpl, 0), null, null, white, composerImpl, 56, 4);
                            LayoutHelpers.Spacer(composerImpl, SizeKt.width(baseModifier, 3.0F));
                            String retryText = StringResources.stringResource(composerImpl, R.string.btn_try_again);
                            long retryFontSize = TextUnits.sp(14);
                            long retryLineHeight = TextUnits.sp(25);
                            FontWeight retryWeight = new FontWeight(400);
                            // The retry label uses 14 sp text with 25 sp line height, in the same
                            // white as the icon.
                            TextKt.Text(retryText, null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new TextStyle(0L, retryFontSize, retryWeight, null, 0L, null, 0, retryLineHeight, null, null, 16646137),
                                    composerImpl, 0, 0, 131066);
                            // The first call ends the row's node group and the second the
                            // showRetry group; the column's own node group ends after the if-else.
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-801900519);
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a pointer-input modifier for text-field taps: it remembers a
                    // coroutine scope and a press state once, keeps the latest onTap, and ties a
                    // disposal effect and the tap handler to the interaction source.
                    TapAction onTap = (TapAction) captured1;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) captured2;
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
                    }
                    Object scopeValue = composerImpl.rememberedValue();
                    // The scope and press state are created only on first composition and keyed on
                    // nothing, so they persist across recompositions of this modifier.
                    if (scopeValue == empty) {
                        scopeValue = RuntimeHelpers.createCoroutineScope(composerImpl);
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object pressValue = composerImpl.rememberedValue();
                    if (pressValue == empty) {
                        pressValue = RuntimeHelpers.mutableStateOf(null);
                        composerImpl.updateRememberedValue(pressValue);
                    }
                    MutableState pressState = (MutableState) pressValue;
                    // rememberUpdatedState keeps one state object whose value follows the newest
                    // onTap, so the handler can read the current callback.
                    MutableState currentOnTap = RuntimeHelpers.rememberUpdatedState(onTap, composerImpl);
                    boolean sourceChanged = composerImpl.changed(interactionSource);
                    Object disposeValue = composerImpl.rememberedValue();
                    // The disposal callback captures pressState and the source; a new source
                    // rebuilds it and the effect below restarts with it.
                    if (sourceChanged || disposeValue == empty) {
                        disposeValue = new StateLambda(5, pressState, interactionSource);
                        composerImpl.updateRememberedValue(disposeValue);
                    }
                    RuntimeHelpers.DisposableEffect(interactionSource, (Function1) disposeValue, composerImpl);
                    // Bitwise | evaluates all three comparisons, since each one reads and updates
                    // its own composer slot; short-circuiting would skip slots and shift later
                    // ones.
                    boolean handlerChanged = composerImpl.changedInstance(scope) | composerImpl.changed(interactionSource) | composerImpl.changed(currentOnTap);
                    Object handlerValue = composerImpl.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new TapPressHandler(scope, pressState, interactionSource, currentOnTap);
                        composerImpl.updateRememberedValue(handlerValue);
                    }
                    // The pointer input is keyed on the interaction source, so a new source
                    // restarts the gesture handler.
                    Modifier pointerModifier = PointerInputKt.pointerInput(baseModifier, interactionSource, (PointerInputEventHandler) handlerValue);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The returned modifier starts from the companion; the incoming receiver is
                    // not chained onto it in this branch.
                    return pointerModifier;
                }
            case 7:
                {
                    // Case 7 applies a typeface span over start to end of the spannable, resolving
                    // the span style's family, weight, style and synthesis through the paragraph's
                    // font family resolver.
                    Spannable spannable = (Spannable) captured1;
                    ParagraphHolder holder = (ParagraphHolder) captured2;
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing values get defaults before resolving: a null weight becomes
                    // FontWeight.Normal, a null style 0, and a null synthesis 65535.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) holder.intrinsics;
                    TypefaceResult typefaceResult = ((FontFamilyResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A non-success result is pushed onto the intrinsics' resolvedTypefaces chain
                    // as a new TypefaceTracker linked to the previous head, and the typeface comes
                    // from that tracker; a null typeface throws there, as does a null success
                    // value in the else branch.
                    if (!(typefaceResult instanceof FontResultSuccess)) {
                        Object resolved = (intrinsics.resolvedTypefaces = new TypefaceTracker(typefaceResult, intrinsics.resolvedTypefaces)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = ((FontResultSuccess) typefaceResult).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers start inclusive to end exclusive, as Spannable positions do,
                    // using a typeface span built from the resolved Typeface.
                    spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
                    return unit;
                }
            case 8:
                {
                    // Case 8 lays out the notice list inside scaffold padding; the item builder
                    // captures the notices and the listener and is rebuilt only when either
                    // changes.
                    List notices = (List) captured1;
                    co.evlera.clog.bitscan.ExpandedFlags listener = (co.evlera.clog.bitscan.ExpandedFlags) captured2;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : changedFallback;
                    }
                    int shouldRun = (changed & 0x13) != 18 ? 1 : zero;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeContents.<anonymous> (NoticeScreen.kt:122)");
                        }
                        Modifier paddedModifier = LayoutHelpers.padding(baseModifier, padding);
                        // The list is compared by identity and the listener by equality, so a new
                        // list object with the same contents still rebuilds the builder.
                        boolean itemsChanged = composerImpl.changedInstance(notices) | composerImpl.changed(listener);
                        Object itemsValue = composerImpl.rememberedValue();
                        if (itemsChanged || itemsValue == empty) {
                            itemsValue = new co.evlera.clog.lambda2.LambdaDispatcher(13, notices, listener);
                            composerImpl.updateRememberedValue(itemsValue);
                        }
                        co.evlera.clog.ip.e.c(paddedModifier, null, null, null, null, null, false, null, (Function1) itemsValue, composerImpl, 0, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Delegates to the social email row with the captured string and user info,
                // returning its result directly.
                return WASocialEmailSheetKt.EmailSocialInfoRow((String) captured1, (WAUserSocialInfo) captured2, (ColumnScope) arg1, (Composer) arg2,
                        ((Integer) arg3).intValue());
            case 10:
                {
                    // Case 10 is one lazy list item: a column holding a square area drawn behind a
                    // graphics layer, followed by a spacer whose height depends on the expanded
                    // state.
                    Density density = (Density) captured1;
                    MutableState expanded = (MutableState) captured2;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.home.albums.AlbumGroupsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumGroupsContent.kt:223)");
                        }
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.Top, Alignments.Start,
                                composerImpl, 0);
                        int keyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(composerImpl));
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeProps.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeProps.SetMeasurePolicy, columnPolicy);
                        RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeProps.SetCompositionLocals, localMap);
                        RuntimeHelpers.setCompositeKeyHash(composerImpl, keyHash, ComposeUiNodeProps.SetCompositeKeyHash);
                        RuntimeHelpers.applyNodeCallback(composerImpl, ComposeUiNodeProps.ApplyOnDeferredAttach);
                        RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeProps.SetModifier, materialized);
                        // requiredWidth forces a width of 400 even when the parent offers less,
                        // and aspectRatio 1 then makes the height match, giving a 400 by 400 area.
                        Modifier widthModifier = SizeKt.requiredWidth(baseModifier, 400.0F);
                        widthModifier.getClass();
                        Modifier layerModifier = LayoutHelpers.aspectRatio(DrawModifiers.graphicsLayer(widthModifier, new LayerBlock(0)), 1.0F);
                        // The draw callback is rebuilt only when density changes; the expanded
                        // state object is captured alongside it.
                        boolean densityChanged = composerImpl.changed(density);
                        Object drawValue = composerImpl.rememberedValue();
                        if (densityChanged || drawValue == empty) {
                            drawValue = new PositionLambda(density, expanded, 2);
                            composerImpl.updateRememberedValue(drawValue);
                        }
                        LayoutHelpers.Spacer(composerImpl, DrawModifiers.drawBehind(layerModifier, (Function1) drawValue));
                        // Reading expanded here makes this item recompose when it changes: true
                        // gives a 61-high spacer, false an 81-high one.
                        LayoutHelpers.Spacer(composerImpl, SizeKt.height(baseModifier, ((Boolean) expanded.getValue()).booleanValue() ? 61.0F : 81.0F));
                        composerImpl.endReplaceableGroup(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 fills the scaffold body with a near-black Surface whose content is a
                    // remembered composable lambda holding the URL and the browser state.
                    String url = (String) captured1;
                    MutableState browserState = (MutableState) captured2;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : changedFallback;
                    }
                    int shouldRun = (changed & 0x13) != 18 ? 1 : zero;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.settings.web.SettingBrowser.<anonymous> (SettingBrowser.kt:62)");
                        }
                        // The fixed key passed to rememberComposableLambda keeps one lambda
                        // instance across recompositions while its captured URL and state are
                        // refreshed.
                        SurfaceKt.Surface(LayoutHelpers.padding(SizeKt.FillMaxSize, padding), null, 0L, SemanticColors.NEAR_BLACK, 0.0F, 0.0F,
                                ComposableLambdas.rememberComposableLambda(-578145608, new BrowserContentLambda(29, url, browserState), composerImpl), composerImpl,
                                12582912, 118);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 shows the onboarding dialog only while the splash state equals
                    // ShowOnboarding; the empty group in the else branch keeps a separate key for
                    // the no-dialog state.
                    SplashUiState uiState = (SplashUiState) captured1;
                    Function0 onDismiss = (Function0) captured2;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.splash.SplashScreen.<anonymous> (SplashScreen.kt:78)");
                        }
                        if (Intrinsics.areEqual(uiState, ShowOnboarding.INSTANCE)) {
                            composerImpl.startReplaceableGroup(1385767831);
                            // onDismiss is forwarded unchanged, so closing the dialog is handled
                            // entirely by the caller.
                            SplashDialogKt.SplashOnboardingDialog(onDismiss, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1385924722);
                            composerImpl.endReplaceableGroup(false);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 is a detail list item: a 20-high spacer and a full-width info row
                    // for title, artist and whether the album lists Dolby Atmos.
                    String title = (String) captured1;
                    Album album = (Album) captured2;
                    ItemContentScope itemScope = (ItemContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.AlbumDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumDetailScreen.kt:419)");
                        }
                        LayoutHelpers.Spacer(composerImpl, SizeKt.height(baseModifier, 20.0F));
                        String artistName = album.artistName;
                        // contains relies on the list's equality, so the flag is true only when
                        // AudioFormat.DolbyAtmos is among the album's formats.
                        boolean hasDolbyAtmos = album.audioFormats.contains(AudioFormat.DolbyAtmos);
                        AlbumInfoRow.render(3072, composerImpl, SizeKt.fillMaxWidth(baseModifier, 1.0F), title, artistName, hasDolbyAtmos);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 renders the album change button under a 24-high spacer; the click
                    // thunk binds the album to onAlbumClick.
                    Album album = (Album) captured1;
                    Function1 onAlbumClick = (Function1) captured2;
                    ItemContentScope itemScope = (ItemContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.AlbumDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumDetailScreen.kt:429)");
                        }
                        LayoutHelpers.Spacer(composerImpl, SizeKt.height(baseModifier, 24.0F));
                        String albumName = album.name;
                        // The thunk is rebuilt when the callback changes by equality or the album
                        // changes by identity.
                        boolean clickChanged = composerImpl.changed(onAlbumClick) | composerImpl.changedInstance(album);
                        Object clickValue = composerImpl.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new StateCallbackThunk(onAlbumClick, album, 2);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        AlbumUtils.AlbumChangeButton(albumName, (Function0) clickValue, null, composerImpl, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 turns a play request of album, tracks and start index into the
                    // four-argument onPlay, taking the audio format from the state's value at the
                    // moment of the call.
                    Function4 onPlay = (Function4) captured1;
                    State audioFormatState = (State) captured2;
                    Album album = (Album) arg1;
                    List tracks = (List) arg2;
                    Integer index = (Integer) arg3;
                    // Null checks run before the call, so a null argument fails here rather than
                    // inside onPlay.
                    index.getClass();
                    album.getClass();
                    tracks.getClass();
                    onPlay.invoke(album, tracks, index, (AudioFormat) audioFormatState.getValue());
                    return unit;
                }
            case 16:
                {
                    // Case 16 fills a context menu column: one builder is remembered per position,
                    // cleared, refilled by builderBlock and rendered against the menu state.
                    Function1 builderBlock = (Function1) captured1;
                    ContextMenuState menuState = (ContextMenuState) captured2;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)");
                        }
                        Object builderValue = composerImpl.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ContextMenuBuilder();
                            composerImpl.updateRememberedValue(builderValue);
                        }
                        ContextMenuBuilder builder = (ContextMenuBuilder) builderValue;
                        // Clearing first matters because the builder is reused across
                        // recompositions; without it items from earlier passes would accumulate.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.Content(menuState, composerImpl, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 returns a magnifier modifier whose position animates toward a
                    // derived target; magnifierFactory receives a provider reading the animated
                    // value.
                    Function0 positionProvider = (Function0) captured2;
                    Function1 magnifierFactory = (Function1) captured1;
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:73)");
                    }
                    Object targetValue = composerImpl.rememberedValue();
                    if (targetValue == empty) {
                        // derivedStateOf recomputes from positionProvider and notifies readers
                        // only when the resulting offset changes.
                        targetValue = RuntimeHelpers.derivedStateOf(positionProvider);
                        composerImpl.updateRememberedValue(targetValue);
                    }
                    State targetPosition = (State) targetValue;
                    Object animatableValue = composerImpl.rememberedValue();
                    if (animatableValue == empty) {
                        // The animatable starts at the target's current value on first
                        // composition, so the magnifier does not slide in from elsewhere; the
                        // visibility threshold decides when the animation counts as arrived.
                        long packedValue = ((Offset) targetPosition.getValue()).packedValue;
                        Offset initialOffset = new Offset(packedValue);
                        TwoWayConverter converter = MagnifierDefaults.OffsetConverter;
                        long threshold = MagnifierDefaults.OffsetVisibilityThreshold;
                        Offset visibilityThreshold = new Offset(threshold);
                        animatableValue = new Animatable(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.updateRememberedValue(animatableValue);
                    }
                    Animatable animatable = (Animatable) animatableValue;
                    boolean animatableChanged = composerImpl.changedInstance(animatable);
                    Object effectValue = composerImpl.rememberedValue();
                    if (animatableChanged || effectValue == empty) {
                        // The effect callback, built from targetPosition and animatable, is
                        // launched keyed on Unit, so it starts once and keeps running while this
                        // composition lives.
                        effectValue = new AnimatorCallback(17, null, targetPosition, animatable);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    RuntimeHelpers.LaunchedEffect(composerImpl, (Function2) effectValue, unit);
                    AnimationState animationState = animatable.internalState;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object providerValue = composerImpl.rememberedValue();
                    if (stateChanged || providerValue == empty) {
                        // The provider reads the animatable's internal state, so the magnifier
                        // follows the animated value rather than jumping to the raw target.
                        providerValue = new ScreenSupplier(animationState, 3);
                        composerImpl.updateRememberedValue(providerValue);
                    }
                    // The Function0 passed to magnifierFactory is the only link between the
                    // animation and the returned modifier.
                    Modifier magnifierModifier = (Modifier) magnifierFactory.invoke((Function0) providerValue);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composerImpl.endReplaceableGroup(false);
                    return magnifierModifier;
                }
            case 18:
                {
                    // Case 18 plays with an explicitly given format, but takes the start index
                    // from the player's current item instead of from the arguments.
                    Player player = (PlayerImpl) captured1;
                    Function4 onPlay = (Function4) captured2;
                    Album album = (Album) arg1;
                    List tracks = (List) arg2;
                    AudioFormat format = (AudioFormat) arg3;
                    album.getClass();
                    tracks.getClass();
                    format.getClass();
                    onPlay.invoke(album, tracks, player.getCurrentItemIndex(), format);
                    return unit;
                }
            case 19:
                {
                    // Case 19 provides the captured layout direction to the dialog flow row
                    // content, so the children lay out in that direction whatever the enclosing
                    // one is.
                    LayoutDirection direction = (LayoutDirection) captured1;
                    ComposableLambda content = (ComposableLambda) captured2;
                    FlowRowScope flowRowScope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.AlertDialogFlowRow.<anonymous>.<anonymous> (AlertDialog.kt:395)");
                        }
                        RuntimeHelpers.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(direction), content, composerImpl, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                // The album detail entry lives in its own method; composer and flags pass through
                // as the raw arguments.
                return albumDetailEntry(arg1, arg2, arg3);
            case 21:
                // Delegates to the ad-receive status content with the captured agreement result
                // and action.
                return WAAdReceiveStatusSheetKt.WAAdReceiveStatusScrollableContent((ReceivedAdAgreementResult) captured1, (Function0) captured2,
                        (ColumnScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            default:
                {
                    // The default branch decorates the code input field: it takes the text from
                    // the field state, builds colors with transparent containers and indicators,
                    // and passes them with zero padding to DecorationBox.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) captured1;
                    State textFieldState = (MutableState) captured2;
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    innerTextField.getClass();
                    // Same flag fill as the padding cases, but keyed on the inner text field
                    // compared by identity.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : changedFallback;
                    }
                    int shouldRun = (changed & 0x13) != 18 ? 1 : zero;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.CodeInputField.<anonymous>.<anonymous>.<anonymous> (CouponCodeInputBox.kt:229)");
                        }
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        // Reading the state's current text makes this branch recompose whenever
                        // the text changes.
                        String text = ((TextFieldValue) textFieldState.getValue()).annotatedString.text;
                        // Zero padding on every side, so the decoration adds no inset around the
                        // text.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                        long transparent = Color.Transparent;
                        long unspecified = Color.Unspecified;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.TextFieldDefaults.colors (TextFieldDefaults.kt:580)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        // The color scheme comes from the theme's composition local and also owns
                        // the cached default colors read below.
                        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        co.evlera.clog.u2.s0 selectionColors = (co.evlera.clog.u2.s0) composerImpl.consume(co.evlera.clog.u2.t0.a);
                        // The default filled text field colors are cached on the color scheme; the
                        // first use builds them from tokens and later uses start from the cache.
                        TextFieldColors defaultColors = colorScheme.defaultTextFieldColorsCached;
                        if (defaultColors != null) {
                            // The cached colors are reused unless the selection colors changed
                            if (!Intrinsics.areEqual(defaultColors.textSelectionColors, selectionColors)) {
                                // The copy keeps every color but swaps in the current selection
                                // colors, then replaces the cached value so later fields see the
                                // updated set.
                                defaultColors = defaultColors.copy(defaultColors.focusedTextColor, defaultColors.unfocusedTextColor,
                                        defaultColors.disabledTextColor, defaultColors.errorTextColor, defaultColors.focusedContainerColor,
                                        defaultColors.unfocusedContainerColor, defaultColors.disabledContainerColor, defaultColors.errorContainerColor,
                                        defaultColors.cursorColor, defaultColors.errorCursorColor, selectionColors,
                                        defaultColors.focusedIndicatorColor, defaultColors.unfocusedIndicatorColor, defaultColors.disabledIndicatorColor,
                                        defaultColors.errorIndicatorColor, defaultColors.focusedLeadingIconColor, defaultColors.unfocusedLeadingIconColor,
                                        defaultColors.disabledLeadingIconColor, defaultColors.errorLeadingIconColor, defaultColors.focusedTrailingIconColor,
                                        defaultColors.unfocusedTrailingIconColor, defaultColors.disabledTrailingIconColor, defaultColors.errorTrailingIconColor,
                                        defaultColors.focusedLabelColor, defaultColors.unfocusedLabelColor, defaultColors.disabledLabelColor,
                                        defaultColors.errorLabelColor, defaultColors.focusedPlaceholderColor, defaultColors.unfocusedPlaceholderColor,
                                        defaultColors.disabledPlaceholderColor, defaultColors.errorPlaceholderColor, defaultColors.focusedSupportingTextColor,
                                        defaultColors.unfocusedSupportingTextColor, defaultColors.disabledSupportingTextColor,
                                        defaultColors.errorSupportingTextColor, defaultColors.focusedPrefixColor, defaultColors.unfocusedPrefixColor,
                                        defaultColors.disabledPrefixColor, defaultColors.errorPrefixColor, defaultColors.focusedSuffixColor,
                                        defaultColors.unfocusedSuffixColor, defaultColors.disabledSuffixColor, defaultColors.errorSuffixColor);
                                colorScheme.defaultTextFieldColorsCached = defaultColors;
                            }
                        } else {
                            // Each color comes from a filled text field token looked up in the
                            // scheme; disabled variants take the base color with the token's
                            // disabled opacity applied as alpha.
                            long focusedText = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusInputColor);
                            long unfocusedText = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.InputColor);
                            ColorSchemeKeyTokens disabledInputToken = FilledTextFieldTokens.DisabledInputColor;
                            long disabledInput = ColorSchemeKt.fromToken(colorScheme, disabledInputToken);
                            float disabledInputOpacity = FilledTextFieldTokens.DisabledInputOpacity;
                            long disabledText = Color.copyWithAlpha(disabledInputOpacity, disabledInput);
                            long errorText = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorInputColor);
                            ColorSchemeKeyTokens containerToken = FilledTextFieldTokens.ContainerColor;
                            long focusedContainer = ColorSchemeKt.fromToken(colorScheme, containerToken);
                            // All four container states share the single container token.
                            long unfocusedContainer = ColorSchemeKt.fromToken(colorScheme, containerToken);
                            long disabledContainer = ColorSchemeKt.fromToken(colorScheme, containerToken);
                            long errorContainer = ColorSchemeKt.fromToken(colorScheme, containerToken);
                            long cursor = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.CaretColor);
                            long errorCursor = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorFocusCaretColor);
                            long focusedIndicator = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusActiveIndicatorColor);
                            long unfocusedIndicator = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ActiveIndicatorColor);
                            long disabledIndicatorBase = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.DisabledActiveIndicatorColor);
                            long disabledIndicator = Color.copyWithAlpha(FilledTextFieldTokens.DisabledActiveIndicatorOpacity, disabledIndicatorBase);
                            long errorIndicator = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorActiveIndicatorColor);
                            long focusedLeading = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusLeadingIconColor);
                            long unfocusedLeading = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.LeadingIconColor);
                            long disabledLeadingBase = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.DisabledLeadingIconColor);
                            long disabledLeading = Color.copyWithAlpha(FilledTextFieldTokens.DisabledLeadingIconOpacity, disabledLeadingBase);
                            long errorLeading = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorLeadingIconColor);
                            long focusedTrailing = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusTrailingIconColor);
                            long unfocusedTrailing = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.TrailingIconColor);
                            long disabledTrailingBase = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.DisabledTrailingIconColor);
                            long disabledTrailing = Color.copyWithAlpha(FilledTextFieldTokens.DisabledTrailingIconOpacity, disabledTrailingBase);
                            long errorTrailing = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorTrailingIconColor);
                            long focusedLabel = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusLabelColor);
                            long unfocusedLabel = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.LabelColor);
                            long disabledLabelBase = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.DisabledLabelColor);
                            long disabledLabel = Color.copyWithAlpha(FilledTextFieldTokens.DisabledLabelOpacity, disabledLabelBase);
                            long errorLabel = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorLabelColor);
                            ColorSchemeKeyTokens placeholderToken = FilledTextFieldTokens.InputPlaceholderColor;
                            long focusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                            long unfocusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                            // Disabled placeholder, prefix and suffix reuse the disabled input
                            // opacity, and the disabled placeholder is built from the disabled
                            // input token rather than the placeholder token.
                            long disabledPlaceholder = Color.copyWithAlpha(disabledInputOpacity, ColorSchemeKt.fromToken(colorScheme, disabledInputToken));
                            long errorPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                            long focusedSupporting = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.FocusSupportingColor);
                            long unfocusedSupporting = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.SupportingColor);
                            long disabledSupportingBase = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.DisabledSupportingColor);
                            long disabledSupporting = Color.copyWithAlpha(FilledTextFieldTokens.DisabledSupportingOpacity, disabledSupportingBase);
                            long errorSupporting = ColorSchemeKt.fromToken(colorScheme, FilledTextFieldTokens.ErrorSupportingColor);
                            ColorSchemeKeyTokens prefixToken = FilledTextFieldTokens.InputPrefixColor;
                            long focusedPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                            long unfocusedPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                            long disabledPrefix = Color.copyWithAlpha(disabledInputOpacity, ColorSchemeKt.fromToken(colorScheme, prefixToken));
                            long errorPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                            ColorSchemeKeyTokens suffixToken = FilledTextFieldTokens.InputSuffixColor;
                            long focusedSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                            long unfocusedSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                            long disabledSuffix = Color.copyWithAlpha(disabledInputOpacity, ColorSchemeKt.fromToken(colorScheme, suffixToken));
                            long errorSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                            defaultColors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading,
                                    disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing,
                                    focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                                    disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                                    errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                                    unfocusedSuffix, disabledSuffix, errorSuffix);
                            // Storing the new set lets the next composition under this scheme skip
                            // every token lookup above.
                            colorScheme.defaultTextFieldColorsCached = defaultColors;
                        }
                        // Transparent containers and indicators, everything else left unspecified
                        TextFieldColors colors = defaultColors.copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, null, transparent, transparent, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // changed << 3 & 0x70 moves bits 1 to 3 of the flags up to bits 4 to 6, so
                        // a 4 becomes 32, and ORs them with a fixed mask before DecorationBox
                        // reads them.
                        defaults.DecorationBox(text, innerTextField, interactionSource, QrUiComposables.cameraGuideLambda, colors, contentPadding, null,
                                composerImpl, changed << 3 & 0x70 | 0x6036d80);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
