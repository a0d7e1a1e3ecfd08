/*
 * Implements Function1 as a single class whose caseIndex picks one of six callbacks, each reading
 * up to three captured values from first, second and third plus the call's argument. The callbacks
 * are a focus listener that scrolls a form, two player analytics hooks for a seek-bar drag and a
 * body flip, a scroll step that cancels a job when a scroll is not fully consumed, an
 * animation-frame handler that feeds value deltas to a drag target, and a drag handler that snaps
 * an animatable value. The constructors only store values, and which field gets which value
 * depends on the constructor, so each case casts the fields to the types its constructor placed
 * there. Every case returns Unit, and an index outside 0 to 5 does nothing.
 */
package co.evlera.clog.lambdas6;

import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.ui.scene.main.signup.WASignUpUiAction;
import co.evlera.account.ui.scene.main.signup.ui.WASignUpContentKt;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt;
import co.evlera.clog.animation.AnimatableValue;
import co.evlera.clog.animation.AnimationFrame;
import co.evlera.clog.animation.BuilderUtils;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import kotlin.Unit;
import co.evlera.clog.coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.dispatch.SwitchingDisposable;
import co.evlera.clog.drawing.CanvasDrawer;
import co.evlera.clog.drawing.ContentCanvasScope;
import co.evlera.clog.focus.FocusNode;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.v1.ChannelHolder;
import co.evlera.clog.v1.CoroutineTask;
import co.evlera.clog.gestures.FlingSettings;
import co.evlera.clog.gestures.FlingTarget;
import co.evlera.clog.v1.GestureState;
import co.evlera.clog.v1.ScopeHolder;
import co.evlera.clog.gestures.ScrollingNode;
import co.evlera.clog.ipc.ConnectivityState;
import co.evlera.clog.ipc.MediaControllerImpl;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.layout.LayoutMeasureContext;
import co.evlera.clog.layout.MeasureContext;
import co.evlera.clog.layout.PlacedItem;
import co.evlera.clog.layout.PlacementContext;
import co.evlera.clog.lazy.ListContentScope;
import co.evlera.clog.material.FloatTriple;
import co.evlera.clog.material.PriorityHandle;
import co.evlera.clog.node.NodeDrawScope;
import co.evlera.clog.node.NodeUtils;
import co.evlera.clog.player.AlbumDetail;
import co.evlera.clog.player.AlbumInfo;
import kotlin.reflect.KProperty;
import co.evlera.clog.refs.FloatHolder;
import co.evlera.clog.actions.MenuEvent;
import co.evlera.clog.runtime.MutableValue;
import co.evlera.clog.runtime.ObservedValue;
import co.evlera.clog.scrolling.ScrollNode;
import co.evlera.clog.semantics.ActionKeys;
import co.evlera.clog.semantics.LabeledAction;
import co.evlera.clog.semantics.PropertyReceiver;
import co.evlera.clog.semantics.SemanticsSetters;
import androidx.compose.foundation.ScrollState;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.support.ComposeUiSupport;
import co.evlera.clog.text.StyledText;
import co.evlera.clog.textinput.TextInputValue;
import co.evlera.clog.ui.VerticalAlignment;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

// Single-argument lambdas capturing up to three values, selected by caseIndex.
public final class CapturingLambda implements Function1 {

    /**
     * Selects the branch of invoke; the last two constructors fix it to 4 and 3, the others take
     * it from the caller.
     */
    public final int caseIndex;
    /**
     * For cases 0 and 5 this is the CoroutineScope stored by the scope-first constructor; for
     * other cases it is whatever the chosen constructor put second.
     */
    public final Object second;

    public final Object first;
    public final Object third;

    /**
     * Puts scope in second, not first, so cases 0 and 5 read the scope from second and their other
     * two values from first and third.
     */
    public CapturingLambda(CoroutineScope scope, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.second = scope;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Stores the values in argument order, matching cases 1 and 2, whose casts expect first,
     * second and third in that order.
     */
    public CapturingLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseIndex to 4; case 4 reads the last position from first, the drag target from second
     * and the velocity holder from third.
     */
    public CapturingLambda(FloatHolder lastScrollPosition, ScopeHolder scopeHolder, FloatHolder currentVelocity, FlingSettings flingSettings) {
        this.caseIndex = 4;
        this.first = lastScrollPosition;
        this.second = scopeHolder;
        this.third = currentVelocity;
    }

    /**
     * Fixes caseIndex to 3; case 3 reads the scrolling node from first, the job to cancel from
     * second and the dispatching holder from third.
     */
    public CapturingLambda(ScrollingNode scrollingNode, FlingTarget flingTarget, Job taskHandle, ChannelHolder channelHolder) {
        this.caseIndex = 3;
        this.first = scrollingNode;
        this.second = taskHandle;
        this.third = channelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                WASignUpUiAction waSignUpUiAction = (WASignUpUiAction) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                FocusNode focusNode = (FocusNode) obj;
                // WASignUpContent's onNicknameFocusChanged: the action hears it; on focus the form scrolls to its bottom.
                waSignUpUiAction.onNicknameFocusChanged(focusNode);
                // Only a gain of focus scrolls; losing focus is still reported to the action but
                // moves nothing. The target is the scroll state's current maximum, the end of its
                // range.
                if (focusNode.isFocused()) co.evlera.clog.k00.c0.z(coroutineScope, null, (kotlin.jvm.functions.Function2) (s, c) -> scrollState.animateScrollTo(scrollState.getMaxValue(), (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 1: {
                co.evlera.clog.d8.h0 albumInfo = (co.evlera.clog.d8.h0) this.first;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.second;
                MediaControllerImpl mediaControllerImpl = (MediaControllerImpl) this.third;
                ((Float) obj).getClass();
                // With no captured album info the drag sends no event.
                if (albumInfo != null) {
                    long position = mediaControllerImpl.getCurrentPosition();
                    analyticsTracker.getClass();
                    AnalyticsParam[] params = new AnalyticsParam[6];
                    co.evlera.clog.d8.k0 detail = albumInfo.d;
                    detail.getClass();
                    String artistId = String.valueOf(PlayerControls.getArtistId(detail));
                    AnalyticsParam artistIdParam = new AnalyticsParam("artist_id", artistId);
                    String albumId = String.valueOf(PlayerControls.getAlbumId(detail));
                    AnalyticsParam albumIdParam = new AnalyticsParam("album_id", albumId);
                    String albumName = String.valueOf(detail.c);
                    AnalyticsParam albumNameParam = new AnalyticsParam("album_name", albumName);
                    String trackId = albumInfo.a_2;
                    trackId.getClass();
                    AnalyticsParam trackIdParam = new AnalyticsParam("album_track_id", trackId);
                    String trackName = String.valueOf(detail.a);
                    AnalyticsParam trackNameParam = new AnalyticsParam("album_track_name", trackName);
                    // Integer division truncates, so a position of 125400 is reported as "125".
                    String playStart = String.valueOf(position / 1000L);
                    AnalyticsParam playStartParam = new AnalyticsParam("play_start", playStart);
                    // The parameter order is fixed: artist, album, album name, track id, track
                    // name, then play start.
                    params[0] = artistIdParam;
                    params[1] = albumIdParam;
                    params[2] = albumNameParam;
                    params[3] = trackIdParam;
                    params[4] = trackNameParam;
                    params[5] = playStartParam;
                    List paramList = ListUtils.listOf(params);
                    analyticsTracker.track(new AnalyticsEvent("drag.bottom.seek_bar", "player", paramList));
                }
                return unit;
            }
            case 2: {
                Function1 function1 = (Function1) this.first;
                co.evlera.clog.d8.h0 albumInfo2 = (co.evlera.clog.d8.h0) this.second;
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.third;
                Boolean flipped = (Boolean) obj;
                flipped.getClass();
                // The captured callback gets the flip value before any tracking, so the change
                // happens even when no album info exists and no event is sent.
                function1.invoke(flipped);
                if (albumInfo2 != null) {
                    analyticsTracker2.getClass();
                    // Same five fields as case 1, in the same order, without play_start.
                    AnalyticsParam[] params2 = new AnalyticsParam[5];
                    co.evlera.clog.d8.k0 detail2 = albumInfo2.d;
                    detail2.getClass();
                    String artistId = String.valueOf(PlayerControls.getArtistId(detail2));
                    params2[0] = new AnalyticsParam("artist_id", artistId);
                    String albumId = String.valueOf(PlayerControls.getAlbumId(detail2));
                    params2[1] = new AnalyticsParam("album_id", albumId);
                    String albumName = String.valueOf(detail2.c);
                    params2[2] = new AnalyticsParam("album_name", albumName);
                    String trackId = albumInfo2.a_2;
                    trackId.getClass();
                    params2[3] = new AnalyticsParam("album_track_id", trackId);
                    String trackName = String.valueOf(detail2.a);
                    params2[4] = new AnalyticsParam("album_track_name", trackName);
                    List paramList2 = ListUtils.listOf(params2);
                    analyticsTracker2.track(new AnalyticsEvent("click.body.flip", "player", paramList2));
                }
                return unit;
            }
            case 3: {
                ScrollingNode otherState = (ScrollingNode) this.first;
                Job target = (Job) this.second;
                ChannelHolder gestureModifierModifier = (ChannelHolder) this.third;
                float floatValue = (Float) obj;
                // The sign flips the input unless reverseDirection is set: with reverseDirection
                // false, 10 becomes -10 before dispatch.
                float f = otherState.reverseDirection ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                GestureState gestureState = otherState.logic;
                // Converts the signed float to an offset along the node's axis and applies the
                // node's own reversal.
                long offset = gestureState.reverseIfNeeded(gestureState.toOffset(f2));
                GestureState gestureState2 = gestureModifierModifier.logic;
                // Dispatches through the holder's logic, converts the consumed offset back with
                // the node's logic and multiplies by f again, so its sign lines up with the
                // original input.
                float coerceAtMost = gestureState.toFloat(gestureState.reverseIfNeeded(gestureState2.dispatchScroll(gestureState2.scrollScope, offset, 1))) * f;
                // Partial consumption ends the animation: an input of 10 with only 6 consumed
                // gives 6 < 10, so the job is cancelled with that message.
                if (Math.abs(coerceAtMost) < Math.abs(floatValue)) {
                    CancellationException cause = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + coerceAtMost + " < " + floatValue + ")");
                    cause.initCause(null);
                    target.cancel(cause);
                }
                return unit;
            }
            case 4: {
                FloatHolder lastScrollPosition = (FloatHolder) this.first;
                ScopeHolder dragInterface = (ScopeHolder) this.second;
                FloatHolder currentVelocity = (FloatHolder) this.third;
                AnimationFrame node = (AnimationFrame) obj;
                // The frame carries an absolute value, so the delta is measured from the previous
                // frame: a value of 120 after 100 dispatches 20.
                float delta = ((Number) node.valueState.getValue()).floatValue() - lastScrollPosition.value;
                float consumed = dragInterface.dispatch(delta);
                // The last position and velocity are updated before any cancel, so the next
                // frame's delta starts from this frame and the velocity holder keeps the latest
                // speed.
                lastScrollPosition.value = ((Number) node.valueState.getValue()).floatValue();
                currentVelocity.value = ((Number) node.getVelocity()).floatValue();
                // More than half a unit left unconsumed stops the animation: 20 dispatched with
                // 19.2 consumed leaves 0.8 and cancels, while 19.6 consumed leaves 0.4 and
                // continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    node.cancel();
                }
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                AnimatableValue sheetHeight = (AnimatableValue) this.first;
                // The drag delta (px, down is positive) shrinks the sheet's height (dp), snapped within its bounds.
                float target = ((co.evlera.clog.o5.f) sheetHeight.getValue()).a - ((Number) obj).floatValue() / ((co.evlera.clog.o5.c) this.third).getDensity();
                // The target is computed before the block runs and captured as a fixed value;
                // snapTo jumps straight to it without animating.
                co.evlera.clog.k00.c0.z(coroutineScope2, null, (kotlin.jvm.functions.Function2) (scope, cont) -> co.evlera.clog.animation.AnimatableValueCallsKt.snapTo(sheetHeight, new co.evlera.clog.o5.f(target), (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            // Any index other than 0 to 5 returns Unit with no side effects.
            default:
                return unit;
        }
    }
}
