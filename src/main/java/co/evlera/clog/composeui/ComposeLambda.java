/*
 * Packs many small composable and callback bodies into one two-argument function object. Each
 * instance stores a case number and up to three captured objects, and invoke switches on that
 * number to pick which body runs. Most bodies treat the first argument as the composer and the
 * second as an Integer of change flags. They then either call one screen or component function, or
 * emit layout nodes directly. A few take other argument pairs, such as two Floats, a Class and a
 * SocialType, or a Track and its position. The constructors only fill the four final fields, so
 * each instance's behavior is fixed at creation and its captured objects must match the casts of
 * the case its number selects.
 */
package co.evlera.clog.composeui;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import co.evlera.account.defines.SocialType;
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInViewModel;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState;
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalyticsAction;
import co.evlera.account.ui.scene.main.termsagreement.ui.WASignUpTermsAgreementSuccessUiKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.album.R;
import co.evlera.album.feature.settings.developer.ui.DebugMenu;
import co.evlera.clog.runtime.SnapshotValue;
import co.evlera.clog.runtime.MutableValue;
import co.evlera.clog.compose2.WdsComponentLambda;
import co.evlera.clog.inputs.InputsKt;
import co.evlera.clog.measure.MultiMeasureRule;
import co.evlera.clog.measure.MultiMeasureAdapter;
import co.evlera.clog.animation.AnimatedValue;
import co.evlera.clog.inputstate.InputState;
import co.evlera.clog.scrolling.ScrollSession;
import co.evlera.clog.scrolling.ScrollLogic;
import co.evlera.clog.material.PanelState;
import co.evlera.clog.material.TabKt;
import co.evlera.clog.material.TabRowMeasureRule;
import co.evlera.clog.material.TabIndicatorAnimator;
import co.evlera.clog.layout.SizeModifiers;
import co.evlera.clog.layout.InsetValues;
import co.evlera.clog.layout.RowLayout;
import co.evlera.clog.layout.RowPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda shared by several call sites; {@code $capturedInt} selects which body runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that invoke runs. Each value from 0 through 28 has its own case, and any
     * other value, including a negative one, falls to the default list-item row.
     */
    public final int $capturedInt;
    /**
     * First captured object, cast per case. Examples are the Album in case 0, the pager object in
     * case 23 and the debug menu in case 7.
     */
    public final Object $capturedObject1;
    /**
     * Second captured object, cast per case. In case 20 it holds the menu click handler and in
     * case 23 the label list, so the slot a value lands in does not always follow constructor
     * argument order.
     */
    public final Object $capturedObject2;
    /**
     * Third captured object, cast per case. Several cases expect a composable content function
     * here, which they either invoke themselves or pass on to the function they call.
     */
    public final Object $capturedObject3;

    /**
     * Builds the track-more handler selected as case 21. The album goes to the first slot, the
     * tracker to the second and the handler to the third, which is where case 21 reads them.
     */
    public ComposeLambda(co.evlera.clog.stats.AnalyticsTracker logger, co.evlera.clog.content.Album album,
            kotlin.jvm.functions.Function1 onMoreClick) {
        this.$capturedInt = 21;
        this.$capturedObject3 = onMoreClick;
        this.$capturedObject2 = logger;
        this.$capturedObject1 = album;
    }

    /**
     * Runs the body chosen by $capturedInt. The fields are copied into locals before the switch,
     * and each case casts them and the two arguments to the types it needs. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException on its unboxing
     * or getClass call. Cases 3, 4, 15, 27 and 28 return their callee's result; every other case
     * returns the shared Unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Blank starting modifier for the bodies that build their own layout, before size,
        // padding, background or click behavior is added.
        co.evlera.clog.ui.EmptyModifier emptyModifier = co.evlera.clog.ui.EmptyModifier.INSTANCE;
        // Sentinel compared against rememberedValue to detect that nothing has been stored in the
        // slot yet, which forces the first creation of a remembered object.
        Object empty = co.evlera.clog.runtime.ComposerDefaults.EMPTY;
        // Result of every body that has no value of its own to return.
        kotlin.Unit inlined = co.evlera.clog.core.UnitValue.INSTANCE;
        Object captured3 = this.$capturedObject3;
        Object captured2 = this.$capturedObject2;
        Object captured1 = this.$capturedObject1;
        switch ($capturedInt) {
            case 0:
                {
                    // Album registration list: shows the album image first, followed by the
                    // captured extra entries, with clicks going to the captured handler.
                    co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) captured1;
                    List list = (List) captured2;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // Only the low two bits of the flags feed this test, and a value of 2 in them
                    // makes shouldRun false. For example, changed equal to 6 (binary 110) gives
                    // shouldRun false with skip bit 0, while 7 gives true with bit 1.
                    // shouldExecute decides from both values.
                    boolean shouldRun = (changed & 3) != 2;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd is called instead of
                    // emitting the list.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // Tracing brackets the body only while a trace is in progress. The end
                        // call is guarded by the same check, so every start has a matching end.
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.feature.album.registration.AlbumRegistrationContent.<anonymous> (AlbumRegistrationScreen.kt:298)");
                        }
                        // The image URL is wrapped in a one-item list and the captured list is
                        // appended. A captured list of two entries therefore yields three items,
                        // with the image first.
                        ArrayList items = co.evlera.clog.shared.ListUtils.plus(
                                co.evlera.clog.collect.ListFactory.listOfOne(album.imageUrl), list);
                        // The list fills the full width (fraction 1.0). The same onItemClick is
                        // passed on for every item.
                        co.evlera.clog.listui.ItemListKt.ItemList(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), items,
                                onItemClick, composerImpl, 6);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 1:
                {
                    // Forwards the motion state, graphics handle and content to StateContent.
                    co.evlera.clog.motion.MotionState motionState = (co.evlera.clog.motion.MotionState) captured1;
                    co.evlera.clog.graphics.GraphicsHandle graphics = (co.evlera.clog.graphics.GraphicsHandle) captured2;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming flags are only checked by the Integer cast. StateContent gets
                    // flags from updateChangedFlags(385) instead, so the value is the same
                    // whatever the caller passed.
                    co.evlera.clog.widgets.WidgetsKt.StateContent(motionState, graphics, content, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(385));
                    return inlined;
                }
            case 2:
                {
                    // Animation callback: arg1 is the target value, and arg2 must be a Float but
                    // is otherwise not read.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    AnimatedValue animated = (AnimatedValue) captured2;
                    co.evlera.clog.motion.MotionState motionState = (co.evlera.clog.motion.MotionState) captured3;
                    float target = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Hands an AnimateTask carrying the target, the animated value and the motion
                    // state to launch on the captured scope. This case returns Unit without
                    // reading anything from the launch.
                    co.evlera.clog.coroutines.Launchers.launch(scope, null,
                            new co.evlera.clog.motionwork.AnimateTask(target, animated, motionState, null), 3);
                    return inlined;
                }
            case 3:
                // Returns what the sheet body function returns instead of the shared Unit. Its
                // arguments are the view model, a string and the action-sheet state.
                return WABlockOverseasSignInSheetKt.WABlockOverseasSignInSheetBody((WABlockOverseasSignInViewModel) captured1,
                        (String) captured2, (WDSActionSheetWithPayloadState) captured3,
                        (co.evlera.clog.runtime.UiComposer) arg1, ((Integer) arg2).intValue());
            case 4:
                // Same pass-through as case 3. The title string sits between two Function3 slot
                // contents, and the function's result is returned.
                return WDSNavigationBar.TitleTextTypeAppBarContent((kotlin.jvm.functions.Function3) captured1,
                        (String) captured2, (kotlin.jvm.functions.Function3) captured3,
                        (co.evlera.clog.runtime.UiComposer) arg1, ((Integer) arg2).intValue());
            case 5:
                {
                    // Album section: the view state, page and modifier go straight to
                    // AlbumSection. The flags come from updateChangedFlags(385), not from arg2.
                    co.evlera.clog.albumstate.AlbumViewState viewState = (co.evlera.clog.albumstate.AlbumViewState) captured1;
                    co.evlera.clog.album.AlbumPage page = (co.evlera.clog.album.AlbumPage) captured2;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.albumscreen.AlbumScreenKt.AlbumSection(viewState, page, modifier, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(385));
                    return inlined;
                }
            case 6:
                {
                    // Item list with a caller-supplied modifier and list. Unlike case 0 nothing is
                    // prepended, and the flags come from updateChangedFlags(7).
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured1;
                    ArrayList list = (ArrayList) captured2;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.listui.ItemListKt.ItemList(modifier, list, onItemClick, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(7));
                    return inlined;
                }
            case 7:
                {
                    // Debug menu row. It is built by the four-argument constructor, which ignores
                    // its int and stores onSelect third and the modifier second, matching these
                    // casts.
                    DebugMenu debugMenu = (DebugMenu) captured1;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) captured3;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.debugmenu.DebugMenuKt.DebugMenuItem(debugMenu, onSelect, modifier, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(385));
                    return inlined;
                }
            case 8:
                {
                    // FAQ route: the dismiss callback, modifier and view model are forwarded with
                    // flags from updateChangedFlags(1).
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured1;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    co.evlera.clog.faq.ClogViewModel state = (co.evlera.clog.faq.ClogViewModel) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.faq.FaqScreenKt.FaqRoute(onDismiss, modifier, state, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 9:
                {
                    // Same shape as case 8, for the album history route and its view model.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured1;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    co.evlera.clog.history.AlbumHistoryViewModel state = (co.evlera.clog.history.AlbumHistoryViewModel) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt.MyAlbumHistoryRoute(onDismiss, modifier, state, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 10:
                {
                    // Input field with the captured modifier, input state and content, using flags
                    // from updateChangedFlags(385).
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured1;
                    InputState inputState = (InputState) captured2;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    InputsKt.InputField(modifier, inputState, content, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(385));
                    return inlined;
                }
            case 11:
                {
                    // Page content with a click callback, using flags from updateChangedFlags(1).
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured1;
                    co.evlera.clog.pagestate.PageState pageState = (co.evlera.clog.pagestate.PageState) captured2;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.pagescreen.PageScreenKt.PageContent(modifier, pageState, onClick, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 12:
                {
                    // Top app bar title: a Box padded with 72 and 0 holds the title content built
                    // from density, text and title state.
                    co.evlera.clog.unit.Density density = (co.evlera.clog.unit.Density) captured1;
                    co.evlera.clog.text.AnnotatedString textStyle = (co.evlera.clog.text.AnnotatedString) captured2;
                    androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.core.designsystem.component.BasicTopAppBar.<anonymous> (TopAppBar.kt:152)");
                        }
                        // The title content is passed through ComposableBlocks.remember with a
                        // fixed key before it becomes the Box content. The last two numbers are
                        // the Box's flag arguments.
                        co.evlera.clog.layout.LayoutKt.Box(co.evlera.clog.layout.LayoutKt.padding(emptyModifier, 72.0F, 0.0F, 2),
                                null, false,
                                co.evlera.clog.composable.ComposableBlocks.remember(-21230772,
                                        new co.evlera.clog.confirmdialog.ComposeContent(density, textStyle, titleState, 1),
                                        composerImpl),
                                composerImpl, 3078, 6);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 13:
                {
                    // Optional circular icon button. When iconRes is null, only an empty replace
                    // group is emitted.
                    Integer iconRes = (Integer) captured1;
                    co.evlera.clog.interaction.InteractionTracker interactions = (co.evlera.clog.interaction.InteractionTracker) captured2;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.core.designsystem.component.BasicTopAppBar.<anonymous> (TopAppBar.kt:183)");
                        }
                        if (iconRes != null) {
                            // Each branch opens a replace group with its own key and closes it.
                            // This keeps the two outcomes apart and leaves group starts and ends
                            // balanced either way.
                            composerImpl.startReplaceGroup(-493136130);
                            // The background is a circle filled with a fixed ARGB color, then
                            // wrapped to its content size.
                            co.evlera.clog.ui.UiModifier background = SizeModifiers.wrapContent(
                                    co.evlera.clog.foundation.FoundationKt.background(emptyModifier,
                                            co.evlera.clog.color.Colors.fromArgb(218301187),
                                            co.evlera.clog.shapes.Shapes.CIRCLE),
                                    3);
                            // The click wrapper is rebuilt only when onClick differs from the last
                            // pass or nothing was stored yet. Otherwise the stored wrapper is
                            // reused, so the clickable modifier receives the same object.
                            boolean clickChanged = composerImpl.changed(onClick);
                            Object clickAction = composerImpl.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new co.evlera.clog.registration2.ScreenSwitchLambda(10, onClick);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            // The clickable uses the captured interaction tracker and the
                            // remembered click wrapper on top of the circular background.
                            co.evlera.clog.ui.UiModifier clickable = co.evlera.clog.foundation.FoundationKt.clickable(background,
                                    interactions, null, false, null, (kotlin.jvm.functions.Function0) clickAction, 28);
                            // Box measure policy with top-start alignment. Its second argument is
                            // false here and true in case 16.
                            co.evlera.clog.measure.MeasureRule measureRule = co.evlera.clog.layout.BoxLayout.measurePolicy(
                                    co.evlera.clog.ui.Alignments.TOP_START, false);
                            // The key hash, local values and materialized modifier are gathered
                            // before the node starts, then written into it by the setters below.
                            int keyHash = Long.hashCode(co.evlera.clog.runtime.ComposeRuntime.currentKeyHashLong(composerImpl));
                            co.evlera.clog.composable.LocalValueMap localMap = composerImpl.currentLocalMap();
                            co.evlera.clog.ui.UiModifier materialized = co.evlera.clog.ui.ModifierMaterializer.materialize(
                                    composerImpl, clickable);
                            co.evlera.clog.node.UiNode.COMPANION.getClass();
                            co.evlera.clog.node.NodeFactory factory = co.evlera.clog.node.NodeSetters.CONSTRUCTOR;
                            // A new node is created only while the composer is inserting.
                            // Otherwise the node already at this position is reused and only
                            // updated by the setters.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The setters run in a fixed order: measure policy, local map, key
                            // hash, the init step, then the modifier.
                            co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                    co.evlera.clog.node.NodeSetters.SET_MEASURE_POLICY, measureRule);
                            co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                    co.evlera.clog.node.NodeSetters.SET_LOCAL_MAP, localMap);
                            co.evlera.clog.runtime.ComposeRuntime.setKeyHash(composerImpl, keyHash,
                                    co.evlera.clog.node.NodeSetters.SET_KEY_HASH);
                            co.evlera.clog.runtime.ComposeRuntime.initNode(composerImpl,
                                    co.evlera.clog.node.NodeSetters.APPLY_ASSERTION);
                            co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                    co.evlera.clog.node.NodeSetters.SET_MODIFIER, materialized);
                            // The node's single child is the icon painted from iconRes at size 36,
                            // with an empty content description.
                            co.evlera.clog.coroutine2.IconKt.Icon(
                                    co.evlera.clog.shared.PainterResources.painterResource(iconRes, composerImpl, 0), "",
                                    SizeModifiers.size(emptyModifier, 36.0F), 0L, composerImpl, 392, 8);
                            // end(true) closes the node opened by startReusableNode, and
                            // end(false) closes the replace group. Dropping either would leave the
                            // composer's groups unbalanced.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // The empty group for the no-icon case keeps its replace-group start
                            // and end paired, just as the icon branch does.
                            composerImpl.startReplaceGroup(-492294294);
                            composerImpl.end(false);
                        }
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 14:
                {
                    // Notice screen. The modifier is cast to Modifier3 here, so a captured
                    // modifier of another type fails with ClassCastException.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured1;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    co.evlera.clog.notice.NoticeViewModel state = (co.evlera.clog.notice.NoticeViewModel) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.notice.NoticeScreenKt.NoticeScreen(onDismiss, (co.evlera.clog.ui.Modifier3) modifier, state, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 15:
                // Social login launcher. Unlike the composable cases, arg1 is a Class and arg2 a
                // SocialType, and the result of launchSocialLogin is returned.
                return WAEntryScreenKt.launchSocialLogin((WAEntryUiAction) captured1,
                        (co.evlera.clog.launch.ResultLauncher) captured2, (androidx.compose.runtime.State) captured3, (Class) arg1,
                        (SocialType) arg2);
            case 16:
                {
                    // Box that reports its placement to a remembered callback and then runs the
                    // captured content inside it.
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured1;
                    MutableValue state = (MutableValue) captured2;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:98)");
                        }
                        // The placement callback is built from the captured state only when the
                        // slot is empty. Later passes reuse that first callback.
                        Object placedCallback = composerImpl.rememberedValue();
                        if (placedCallback == empty) {
                            placedCallback = new co.evlera.clog.statecallbacks.StateCallback(state, 25);
                            composerImpl.updateRememberedValue(placedCallback);
                        }
                        // onPlaced is added on top of the captured modifier, so placement is
                        // reported for the whole Box.
                        co.evlera.clog.ui.UiModifier placed = co.evlera.clog.measure.LayoutModifiers.onPlaced(modifier,
                                (kotlin.jvm.functions.Function1) placedCallback);
                        co.evlera.clog.measure.MeasureRule measureRule = co.evlera.clog.layout.BoxLayout.measurePolicy(
                                co.evlera.clog.ui.Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(co.evlera.clog.runtime.ComposeRuntime.currentKeyHashLong(composerImpl));
                        co.evlera.clog.composable.LocalValueMap localMap = composerImpl.currentLocalMap();
                        co.evlera.clog.ui.UiModifier materialized = co.evlera.clog.ui.ModifierMaterializer.materialize(
                                composerImpl, placed);
                        co.evlera.clog.node.UiNode.COMPANION.getClass();
                        co.evlera.clog.node.NodeFactory factory = co.evlera.clog.node.NodeSetters.CONSTRUCTOR;
                        // Same node sequence as case 13: create the node while inserting,
                        // otherwise reuse it, then set the policy, locals, key hash, init step and
                        // modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MEASURE_POLICY, measureRule);
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_LOCAL_MAP, localMap);
                        co.evlera.clog.runtime.ComposeRuntime.setKeyHash(composerImpl, keyHash,
                                co.evlera.clog.node.NodeSetters.SET_KEY_HASH);
                        co.evlera.clog.runtime.ComposeRuntime.initNode(composerImpl,
                                co.evlera.clog.node.NodeSetters.APPLY_ASSERTION);
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MODIFIER, materialized);
                        // The content runs with flags 0 after all setters, between the node's
                        // start and the end(true) that closes it.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.end(true);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 17:
                {
                    // Album theme: wraps the content in BaseTheme with the captured colors and
                    // extras, the default typography, and the small and large shape sets.
                    co.evlera.clog.provider2.AlbumDependencies colors = (co.evlera.clog.provider2.AlbumDependencies) captured1;
                    co.evlera.clog.themeextra.ThemeExtras extras = (co.evlera.clog.themeextra.ThemeExtras) captured2;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    // Same flag test as case 0; when shouldExecute returns false, the theme is not
                    // applied on this pass.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.core.designsystem.theme.AlbumTheme.<anonymous> (Theme.kt:22)");
                        }
                        co.evlera.clog.themebase.ThemeKt.BaseTheme(colors, co.evlera.clog.themevalues.AlbumTypography.DEFAULT,
                                co.evlera.clog.themevalues.AlbumShapes.SMALL, co.evlera.clog.themevalues.AlbumShapes.LARGE,
                                extras, content, composerImpl, 3504);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 18:
                {
                    // Track row. Here the click callback is the second captured object and the
                    // modifier the third, which is the reverse of case 7's slot use.
                    co.evlera.clog.album.AlbumTrack track = (co.evlera.clog.album.AlbumTrack) captured1;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured2;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.albumscreen.AlbumScreenKt.TrackItem(track, onClick, modifier, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 19:
                {
                    // Login banner with insets and a click callback. The modifier is cast to
                    // Modifier3, as in case 14.
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured1;
                    co.evlera.clog.layoutkit.PaddingValues insets = (co.evlera.clog.layoutkit.PaddingValues) captured2;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.layout.HomeComponents.loginBanner((co.evlera.clog.ui.Modifier3) modifier, insets, onClick, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
            case 20:
                {
                    // Home top bar actions: a row holding an add icon, a spacer of width 9 and a
                    // menu icon. The constructor near the end of the file stores onMenuClick in
                    // the second slot and onAddPlaced in the third, matching these casts.
                    kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0) captured1;
                    kotlin.jvm.functions.Function1 onAddPlaced = (kotlin.jvm.functions.Function1) captured3;
                    kotlin.jvm.functions.Function0 onMenuClick = (kotlin.jvm.functions.Function0) captured2;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.feature.home.ui.HomeTopAppBar.<anonymous> (HomeTopAppBar.kt:36)");
                        }
                        // The row is arranged from the start and centered vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(co.evlera.clog.layout.LayoutKt.START,
                                co.evlera.clog.ui.Alignments.CENTER_VERTICALLY, composerImpl, 54);
                        int keyHash = Long.hashCode(co.evlera.clog.runtime.ComposeRuntime.currentKeyHashLong(composerImpl));
                        co.evlera.clog.composable.LocalValueMap localMap = composerImpl.currentLocalMap();
                        // The row node itself carries only the blank modifier; all sizing sits on
                        // the two icons.
                        co.evlera.clog.ui.UiModifier materialized = co.evlera.clog.ui.ModifierMaterializer.materialize(
                                composerImpl, emptyModifier);
                        co.evlera.clog.node.UiNode.COMPANION.getClass();
                        co.evlera.clog.node.NodeFactory factory = co.evlera.clog.node.NodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_LOCAL_MAP, localMap);
                        co.evlera.clog.runtime.ComposeRuntime.setKeyHash(composerImpl, keyHash,
                                co.evlera.clog.node.NodeSetters.SET_KEY_HASH);
                        co.evlera.clog.runtime.ComposeRuntime.initNode(composerImpl,
                                co.evlera.clog.node.NodeSetters.APPLY_ASSERTION);
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MODIFIER, materialized);
                        // Add icon: a drawable tinted with the CONTENT color, scaled to fit, at
                        // size 36.
                        co.evlera.clog.painter.ImagePainter addIcon = co.evlera.clog.shared.PainterResources.painterResource(
                                R.drawable.core_designsystem_ic_add, composerImpl, 0);
                        long tint = co.evlera.clog.colors.AlbumColors.CONTENT;
                        co.evlera.clog.color.TintFilter addTint = new co.evlera.clog.color.TintFilter(tint, 5);
                        co.evlera.clog.measure.ScaleMode fit = co.evlera.clog.measure.ScaleModes.FIT;
                        co.evlera.clog.ui.UiModifier addSize = SizeModifiers.size(emptyModifier, 36.0F);
                        // Each of the three remembered objects in this body is rebuilt only when
                        // its own captured function changed or its slot was empty. They are read
                        // in the same order on every pass: add click, add placement, then menu
                        // click.
                        boolean addChanged = composerImpl.changed(onAddClick);
                        Object addAction = composerImpl.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new co.evlera.clog.registration2.ScreenSwitchLambda(28, onAddClick);
                            composerImpl.updateRememberedValue(addAction);
                        }
                        // The clickable is applied to the sized modifier, and onPlaced is then
                        // added on top of it, so the placement callback is attached to the
                        // clickable 36-size icon.
                        co.evlera.clog.ui.UiModifier addClickable = co.evlera.clog.clicks.ClickModifiers.clickable(7,
                                (kotlin.jvm.functions.Function0) addAction, addSize, false);
                        boolean placedChanged = composerImpl.changed(onAddPlaced);
                        Object placedCallback = composerImpl.rememberedValue();
                        if (placedChanged || placedCallback == empty) {
                            // The remembered placement wrapper is keyed on onAddPlaced alone, so a
                            // change of the click handler does not rebuild it.
                            placedCallback = new co.evlera.clog.lambdas3.DispatchLambda(onAddPlaced, 9);
                            composerImpl.updateRememberedValue(placedCallback);
                        }
                        co.evlera.clog.foundation.FoundationKt.Image(addIcon,
                                co.evlera.clog.measure.LayoutModifiers.onPlaced(addClickable,
                                        (kotlin.jvm.functions.Function1) placedCallback),
                                null, fit, 0.0F, addTint, composerImpl, 24632, 40);
                        // A spacer of width 9 separates the two icons.
                        co.evlera.clog.layout.LayoutKt.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 9.0F));
                        co.evlera.clog.painter.ImagePainter menuIcon = co.evlera.clog.shared.PainterResources.painterResource(
                                R.drawable.core_designsystem_ic_gnb, composerImpl, 0);
                        // The menu icon uses the same tint color and size as the add icon, but it
                        // has only a click handler and no placement callback.
                        co.evlera.clog.color.TintFilter menuTint = new co.evlera.clog.color.TintFilter(tint, 5);
                        co.evlera.clog.ui.UiModifier menuSize = SizeModifiers.size(emptyModifier, 36.0F);
                        boolean menuChanged = composerImpl.changed(onMenuClick);
                        Object menuAction = composerImpl.rememberedValue();
                        if (menuChanged || menuAction == empty) {
                            menuAction = new co.evlera.clog.registration2.ScreenSwitchLambda(29, onMenuClick);
                            composerImpl.updateRememberedValue(menuAction);
                        }
                        co.evlera.clog.foundation.FoundationKt.Image(menuIcon,
                                co.evlera.clog.clicks.ClickModifiers.clickable(7, (kotlin.jvm.functions.Function0) menuAction,
                                        menuSize, false),
                                null, fit, 0.0F, menuTint, composerImpl, 24632, 40);
                        // Closes the row node; both icons and the spacer were emitted between its
                        // start and this end.
                        composerImpl.end(true);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 21:
                {
                    // Track more-button handler: arg1 is the track and arg2 its zero-based
                    // position in the list.
                    kotlin.jvm.functions.Function1 onMoreClick = (kotlin.jvm.functions.Function1) captured3;
                    co.evlera.clog.stats.AnalyticsTracker logger = (co.evlera.clog.stats.AnalyticsTracker) captured2;
                    co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) captured1;
                    co.evlera.clog.content.Track track = (co.evlera.clog.content.Track) arg1;
                    int position = (Integer) arg2;
                    // A null track throws NullPointerException here, before the handler or the
                    // logger is reached.
                    track.getClass();
                    // The caller's handler runs first; the analytics event is built and logged
                    // only afterwards.
                    onMoreClick.invoke(track);
                    // Position is zero-based but item_order is one-based, so position 0 is
                    // reported as 1 and position 4 as 5.
                    int itemOrder = position + 1;
                    // The null checks on the tracker and the album fail with NullPointerException
                    // before any parameter is built.
                    logger.getClass();
                    album.getClass();
                    // Seven parameters in a fixed order: album id, album name, artist id, purchase
                    // flag, track id, track name and item order.
                    co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[7];
                    String albumId = String.valueOf(album.id);
                    params[0] = new co.evlera.clog.stats.AnalyticsParam("album_id", albumId);
                    String albumName = album.name;
                    params[1] = new co.evlera.clog.stats.AnalyticsParam("album_name", albumName);
                    String artistId = String.valueOf(album.artistId);
                    params[2] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistId);
                    // is_purchased comes from whether the album has a registration date, written
                    // as the text true or false.
                    String purchased = String.valueOf(album.hasRegistrationDate());
                    params[3] = new co.evlera.clog.stats.AnalyticsParam("is_purchased", purchased);
                    String trackId = String.valueOf(track.id);
                    params[4] = new co.evlera.clog.stats.AnalyticsParam("album_track_id", trackId);
                    String trackName = track.name;
                    params[5] = new co.evlera.clog.stats.AnalyticsParam("album_track_name", trackName);
                    String order = String.valueOf(itemOrder);
                    params[6] = new co.evlera.clog.stats.AnalyticsParam("item_order", order);
                    List paramList = co.evlera.clog.collect.ListFactory.listOfAll(params);
                    // One event named click.track.item_more under album_end carries all seven
                    // parameters.
                    logger.log(new co.evlera.clog.stats.AnalyticsEvent("click.track.item_more", "album_end", paramList));
                    return inlined;
                }
            case 22:
                {
                    // Scroll step callback. consumed holds the running total already dispatched,
                    // so each call sends only the part of position not yet consumed.
                    co.evlera.clog.refs.FloatBox consumed = (co.evlera.clog.refs.FloatBox) captured1;
                    ScrollLogic logic = (ScrollLogic) captured2;
                    ScrollSession session = (ScrollSession) captured3;
                    float position = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Example: with position 30 and consumed 10, the difference 20 passes through
                    // reverseIfNeeded and toOffset before it is dispatched.
                    long offset = logic.toOffset(logic.reverseIfNeeded(position - consumed.value));
                    ScrollLogic sessionLogic = session.logic;
                    // The amount dispatchScroll reports goes back through toFloat and
                    // reverseIfNeeded, the reverse of the steps applied to the outgoing value.
                    float delta = logic.reverseIfNeeded(
                            logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                    // Only what came back is added. If 20 returns, consumed moves from 10 to 30
                    // and a repeat call with 30 sends 0. If less returns, the remainder is sent
                    // again on the next call.
                    consumed.value += delta;
                    return inlined;
                }
            case 23:
                {
                    // Tab bar: one tab per entry in the captured label list. The selected tab is
                    // the one whose index equals the value returned by k() on the captured pager
                    // object.
                    Iterable labels = (List) captured2;
                    co.evlera.clog.f2.z pager = (co.evlera.clog.f2.z) captured1;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.feature.album.detail.credit.AlbumCreditContent.<anonymous>.<anonymous>.<anonymous> (AlbumCreditBottomSheetDialog.kt:120)");
                        }
                        // Manual index counter for the labels. It can turn negative only after int
                        // overflow, which the check below reports through throwIndexOverflow.
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                co.evlera.clog.collect.ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Each label element must be a Number, or the cast fails. Its int
                            // value is handed to the tab's text lambda.
                            int labelRes = ((Number) item).intValue();
                            boolean selected = pager.k() == index;
                            long contentColor = co.evlera.clog.colors.AlbumColors.CONTENT;
                            // The dimmed color is the content color at alpha 0.3. Both colors are
                            // given to Tab along with the selected flag.
                            long dimmedColor = co.evlera.clog.color.ColorAlpha.withAlpha(0.3F, contentColor);
                            // Every tab is 48 high.
                            co.evlera.clog.ui.UiModifier tabModifier = SizeModifiers.height(emptyModifier, 48.0F);
                            // The bitwise | runs all three checks on every pass, even when an
                            // earlier one already reports a change. The click action is rebuilt
                            // when the scope instance, the pager object or the index changed.
                            boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(pager)
                                    | composerImpl.changedInt(index);
                            Object pageAction = composerImpl.rememberedValue();
                            if (inputsChanged || pageAction == empty) {
                                pageAction = new co.evlera.clog.pagerlambdas.PageClickAction(scope, pager, index, 7);
                                composerImpl.updateRememberedValue(pageAction);
                            }
                            // The tab text comes from a lambda built from labelRes and passed
                            // through ComposableBlocks.remember with a fixed key.
                            TabKt.Tab(selected, (kotlin.jvm.functions.Function0) pageAction, tabModifier, false,
                                    co.evlera.clog.composable.ComposableBlocks.remember(-1942996406,
                                            new WdsComponentLambda(labelRes, 19), composerImpl),
                                    contentColor, dimmedColor, composerImpl, 24960);
                            // The index advances only after the tab is emitted, so it matches the
                            // label's position; the third label gets index 2.
                            index = nextIndex;
                        }
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 24:
                {
                    // Splash dialog dismiss button, shown only when the config has a dismiss text
                    // resource.
                    co.evlera.clog.splash2.SplashDialogConfig state = (co.evlera.clog.splash2.SplashDialogConfig) captured1;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured2;
                    co.evlera.clog.splash2.SplashDialogState actions = (co.evlera.clog.splash2.SplashDialogState) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous> (SplashDialog.kt:55)");
                        }
                        Number messageRes = state.dismissTextRes;
                        if (messageRes == null) {
                            // Empty replace group for the case with no dismiss text. The other
                            // branch uses the next key, so the two outcomes stay distinct and each
                            // group is closed.
                            composerImpl.startReplaceGroup(-1234362409);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1234362408);
                            int messageId = messageRes.intValue();
                            // The dismiss action is rebuilt when onDismiss or the dialog state
                            // changed, or when nothing was stored yet.
                            boolean inputsChanged = composerImpl.changed(onDismiss) | composerImpl.changed(actions);
                            Object dismissAction = composerImpl.rememberedValue();
                            if (inputsChanged || dismissAction == empty) {
                                dismissAction = new co.evlera.clog.dialoglambdas.DismissAction(4, onDismiss, actions);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            // The TextButton gets the remembered action and a label lambda built
                            // from messageId; the other slots are passed as null or false.
                            co.evlera.clog.material.MaterialKt.TextButton((kotlin.jvm.functions.Function0) dismissAction,
                                    null, false, null, null, null,
                                    co.evlera.clog.composable.ComposableBlocks.remember(-1142406588,
                                            new co.evlera.clog.splash2.SplashDialogActionLambda(messageId), composerImpl),
                                    composerImpl, 805306368, 510);
                            composerImpl.end(false);
                        }
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 25:
                {
                    // Panel with the captured state, modifier and content, using flags from
                    // updateChangedFlags(385).
                    PanelState panelState = (PanelState) captured1;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.material.MaterialKt.Panel(panelState, modifier, content, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(385));
                    return inlined;
                }
            case 26:
                {
                    // Tab row layout: two slot contents and an indicator share one node, measured
                    // by a TabRowMeasureRule that is tied to a remembered indicator animator.
                    kotlin.jvm.functions.Function2 firstSlot = (kotlin.jvm.functions.Function2) captured1;
                    kotlin.jvm.functions.Function2 secondSlot = (kotlin.jvm.functions.Function2) captured2;
                    kotlin.jvm.functions.Function2 indicatorSlot = (kotlin.jvm.functions.Function2) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    co.evlera.clog.runtime.UiComposerImpl composerImpl = (co.evlera.clog.runtime.UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventStart("androidx.compose.material3.TabRowImpl.<anonymous> (TabRow.kt:405)");
                        }
                        // The motion spec is read on every pass, but it only reaches the animator
                        // when the animator is first created. Later passes keep the first spec.
                        co.evlera.clog.animation.MotionSpec motionSpec = co.evlera.clog.material.MaterialKt.motionSpec(
                                MotionSchemeKeyTokens.DefaultSpatial, composerImpl);
                        Object rememberedAnimator = composerImpl.rememberedValue();
                        if (rememberedAnimator == empty) {
                            rememberedAnimator = new TabIndicatorAnimator(motionSpec);
                            composerImpl.updateRememberedValue(rememberedAnimator);
                        }
                        TabIndicatorAnimator animator = (TabIndicatorAnimator) rememberedAnimator;
                        // The tab row node fills the full width.
                        co.evlera.clog.ui.UiModifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The slot list is ordered first, second, indicator. The indicator entry
                        // wraps indicatorSlot together with the animator under a fixed key.
                        List slots = co.evlera.clog.collect.ListFactory.listOfAll(new kotlin.jvm.functions.Function2[]{
                                firstSlot, secondSlot,
                                co.evlera.clog.composable.ComposableBlocks.remember(-1333331860,
                                        new co.evlera.clog.compose5.ComposeLambda(18, indicatorSlot, animator),
                                        composerImpl)});
                        // The measure rule is created once around the same animator, so the rule
                        // and the indicator lambda share one animator instance.
                        Object rememberedRule = composerImpl.rememberedValue();
                        if (rememberedRule == empty) {
                            rememberedRule = new TabRowMeasureRule(animator);
                            composerImpl.updateRememberedValue(rememberedRule);
                        }
                        MultiMeasureRule multiRule = (MultiMeasureRule) rememberedRule;
                        // The slot list becomes the node's content through ListContent and a
                        // ComposableBlock.
                        co.evlera.clog.listlambdas.ListContent listContent = new co.evlera.clog.listlambdas.ListContent(slots, 1);
                        co.evlera.clog.composable.ComposableBlock content = new co.evlera.clog.composable.ComposableBlock(
                                1271844412, true, listContent);
                        // The adapter that turns the multi-slot rule into a MeasureRule is also
                        // created once and reused on later passes.
                        Object rememberedPolicy = composerImpl.rememberedValue();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new MultiMeasureAdapter(multiRule);
                            composerImpl.updateRememberedValue(rememberedPolicy);
                        }
                        co.evlera.clog.measure.MeasureRule measureRule = (co.evlera.clog.measure.MeasureRule) rememberedPolicy;
                        // This case takes the int key hash directly, while the other node-building
                        // cases hash the long form.
                        int keyHash = co.evlera.clog.runtime.ComposeRuntime.currentKeyHash(composerImpl);
                        co.evlera.clog.composable.LocalValueMap localMap = composerImpl.currentLocalMap();
                        co.evlera.clog.ui.UiModifier materialized = co.evlera.clog.ui.ModifierMaterializer.materialize(
                                composerImpl, modifier);
                        co.evlera.clog.node.UiNode.COMPANION.getClass();
                        co.evlera.clog.node.NodeFactory factory = co.evlera.clog.node.NodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MEASURE_POLICY, measureRule);
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_LOCAL_MAP, localMap);
                        co.evlera.clog.node.NodeSetter setKeyHash = co.evlera.clog.node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only while inserting or when it differs from the
                        // stored value; otherwise the setter is skipped.
                        if (composerImpl.inserting
                                || !co.evlera.clog.refs.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            co.evlera.clog.nodes.NodeUpdates.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        co.evlera.clog.runtime.ComposeRuntime.set(composerImpl,
                                co.evlera.clog.node.NodeSetters.SET_MODIFIER, materialized);
                        // The content runs after all setters and before end(true), so the three
                        // slots are emitted inside this node.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.end(true);
                        if (co.evlera.clog.runtime.ComposeTrace.isTraceInProgress()) {
                            co.evlera.clog.runtime.ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return inlined;
                }
            case 27:
                // Terms agreement top app bar; the function's result is returned instead of Unit.
                return WASignUpTermsAgreementSuccessUiKt.TopAppBar((WATermsAgreementUiState.Success) captured1,
                        (WATermsAgreementUiAction) captured2, (WASignupAgreeAnalyticsAction) captured3,
                        (co.evlera.clog.runtime.UiComposer) arg1, ((Integer) arg2).intValue());
            case 28:
                // Updated-terms scaffold content. This is the same pass-through as case 27, with a
                // MutableValue in the third slot.
                return WAUpdatedTermsAgreementSuccessUiKt.SuccessScaffoldContent((WATermsAgreementUiState.Success) captured1,
                        (WATermsAgreementUiAction) captured2, (MutableValue) captured3,
                        (co.evlera.clog.runtime.UiComposer) arg1, ((Integer) arg2).intValue());
            default:
                {
                    // Reached for any case number outside 0 to 28: a list item row built from the
                    // item state, modifier and content slot.
                    co.evlera.clog.listitem.ListItemState itemState = (co.evlera.clog.listitem.ListItemState) captured1;
                    co.evlera.clog.ui.UiModifier modifier = (co.evlera.clog.ui.UiModifier) captured2;
                    co.evlera.clog.collect.ContentSlot slot = (co.evlera.clog.collect.ContentSlot) captured3;
                    co.evlera.clog.runtime.UiComposer composer = (co.evlera.clog.runtime.UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    co.evlera.clog.listitem.ListItemKt.ListItemRow(itemState, modifier, slot, composer,
                            co.evlera.clog.runtime.ComposeRuntime.updateChangedFlags(1));
                    return inlined;
                }
        }
    }

    /**
     * Builds case 7. The int parameter is not read, and onSelect goes to the third slot and the
     * modifier to the second, so case 7's casts match.
     */
    public ComposeLambda(DebugMenu debugMenu, kotlin.jvm.functions.Function1 onSelect, co.evlera.clog.ui.UiModifier modifier,
            int unused) {
        this.$capturedInt = 7;
        this.$capturedObject1 = debugMenu;
        this.$capturedObject3 = onSelect;
        this.$capturedObject2 = modifier;
    }

    /**
     * Reorders its arguments into the general constructor. The second int becomes the case number
     * and the first is dropped, so new ComposeLambda(0, 12, a, b, c) selects case 12 with a, b and
     * c in slots one to three.
     */
    public ComposeLambda(int $dummy, int $captured1, Object $captured2, Object $captured3, Object $captured4) {
        this($captured2, $captured3, $captured4, $captured1);
    }

    /**
     * Builds case 20. onAddPlaced is stored as the third object and onMenuClick as the second,
     * which is the order case 20 reads them in.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onAddPlaced,
            kotlin.jvm.functions.Function0 onMenuClick) {
        this.$capturedInt = 20;
        this.$capturedObject1 = onAddClick;
        this.$capturedObject3 = onAddPlaced;
        this.$capturedObject2 = onMenuClick;
    }

    /**
     * General constructor: stores the three objects in order and $type as the case number. Nothing
     * checks that the objects fit the chosen case, so a mismatch shows up only when invoke casts
     * them.
     */
    public ComposeLambda(Object $captured1, Object $captured2, Object $captured3, int $type) {
        this.$capturedInt = $type;
        this.$capturedObject1 = $captured1;
        this.$capturedObject2 = $captured2;
        this.$capturedObject3 = $captured3;
    }

    /**
     * Builds case 23 with the pager object in the first slot, the label list in the second and the
     * coroutine scope in the third.
     */
    public ComposeLambda(List labels, co.evlera.clog.f2.z pager, kotlinx.coroutines.CoroutineScope scope) {
        this.$capturedInt = 23;
        this.$capturedObject2 = labels;
        this.$capturedObject1 = pager;
        this.$capturedObject3 = scope;
    }
}
