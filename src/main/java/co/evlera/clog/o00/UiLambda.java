/*
 * Runs one of 24 bodies, picked by the id fixed at construction, against the single captured
 * object and the two call arguments. Several bodies emit Compose UI: they open and close composer
 * groups around their content and skip the work when R declines it. Three bodies return text-menu
 * labels, and some compute layout offsets or bottom-sheet anchors from a packed size. Others store
 * an argument into a captured holder, merge snapshot change sets into an atomic pending value, or
 * check that a flow emission comes from the collecting coroutine's job. The captured object must
 * have the type that the chosen id casts it to, or invoke throws ClassCastException.
 */
package co.evlera.clog.o00;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import co.evlera.account.ui.scene.main.signin.WASignInScreenKt;
import co.evlera.account.ui.scene.main.signin.WASignInUiAction;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity;
import co.evlera.album.R;
import co.evlera.album.core.designsystem.navigation.BottomSheetSceneStyle;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.d8.h0;
import co.evlera.clog.d8.s0;
import co.evlera.clog.d8.v0;
import co.evlera.clog.f5.z;
import co.evlera.clog.offline.BottomSheetSceneContent;
import co.evlera.clog.k00.c0;
import co.evlera.clog.k00.e1;
import kotlinx.coroutines.Job;
import co.evlera.clog.k00.l1;
import co.evlera.clog.p4.o0;
import co.evlera.clog.r1.e0;
import co.evlera.clog.s4.i0;
import co.evlera.clog.v1.b1;
import co.evlera.clog.v1.o2;
import co.evlera.clog.v1.p2;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.g3;
import co.evlera.clog.w2.j1;
import co.evlera.clog.w2.k1;
import co.evlera.clog.w2.q2;
import co.evlera.clog.w2.w0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.q1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementing Function2 lets one class stand in wherever a two-argument Kotlin function is
 * expected; ids 0 to 22 have cases and any other id runs the default body.
 */
public final class UiLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the case in invoke; a value outside 0 to 22, negative ids included, falls through to
     * the default player-listener body.
     */
    public final int lambdaId;
    /**
     * The one object each body works on; its required type depends on lambdaId and is checked only
     * by the cast inside invoke.
     */
    public final Object captured;

    public UiLambda(int ignored, int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaId = this.lambdaId;
        // Sentinel that slot values read with M() are compared against, to decide whether a value
        // must be built and stored with k0.
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        String text = null;
        // Stays null when a body exits early on an unmatched enum ordinal or an unexpected
        // notification, so those paths return null rather than Unit.
        Object result = null;
        kotlin.Unit unit = x.a;
        boolean flag = false;
        Object captured = this.captured;
        // Each id selects the body of one merged lambda
        switch (lambdaId) {
            case 0:
                {
                    q collector = (q) captured;
                    // count is the fold accumulator: it grows by one for each element that matches
                    // the collector's and becomes Integer.MIN_VALUE on a mismatch. For example,
                    // two matches then a mismatch give MIN_VALUE, and one more match gives
                    // MIN_VALUE + 1, which is still negative.
                    int count = (Integer) arg1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = collector.Y.get(key);
                    // Elements under key e1.a are compared by ancestry rather than identity,
                    // because the emitting job may sit several levels below the collector's job.
                    if (key == e1.a) {
                        Job collectJob = (Job) collectElement;
                        Job job = (Job) element;
                        // Walk up the parents of the emitting job until the collecting job or a non-scope job
                        while (job != null) {
                            if (job == collectJob || !(job instanceof co.evlera.clog.p00.o)) {
                                result = job;
                                break;
                            }
                            co.evlera.clog.p00.o scope = (co.evlera.clog.p00.o) job;
                            // A null link from l1.b ends the walk with result still null.
                            co.evlera.clog.k00.p handle = (co.evlera.clog.k00.p) l1.b.get(scope);
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // A null result matches only a null collectJob; any other mismatch means
                        // the emission came from outside the collector's job, so it is rejected
                        // with the message below.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // This key counts toward the total only when the collecting context has a
                        // job of its own.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 1:
                {
                    co.evlera.clog.m2.d menuItem = (co.evlera.clog.m2.d) captured;
                    // Cases 1 to 3 only read a label. The a0 call with a fixed key opens a group
                    // that q(false) closes before returning, and the trace calls run only while
                    // l.d() is true.
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    ((Integer) arg2).getClass();
                    k0 composerImpl = (k0) composer;
                    composerImpl.a0(666084174);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)");
                    }
                    String label = menuItem.b;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    composerImpl.q(false);
                    return label;
                }
            case 2:
                {
                    TextClassification textClassification = (TextClassification) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    ((Integer) arg2).getClass();
                    k0 composerImpl = (k0) composer;
                    composerImpl.a0(950061013);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                    }
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String label = String.valueOf(textClassification.getLabel());
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    composerImpl.q(false);
                    return label;
                }
            case 3:
                {
                    RemoteAction remoteAction = (RemoteAction) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    ((Integer) arg2).getClass();
                    k0 composerImpl = (k0) composer;
                    composerImpl.a0(-1376593684);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                    }
                    String title = remoteAction.getTitle().toString();
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    composerImpl.q(false);
                    return title;
                }
            case 4:
                {
                    co.evlera.clog.bottomsheet2.BottomSheetScene scene = (co.evlera.clog.bottomsheet2.BottomSheetScene) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless R declines it. For example, changed = 6 gives 6 & 3 =
                    // 2, so shouldCompose is false and forceFlag is 0; changed = 1 gives
                    // shouldCompose true and forceFlag 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.navigation.BottomSheetScene.content.<anonymous> (BottomSheetSceneStrategy.kt:104)");
                        }
                        co.evlera.clog.u7.a remembered = co.evlera.clog.n0.d.H(null, composerImpl, 3);
                        Context context = (Context) composerImpl.j(i0.b);
                        co.evlera.clog.bottomsheet2.BottomSheetProperties properties = scene.properties;
                        boolean skipPartiallyExpanded = properties.skipPartiallyExpanded;
                        BottomSheetSceneStyle style = properties.style;
                        q2 sheetState = j1.f(skipPartiallyExpanded, null, composerImpl, 0, 2);
                        float defaultValue = co.evlera.clog.scene.BottomSheetSceneDefaults.defaultOffset;
                        style.getClass();
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.navigation.BottomSheetSceneDefaults.getShape (BottomSheetSceneStrategy.kt:70)");
                        }
                        // Style ordinal 0 builds the shape with i2.f.b(16, 16, 0, 0) and ordinal 1
                        // with i2.f.a(16). Any other ordinal calls a0.c.c() and returns null
                        // before anything is drawn.
                        int ordinal = style.ordinal();
                        co.evlera.clog.i2.e shape;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                co.evlera.clog.a0.c.c();
                                return result;
                            }
                            shape = co.evlera.clog.i2.f.a(16.0F);
                        } else {
                            shape = co.evlera.clog.i2.f.b(16.0F, 16.0F, 0.0F, 0.0F);
                        }
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                        // The same two ordinals choose the modifier chain: ordinal 1 adds the
                        // z1.d.D step with 10 and the z1.d.F step with 20 after O with k, while
                        // ordinal 0 applies only O with m_2.
                        int styleOrdinal = style.ordinal();
                        co.evlera.clog.t3.p sheetModifier;
                        if (styleOrdinal != 0) {
                            if (styleOrdinal != 1) {
                                co.evlera.clog.a0.c.c();
                                return result;
                            }
                            sheetModifier = co.evlera.clog.z1.d.F(co.evlera.clog.z1.d.D(co.evlera.clog.z1.d.O(modifier,
                                    co.evlera.clog.z1.d.k), 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        } else {
                            sheetModifier = co.evlera.clog.z1.d.O(modifier, co.evlera.clog.z1.d.m_2);
                        }
                        // The holder is built and passed to k0 only when the slot holds the empty
                        // sentinel; a pass that finds a stored value casts and uses it as is.
                        Object value = composerImpl.M();
                        if (value == empty) {
                            value = new co.evlera.clog.bottomsheet2.NegativeFloatPicker();
                            composerImpl.k0(value);
                        }
                        co.evlera.clog.bottomsheet2.NegativeFloatPicker rememberedHolder = (co.evlera.clog.bottomsheet2.NegativeFloatPicker) value;
                        co.evlera.clog.yk.ClearAction onDismissRequest = scene.onBack;
                        float sheetMaxWidth = properties.sheetMaxWidth;
                        boolean gesturesEnabled = properties.sheetGesturesEnabled;
                        long containerColor = properties.containerColor;
                        float tonalElevation = properties.tonalElevation;
                        long scrimColor = properties.scrimColor;
                        co.evlera.clog.composable2.ComposableLambdaDispatcher2 windowInsets = new co.evlera.clog.composable2.ComposableLambdaDispatcher2(23);
                        k1 sheetProperties = properties.properties;
                        // The content is wrapped under the fixed key 1749040062 and captures the
                        // context, the remembered value, the scene and the holder. It must exist
                        // before j1.a, which takes it as an argument.
                        co.evlera.clog.l3.e content = co.evlera.clog.l3.f.d(1749040062, new BottomSheetSceneContent(context, remembered, scene, rememberedHolder, 2), composerImpl);
                        // Every sheet setting here comes from scene.properties, so a change to
                        // those properties changes what this case passes to j1.a.
                        j1.a(onDismissRequest, sheetModifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, 0L, tonalElevation, scrimColor, co.evlera.clog.bottomsheet2.BottomSheetContent.content, windowInsets, sheetProperties, content, composerImpl, 0, 3078,
                                128);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        // When R declines, U() runs in place of the body and Unit is still
                        // returned.
                        composerImpl.U();
                    }
                    result = unit;
                    return result;
                }
            case 5:
                {
                    co.evlera.clog.q3.w observer = (co.evlera.clog.q3.w) captured;
                    Set changes = (Set) arg1;
                    co.evlera.clog.q3.g snapshot = (co.evlera.clog.q3.g) arg2;
                    // pending holds null, one Set, or a List; each call folds the new changes into
                    // it with compare-and-set instead of a lock.
                    AtomicReference pending = observer.b;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection merged;
                        if (current == null) {
                            merged = changes;
                        } else if (current instanceof Set) {
                            // A single stored Set is combined with the new one through x2.h.j; a
                            // stored List gets the new changes appended through yw.p.Y.
                            merged = co.evlera.clog.x2.h.j(new Set[]{(Set) current, changes});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type is reported through l.b and ir.a.u(), and
                                // the case returns null.
                                co.evlera.clog.c3.l.b("Unexpected notification");
                                co.evlera.clog.ir.a.u();
                                return result;
                            }
                            merged = co.evlera.clog.yw.p.Y((Collection) current, co.evlera.clog.x2.h.i(changes));
                        }
                        // If compareAndSet fails but pending still equals current, the swap is
                        // tried again with the same merged value. If another thread stored
                        // something new, the outer loop restarts and merges against that value.
                        while (!pending.compareAndSet(current, merged)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // a_2 is handed an nm.b task only when observer.c() is true; the merged
                        // changes stay in pending either way.
                        if (observer.c()) {
                            observer.a_2.invoke(new co.evlera.clog.nm.b(observer, 11));
                        }
                        result = unit;
                        return result;
                    }
                }
            case 6:
                // Cases 6, 8, 9 and 18 pass the captured object and the unboxed int straight to a
                // top-level screen function and return whatever it returns.
                return WAPasswordScreenKt.PasswordTopBar((WAPasswordUiAction) captured, (co.evlera.clog.c3.k) arg1,
                        ((Integer) arg2).intValue());
            case 7:
                {
                    e0 composable = (e0) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    ((Integer) arg2).getClass();
                    // The Integer argument is only null-checked through getClass; the value handed
                    // to a comes from r.I(1) instead.
                    composable.a(composer, co.evlera.clog.c3.r.I(1));
                    return unit;
                }
            case 8:
                return WASignInScreenKt.SignInTopBar((WASignInUiAction) captured, (co.evlera.clog.c3.k) arg1, ((Integer) arg2).intValue());
            case 9:
                return WASignUpScreenKt.WASignUpTopBar((WASignUpUiAction) captured, (co.evlera.clog.c3.k) arg1, ((Integer) arg2).intValue());
            case 10:
                {
                    co.evlera.clog.mx.x positionRef = (co.evlera.clog.mx.x) captured;
                    co.evlera.clog.m4.q change = (co.evlera.clog.m4.q) arg1;
                    co.evlera.clog.z3.a position = (co.evlera.clog.z3.a) arg2;
                    // change.a() runs before the store, and positionRef.a takes the a_2 field of
                    // the position, replacing any earlier value.
                    change.a();
                    positionRef.a = position.a_2;
                    return unit;
                }
            case 11:
                {
                    h0 mediaItem = (h0) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    int changed = (Integer) arg2;
                    // flag is false and never reassigned, so this is the same test as the plain
                    // comparison in the other composable cases.
                    boolean shouldCompose = (changed & 3) != 2 ? true : flag;
                    int forceFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.ExpandedPlayer.<anonymous>.<anonymous> (ExpandedPlayer.kt:232)");
                        }
                        // The title falls back to an empty string when the item, its metadata at
                        // d, or the title at c is null.
                        if (mediaItem != null) {
                            co.evlera.clog.d8.k0 metadata = mediaItem.d;
                            if (metadata != null) {
                                CharSequence title = metadata.c;
                                if (title != null) {
                                    text = title.toString();
                                    result = text;
                                }
                            }
                        }
                        if (result == null) {
                            text = "";
                            result = text;
                        }
                        long textColor = co.evlera.clog.rg.b.c;
                        long fontSize = co.evlera.clog.gp.b.N(16);
                        long lineHeight = co.evlera.clog.gp.b.N(20);
                        z fontWeight = new z(600);
                        // The style uses N(16) for size, N(20) for line height and weight 600,
                        // with the remaining positions zero or null.
                        p0 textStyle = new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
                        // The text is drawn in the fixed color rg.b.c, with 36 passed as the first
                        // value to z1.d.D.
                        d4.b(text, co.evlera.clog.z1.d.D(modifier, 36.0F, 0.0F, 2), textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, composerImpl, 48, 24960, 110584);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    co.evlera.clog.mx.v deltaRef = (co.evlera.clog.mx.v) captured;
                    co.evlera.clog.m4.q change = (co.evlera.clog.m4.q) arg1;
                    float delta = (Float) arg2;
                    // As in case 10, change.a() runs first and deltaRef.a then takes the latest
                    // delta, replacing any earlier value.
                    change.a();
                    deltaRef.a = delta;
                    return unit;
                }
            case 13:
                {
                    p2 node = (p2) captured;
                    float first = (Float) arg1;
                    float second = (Float) arg2;
                    // Both floats go into an o2 block passed to c0.z with node.B0(); TRUE is
                    // returned without inspecting anything c0.z produces.
                    c0.z(node.B0(), null, new o2(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 14:
                {
                    co.evlera.clog.ld.i dialogArgs = (co.evlera.clog.ld.i) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.DefaultBasicAlertDialogOverride.BasicAlertDialog.<anonymous> (AlertDialog.kt:166)");
                        }
                        // The label comes from the m3c_dialog string resource and feeds the
                        // semantics lambda built below.
                        String dialogLabel = co.evlera.clog.yw.StringResources.j(composerImpl, R.string.m3c_dialog);
                        co.evlera.clog.t3.p dialogModifier = (co.evlera.clog.t3.p) dialogArgs.b_2;
                        q1 dialogProperties = co.evlera.clog.w2.g.a;
                        // a2.m receives 280 and 560 along with the caller's modifier from
                        // dialogArgs.b_2.
                        co.evlera.clog.t3.p sizedModifier = a2.m(dialogModifier, 280.0F, 560.0F, 0.0F, 10);
                        // The semantics lambda is rebuilt when f reports the label as changed or
                        // when the slot is still empty, so it carries the current label.
                        boolean labelChanged = composerImpl.f(dialogLabel);
                        Object value = composerImpl.M();
                        if (labelChanged || value == empty) {
                            value = new co.evlera.clog.af.d(dialogLabel, 4);
                            composerImpl.k0(value);
                        }
                        co.evlera.clog.t3.p semanticsModifier = sizedModifier.d(co.evlera.clog.z4.p.a(modifier, false, (kotlin.jvm.functions.Function1) value));
                        o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, true);
                        int compositeKey = co.evlera.clog.c3.r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, semanticsModifier);
                        co.evlera.clog.r4.h.u0.getClass();
                        co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
                        // e0 opens the node. When S is set the node is built with constructor
                        // through k; otherwise n0() is called instead.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        // The measure policy, local map, composite key and modifier are written in
                        // this order before the content runs. The key is rewritten only when S is
                        // set or the stored key differs from compositeKey.
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
                        co.evlera.clog.r4.e setCompositeKey = co.evlera.clog.r4.g.g;
                        if (composerImpl.S || !co.evlera.clog.mx.l.b(composerImpl.M(), compositeKey)) {
                            co.evlera.clog.up.a.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
                        ((co.evlera.clog.l3.e) dialogArgs.d).invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 15:
                {
                    w0 composable = (w0) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    ((Integer) arg2).getClass();
                    composable.a(composer, co.evlera.clog.c3.r.I(1));
                    return unit;
                }
            case 16:
                {
                    q2 sheetState = (q2) captured;
                    co.evlera.clog.o5.l sheetSize = (co.evlera.clog.o5.l) arg1;
                    // fullHeight from o5.a.h is the Hidden anchor; the sheet's own height is the
                    // low 32 bits of the packed sheetSize, cast to int.
                    float fullHeight = co.evlera.clog.o5.a.h(((co.evlera.clog.o5.a) arg2).a);
                    b1 anchorsBuilder = new b1(0);
                    SheetValue target = SheetValue.Hidden;
                    anchorsBuilder.a(target, fullHeight);
                    float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2.0F;
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // A PartiallyExpanded anchor is added at half height only for a sheet taller
                    // than half and a state that allows it. For example, full 2000 and sheet 1500
                    // give Hidden 2000, Partial 1000 and Expanded 500; sheet 800 gives Hidden 2000
                    // and Expanded 1200 only.
                    if (sheetHeight > halfHeight && !sheetState.getSkipPartiallyExpanded()) {
                        anchorsBuilder.a(partiallyExpanded, halfHeight);
                    }
                    int height = (int) (sheetSize.a & 0xffffffffL);
                    SheetValue expanded = SheetValue.Expanded;
                    // A zero height adds no Expanded anchor. Otherwise Expanded sits at fullHeight
                    // minus the height, floored at 0, so full 2000 with height 2500 gives 0.
                    if (height != 0) {
                        anchorsBuilder.a(expanded, Math.max(0.0F, fullHeight - height));
                    }
                    ArrayList keys = (ArrayList) anchorsBuilder.a;
                    float[] positions = (float[]) anchorsBuilder.b_2;
                    int size = keys.size();
                    positions.getClass();
                    co.evlera.clog.x2.g.b(size, positions.length);
                    // Only the first size positions are kept, one for each key added, since the
                    // builder's array can be longer than that.
                    float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                    trimmed.getClass();
                    co.evlera.clog.v1.v anchors = new co.evlera.clog.v1.v(keys, trimmed);
                    // SheetValue ordinals 0, 1 and 2 are Hidden, Expanded and PartiallyExpanded.
                    // Hidden stays Hidden; Expanded keeps Expanded if that anchor exists;
                    // PartiallyExpanded prefers its own anchor, then Expanded. A missing anchor
                    // leaves the target Hidden.
                    int ordinal = sheetState.getCurrentValue().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                co.evlera.clog.a0.c.c();
                                return result;
                            }
                            if (anchors.c(partiallyExpanded)) {
                                target = partiallyExpanded;
                            } else if (anchors.c(expanded)) {
                                target = expanded;
                            }
                        } else if (anchors.c(expanded)) {
                            target = expanded;
                        }
                    }
                    // Returns the anchors paired with the value the sheet should settle at.
                    result = new kotlin.Pair(anchors, target);
                    return result;
                }
            case 17:
                {
                    androidx.compose.runtime.State content = (androidx.compose.runtime.MutableState) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.ModalBottomSheetDialog.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:262)");
                        }
                        // Unlike case 14, the semantics lambda ue.a(18) takes no input, so it is
                        // built only while the slot is empty.
                        Object value = composerImpl.M();
                        if (value == empty) {
                            value = new co.evlera.clog.ue.a(18);
                            composerImpl.k0(value);
                        }
                        co.evlera.clog.t3.p semanticsModifier = co.evlera.clog.z4.p.a(modifier, false, (kotlin.jvm.functions.Function1) value);
                        // Same node sequence as case 14, but n.d gets false here where case 14
                        // passes true.
                        o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
                        int compositeKey = co.evlera.clog.c3.r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, semanticsModifier);
                        co.evlera.clog.r4.h.u0.getClass();
                        co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
                        co.evlera.clog.r4.e setCompositeKey = co.evlera.clog.r4.g.g;
                        if (composerImpl.S || !co.evlera.clog.mx.l.b(composerImpl.M(), compositeKey)) {
                            co.evlera.clog.up.a.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
                        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composerImpl, 0);
                        // The current value of the captured state is read and invoked as content
                        // with 0 on each pass, before q(true) closes the node.
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                return WAUpdatedTermsDialogActivity.onCreateContent((WAUpdatedTermsDialogActivity) captured, (co.evlera.clog.c3.k) arg1,
                        ((Integer) arg2).intValue());
            case 19:
                {
                    g3 hostState = (g3) captured;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : flag;
                    int forceFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("co.evlera.album.ui.AlbumApp.<anonymous> (AlbumApp.kt:212)");
                        }
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                        }
                        WeakHashMap insetsHolders = n2.w;
                        // The l field of the object returned by z1.p0.f supplies the insets passed
                        // to z1.d.P, inside the tracing pair for the safeDrawing getter.
                        e2 safeDrawing = co.evlera.clog.z1.p0.f(composerImpl).l;
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                        // hostState, the insets modifier and the singleton lambda go to w2.j.l
                        // with 384 as the final argument.
                        co.evlera.clog.w2.j.l(hostState, co.evlera.clog.z1.d.P(modifier, safeDrawing), co.evlera.clog.albumapp.AlbumAppKt.singletonLambda, composerImpl, 384);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 20:
                {
                    co.evlera.clog.t3.f alignment = (co.evlera.clog.t3.f) captured;
                    co.evlera.clog.o5.l size = (co.evlera.clog.o5.l) arg1;
                    LayoutDirection layoutDirection = (LayoutDirection) arg2;
                    // Only the width, from the high 32 bits of size, is aligned, and the result is
                    // shifted back into the high half with y left at 0. For example, a width of
                    // 100 and an alignment result of 50 give x 50, y 0.
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32;
                    return new co.evlera.clog.o5.j(offset);
                }
            case 21:
                {
                    co.evlera.clog.t3.g alignment = (co.evlera.clog.t3.g) captured;
                    co.evlera.clog.o5.l size = (co.evlera.clog.o5.l) arg1;
                    LayoutDirection layoutDirection = (LayoutDirection) arg2;
                    // Only the height, from the low 32 bits, is aligned. Masking keeps a negative
                    // result such as -10 inside the low half, so x stays 0.
                    long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new co.evlera.clog.o5.j(offset);
                }
            case 22:
                {
                    co.evlera.clog.t3.d alignment = (co.evlera.clog.t3.d) captured;
                    co.evlera.clog.o5.l size = (co.evlera.clog.o5.l) arg1;
                    LayoutDirection layoutDirection = (LayoutDirection) arg2;
                    // Both dimensions go in packed in size.a with 0L as the first argument, and
                    // the packed long returned becomes the offset unchanged.
                    long offset = alignment.a(0L, size.a, layoutDirection);
                    return new co.evlera.clog.o5.j(offset);
                }
            default:
                {
                    co.evlera.clog.za.f listener = (co.evlera.clog.za.f) captured;
                    v0 player = (v0) arg1;
                    s0 events = (s0) arg2;
                    // getClass() throws NullPointerException for a null player or events before
                    // the listener runs; the listener then calls c with its own a_2 rather than
                    // with either argument.
                    player.getClass();
                    events.getClass();
                    listener.c.invoke(listener.a_2);
                    return unit;
                }
        }
    }

    /**
     * Takes the captured object first, then the id; it sets the same two fields as the other
     * constructor.
     */
    public UiLambda(Object captured, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }
}
