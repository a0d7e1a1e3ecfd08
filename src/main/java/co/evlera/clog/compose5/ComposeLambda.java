/*
 * Bundles many small two-argument function bodies behind one Function2 class. Each instance stores
 * a case index and two captured objects, and invoke switches on that index, casts the captures and
 * the call arguments, and runs one body. Most bodies pass captured state to a composable together
 * with the composer. Several also check the change bits and emit a layout node in a fixed order of
 * calls. Case 5 fills a text context menu, cases 8 and 9 carry float state through a FloatRef, and
 * case 28 updates player state from an event set, while case 26 builds a case-27 instance at
 * measure time, so those two cases work as a pair.
 */
package co.evlera.clog.compose5;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;

import co.evlera.account.core.WAToastController;
import co.evlera.account.dto.ReceivedAdAgreementResult;
import co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt;
import co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedViewModel;
import co.evlera.account.wds.ui.WDSActionSheetSelectableState;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.lambdas2.g0;
import co.evlera.clog.lambdas2.h;
import co.evlera.clog.lambdas2.o0;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.s2;
import co.evlera.clog.d8.g1;
import co.evlera.clog.d8.h0;
import co.evlera.clog.d8.j1;
import co.evlera.clog.d8.s0;
import co.evlera.clog.d8.u1;
import co.evlera.clog.d8.v0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.FloatRef;
import co.evlera.clog.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import co.evlera.clog.ld.i;
import co.evlera.clog.p4.p1;
import co.evlera.clog.p4.y;
import co.evlera.clog.r4.g;
import co.evlera.clog.actions.Composer;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.runtime.State;
import co.evlera.clog.t3.m;
import co.evlera.clog.t7.w;
import co.evlera.clog.u2.e0;
import co.evlera.clog.u2.n;
import co.evlera.clog.u2.n0;
import co.evlera.clog.v1.c2;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.e2;
import co.evlera.clog.w2.e3;
import co.evlera.clog.w2.i2;
import co.evlera.clog.w2.n2;
import co.evlera.clog.w2.y3;
import co.evlera.clog.w2.z3;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.u;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w1;
import co.evlera.clog.z1.y1;

import java.util.List;

/**
 * Several two-argument lambdas merged into one class; {@code caseIndex} selects the body to run.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses which switch branch invoke runs: values 0 through 28 select a dedicated body, and
     * any other value falls to the default branch, which treats the captures as a time-zone view
     * model and a State.
     */
    public final int caseIndex;
    /**
     * First captured object, whose expected type depends on caseIndex; invoke casts it without a
     * check, so a mismatched pairing fails with ClassCastException only when the lambda is
     * invoked, not when it is built.
     */
    public final Object capturedA;
    /**
     * Second captured object, cast the same way as capturedA; for example case 26 expects a
     * content lambda in capturedB, while case 27 expects there the box scope that case 26 creates.
     */
    public final Object capturedB;

    /**
     * Stores the branch selector and both captures unchanged; nothing is validated here, so a
     * wrong index or capture type only surfaces when invoke runs.
     */
    public ComposeLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Runs the body chosen by caseIndex with obj and obj2 as call arguments; in the composer
     * branches obj is the composer and, where it is read, obj2 is unboxed as an Integer of change
     * bits, while cases 3, 5, 8, 9, 11, 26 and 28 take other argument types. Most branches return
     * Unit, but case 21 and case 26 return whatever their callee returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals are read once before the switch; classification has to start as null
        // because case 5 assigns it only when its pending check passes.
        int caseIndex = this.caseIndex;
        TextClassification classification = null;
        // Sentinel compared against remembered slot values in cases 20, 22 and 24; a slot equal to
        // it means nothing is stored yet, so a new callback is built and written back with k0.
        co.evlera.clog.c3.d empty = j.a;
        m modifierCompanion = m.a;
        // Used by the ternaries that compute shouldRun, so those branches give false exactly when
        // the low two change bits equal 2.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                {
                    // Passes the captured permission state and lifecycle event on with the
                    // composer; obj2 is not read, as in the other branches that pass r.I(1) in its
                    // place.
                    MutablePermissionState permissionState = (MutablePermissionState) capturedA;
                    Lifecycle.Event event = (Lifecycle.Event) capturedB;
                    Composer composer = (Composer) obj;
                    co.evlera.clog.js.b.e(permissionState, event, composer, r.I(1));
                    return unit;
                }
            case 1:
                // Captures are the sheet's selectable state and a no-argument callback; the
                // trailing 0 is passed through as given.
                WALoginHelpActionSheetKt.LoginHelpActionSheet((WDSActionSheetSelectableState) capturedA, (Function0) capturedB,
                        (Composer) obj, r.I(1), 0); return unit;
            case 2:
                {
                    // Modifier and item come from the captures and only the composer comes from
                    // the call; obj2 is ignored.
                    co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) capturedA;
                    co.evlera.clog.fh.e item = (co.evlera.clog.fh.e) capturedB;
                    Composer composer = (Composer) obj;
                    co.evlera.clog.sj.b.b(modifier, item, composer, r.I(1));
                    return unit;
                }
            case 3:
                {
                    // Adapts a three-argument callback to two arguments: the item and list arrive
                    // at call time and the third argument is read from formatState at that moment,
                    // so each call sees the current AudioFormat rather than the one present when
                    // the lambda was built.
                    Function3 callback = (Function3) capturedA;
                    State formatState = (State) capturedB;
                    co.evlera.clog.fh.a item = (co.evlera.clog.fh.a) obj;
                    List list = (List) obj2;
                    callback.invoke(item, list, (AudioFormat) formatState.getValue());
                    return unit;
                }
            case 4:
                {
                    // Calls a on the captured target with the captured argument and the composer;
                    // obj2 is not read.
                    co.evlera.clog.u1.d target = (co.evlera.clog.u1.d) capturedA;
                    co.evlera.clog.u1.c argument = (co.evlera.clog.u1.c) capturedB;
                    Composer composer = (Composer) obj;
                    target.a(argument, composer, r.I(1));
                    return unit;
                }
            case 5:
                {
                    // Builds the context menu, adding text classifier items when a classification is available
                    n0 manager = (n0) capturedA;
                    CoroutineScope scope = (CoroutineScope) capturedB;
                    co.evlera.clog.l2.a menuBuilder = (co.evlera.clog.l2.a) obj;
                    Context context = (Context) obj2;
                    // editable and text are read before any classification work; text is null when
                    // manager.m() returns null, which sends the menu down the default-items path
                    // without the final k2.c.a call.
                    boolean editable = manager.j();
                    h annotatedString = manager.m();
                    String text;
                    if (annotatedString != null) {
                        text = annotatedString.b;
                    } else {
                        text = null;
                    }
                    // The stored range packs two 32-bit ints into one long; each half goes through
                    // mapping.v and the two results are recombined with g0.b. For packed = (3L <<
                    // 32) | 7 the high half gives 3 and the low half gives 7 before mapping.
                    o0 range = manager.w_2;
                    o0 selection;
                    if (range != null) {
                        long packed = range.a;
                        co.evlera.clog.h5.p mapping = manager.b;
                        long mapped = g0.b(mapping.v((int) (packed >> 32)), mapping.v((int) (packed & 0xffffffffL)));
                        selection = new o0(mapped);
                    } else {
                        selection = null;
                    }
                    // classifierState may be null, and together with text and selection it decides
                    // whether classifier items can appear at all.
                    co.evlera.clog.u2.m classifierState = manager.j;
                    // Built once so every path below uses the same default entries; each path
                    // invokes it exactly once, either alone or between classifier items.
                    co.evlera.clog.aj.f defaultItems = new co.evlera.clog.aj.f(manager, scope, context, 27);
                    s2 contextMenuLocal = n.a;
                    // All three values must be non-null for classifier items; otherwise only the
                    // default items are added, and k2.c.a still runs when text and selection alone
                    // are present.
                    if (text != null && selection != null && classifierState != null) {
                        long selectionValue = selection.a;
                        Object classifier = classifierState.h;
                        co.evlera.clog.t00.c pending = classifierState.e;
                        // The cached value is compared only when pending.g() returns true, and
                        // pending.d(null) runs after that comparison whether or not it matched.
                        if (pending.g()) {
                            e0 value = (e0) classifierState.g.getValue();
                            // The cached value is used only if its selection equals the current
                            // mapped selection and its text equals the current text; a value left
                            // from another selection or text yields null, so the menu gets default
                            // items only.
                            classification = value != null && o0.b(selectionValue, value.b) && Intrinsics.areEqual(text, value.a) ? value.c : null;
                            pending.d(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(menuBuilder);
                        } else {
                            // When the classification has actions, the item with index 0 goes
                            // first; otherwise a single item with index -1 is added only if there
                            // is an icon or non-empty label and also an intent or click listener,
                            // and if neither holds no classifier item precedes the defaults.
                            if (!classification.getActions().isEmpty()) {
                                co.evlera.clog.m2.h menuItem = new co.evlera.clog.m2.h(classifier, classification, 0);
                                menuBuilder.a.a(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                co.evlera.clog.m2.h menuItem = new co.evlera.clog.m2.h(classifier, classification, -1);
                                menuBuilder.a.a(menuItem);
                            }
                            // Default items sit between the leading classifier item and the
                            // remaining actions.
                            defaultItems.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 was already added before the defaults, so the loop adds only
                            // indices 1 and up; with three actions the order is item 0, the
                            // default items, then items 1 and 2, and an empty list adds nothing
                            // here.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    co.evlera.clog.m2.h menuItem = new co.evlera.clog.m2.h(classifier, classification, index);
                                    menuBuilder.a.a(menuItem);
                                }
                            }
                        }
                        // Runs after the classifier and default items, using the mapped selection
                        // rather than the stored range.
                        co.evlera.clog.k2.c.a(menuBuilder, context, editable, text, selection.a);
                    } else {
                        defaultItems.invoke(menuBuilder);
                        // Without a classifier state the menu still receives the k2.c.a entries
                        // whenever text and a mapped selection both exist.
                        if (text != null && selection != null) {
                            co.evlera.clog.k2.c.a(menuBuilder, context, editable, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike the neighbouring forwarding branches, the last argument here is
                    // r.I(7); obj2 is still ignored.
                    w state = (w) capturedA;
                    Function1 onChange = (Function1) capturedB;
                    Composer composer = (Composer) obj;
                    co.evlera.clog.ld.f.e(state, onChange, composer, r.I(7));
                    return unit;
                }
            case 7:
                {
                    // Passes the captured media item and item with the composer; obj2 is ignored.
                    h0 mediaItem = (h0) capturedA;
                    co.evlera.clog.ff.c item = (co.evlera.clog.ff.c) capturedB;
                    Composer composer = (Composer) obj;
                    co.evlera.clog.uk.a.h(mediaItem, item, composer, r.I(1));
                    return unit;
                }
            case 8:
                {
                    // Both call arguments are unboxed Floats, so a null argument throws
                    // NullPointerException; the first goes to animatable.a with the second and is
                    // then recorded in previous, so the FloatRef always holds the most recent
                    // value passed in.
                    co.evlera.clog.v1.n animatable = (co.evlera.clog.v1.n) capturedA;
                    FloatRef previous = (FloatRef) capturedB;
                    float value = (Float) obj;
                    animatable.a(value, (Float) obj2);
                    previous.element = value;
                    return unit;
                }
            case 9:
                {
                    // Passes only the change since the last recorded value to scroller.a and
                    // advances previous by what it returns: with previous = 10 and value = 15, a
                    // receives 5, and if it returns 3 previous becomes 13, so a later call with
                    // value 15 passes 2.
                    FloatRef previous = (FloatRef) capturedA;
                    c2 scroller = (c2) capturedB;
                    float value = (Float) obj;
                    float last = previous.element;
                    previous.element = scroller.a(value - last) + last;
                    return unit;
                }
            case 10:
                {
                    // The captured modifier is cast to the ui Modifier type before the call; obj2
                    // is ignored.
                    AudioFormat format = (AudioFormat) capturedA;
                    co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) capturedB;
                    Composer composer = (Composer) obj;
                    co.evlera.clog.albumcover.PlayerComponentsKt.audioFormatButton(format, (co.evlera.clog.ui.Modifier) modifier, composer, r.I(1));
                    return unit;
                }
            case 11:
                {
                    // Runs n0.d.j on the target with the item and 0L first, then hands the
                    // progress Float to the callback stored in listener.a.b, so the target update
                    // happens before the listener sees the value.
                    co.evlera.clog.n4.d target = (co.evlera.clog.n4.d) capturedA;
                    co.evlera.clog.vk.r listener = (co.evlera.clog.vk.r) capturedB;
                    co.evlera.clog.m4.q item = (co.evlera.clog.m4.q) obj;
                    Float progress = (Float) obj2;
                    co.evlera.clog.n0.d.j(target, item, 0L);
                    ((co.evlera.clog.ue.b) listener.a.b).invoke(progress);
                    return unit;
                }
            case 12:
                {
                    m1 contentPadding = (m1) capturedA;
                    Function3 content = (Function3) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed equal 2 (changed =
                    // 2 gives false, 3 gives true), and skipFlag is bit 0; when R returns false, U
                    // runs and nothing else in the body executes.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        // Each trace call f before the body is matched by an e call after it, both
                        // guarded by l.d().
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:170)");
                        }
                        // Starts from modifierCompanion, applies a2.a with w2.n.b and w2.n.c, then
                        // applies the captured contentPadding through z1.d.A.
                        co.evlera.clog.t3.p rowModifier = co.evlera.clog.z1.d.A(a2.a(modifierCompanion, co.evlera.clog.w2.n.b,
                                co.evlera.clog.w2.n.c), contentPadding);
                        // The row measure policy combines z1.d.f with t3.c.k; the 54 flag is
                        // passed through as given.
                        w1 measurePolicy = v1.a(co.evlera.clog.z1.d.f, co.evlera.clog.t3.c.k, composerImpl, 54);
                        // keyHash, localMap and the materialized modifier are all read before e0
                        // is called.
                        int keyHash = r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, rowModifier);
                        co.evlera.clog.r4.f constructor = g.b;
                        composerImpl.e0();
                        // S selects between k with the constructor and n0, and both paths then
                        // receive the same r.G updates in the same order: measure policy, local
                        // map, key hash, modifier.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        r.G(composerImpl, g.f_2, measurePolicy);
                        r.G(composerImpl, g.e_2, localMap);
                        co.evlera.clog.r4.e setKeyHash = g.g;
                        // The key hash is written only when S is true or the slot value from M()
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                            co.evlera.clog.up.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        r.G(composerImpl, g.d_2, materialized);
                        // content runs after all r.G updates and before q(true), the same order
                        // cases 15, 20 and 24 use.
                        content.invoke(y1.a_2, composerImpl, 6);
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        // On the skipped path U replaces the whole body, so no trace markers, node
                        // calls or content call happen.
                        composerImpl.U();
                    }
                    return unit;
                }
            case 13:
                {
                    co.evlera.clog.w2.w target = (co.evlera.clog.w2.w) capturedA;
                    i argument = (i) capturedB;
                    Composer composer = (Composer) obj;
                    target.a(argument, composer, r.I(1));
                    return unit;
                }
            case 14:
                {
                    // Reads a shape from i2.a with a3.a.c0, then calls defaults.a with
                    // interactionSource, colors and that shape; the 114822144 flag is passed
                    // through as given.
                    co.evlera.clog.x1.l interactionSource = (co.evlera.clog.x1.l) capturedA;
                    z3 colors = (z3) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox.<anonymous> (TextFieldDefaults.kt:1134)");
                        }
                        co.evlera.clog.w2.x defaults = co.evlera.clog.w2.x.c;
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.OutlinedTextFieldDefaults.<get-shape> (TextFieldDefaults.kt:864)");
                        }
                        // The shape lookup has its own f/e trace pair nested inside the outer
                        // pair.
                        co.evlera.clog.a4.n0 shape = i2.a(co.evlera.clog.a3.a.c0, composerImpl);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                        defaults.a(interactionSource, colors, shape, composerImpl, 114822144);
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
                    // Same node sequence as case 12, but with a measure policy from z1.n.d(t3.c.a,
                    // false), the bare modifierCompanion, and content invoked with the captured
                    // paddingValues and 6.
                    Function3 content = (Function3) capturedA;
                    e2 paddingValues = (e2) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is computed directly here and gives the same result as the ternary
                    // form with falseFlag used in cases 12, 14, 18 and 25.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:162)");
                        }
                        co.evlera.clog.p4.o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
                        int keyHash = r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, modifierCompanion);
                        co.evlera.clog.r4.f constructor = g.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        r.G(composerImpl, g.f_2, measurePolicy);
                        r.G(composerImpl, g.e_2, localMap);
                        co.evlera.clog.r4.e setKeyHash = g.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                            co.evlera.clog.up.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        r.G(composerImpl, g.d_2, materialized);
                        content.invoke(paddingValues, composerImpl, 6);
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 16:
                {
                    // Passes the captured modifier and content lambda to n2.a with the composer;
                    // obj2 is ignored.
                    co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) capturedA;
                    Function2 content = (Function2) capturedB;
                    Composer composer = (Composer) obj;
                    n2.a(modifier, content, composer, r.I(1));
                    return unit;
                }
            case 17:
                {
                    // Passes the captured snackbar data to content with 0 as its last argument;
                    // when R returns false only U runs.
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) capturedA;
                    e3 snackbarData = (e3) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:382)");
                        }
                        content.invoke(snackbarData, composerImpl, Integer.valueOf(0));
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Same shape as case 17, but content receives the captured tab scope and 6.
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) capturedA;
                    y3 tabScope = (y3) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.TabRowImpl.<anonymous>.<anonymous> (TabRow.kt:440)");
                        }
                        content.invoke(tabScope, composerImpl, Integer.valueOf(6));
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 19:
                {
                    // Here the composer is cast to c3.k before the call; obj2 is ignored.
                    p0 textStyle = (p0) capturedA;
                    Function2 content = (Function2) capturedB;
                    Composer composer = (Composer) obj;
                    d4.a(textStyle, content, (co.evlera.clog.c3.k) composer, r.I(1));
                    return unit;
                }
            case 20:
                {
                    // Same node sequence as case 15, but the box modifier carries a callback built
                    // from anchorState.
                    MutableState anchorState = (MutableState) capturedA;
                    Function2 content = (Function2) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:177)");
                        }
                        // The callback is created only when M() returns the empty sentinel and is
                        // then stored with k0; later passes reuse the stored instance, since
                        // anchorState is not compared.
                        Object remembered = composerImpl.M();
                        if (remembered == empty) {
                            remembered = new co.evlera.clog.qe.c(anchorState, 11);
                            composerImpl.k0(remembered);
                        }
                        // y.m wraps modifierCompanion with the remembered Function1 before the
                        // node calls start.
                        co.evlera.clog.t3.p boxModifier = y.m(modifierCompanion, (Function1) remembered);
                        co.evlera.clog.p4.o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
                        int keyHash = r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                        co.evlera.clog.r4.f constructor = g.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        r.G(composerImpl, g.f_2, measurePolicy);
                        r.G(composerImpl, g.e_2, localMap);
                        co.evlera.clog.r4.e setKeyHash = g.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                            co.evlera.clog.up.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        r.G(composerImpl, g.d_2, materialized);
                        // content here is the two-argument form and receives the composer and 0.
                        content.invoke(composerImpl, 0);
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 21:
                // Returns the result of WAUpdatedTermsDialogActivity.a directly, and obj2 is
                // unboxed to an int, so a null obj2 throws NullPointerException.
                return WAUpdatedTermsDialogActivity.a((WAUpdatedTermsDialogActivity) capturedA, (WAToastController) capturedB,
                        (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                {
                    PermissionState permissionState = (PermissionState) capturedA;
                    Function1 onResult = (Function1) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("co.evlera.album.feature.qr.QrCodeScanScreen.<anonymous> (QrCodeScanScreen.kt:150)");
                        }
                        // Only a Granted status shows the scan scene; any other status runs a0
                        // then q(false) with nothing between, so both branches keep a0 paired with
                        // q(false).
                        PermissionStatus status = permissionState.getStatus();
                        if (status.equals(PermissionStatus.Granted.INSTANCE)) {
                            composerImpl.a0(-361941582);
                            co.evlera.clog.z1.g0 fillModifier = a2.c_2;
                            // The callback wrapper is rebuilt when f(onResult) returns true or the
                            // slot holds the empty sentinel, so a changed onResult replaces the
                            // stored wrapper.
                            boolean callbackChanged = composerImpl.f(onResult);
                            Object remembered = composerImpl.M();
                            if (callbackChanged || remembered == empty) {
                                remembered = new co.evlera.clog.ci.c(onResult, 14);
                                composerImpl.k0(remembered);
                            }
                            // a2.c_2 is the modifier, and null or 0.0F fill the other optional
                            // parameters; only the remembered callback and the flag 6 carry
                            // values, and the same composer object is passed uncast.
                            co.evlera.clog.qrui.QrUiComposables.qrCodeScanScene(fillModifier, null, null, 0.0F, null, null, null, (Function1) remembered,
                                    null, composer, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-361499522);
                            composerImpl.q(false);
                        }
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 23:
                // Captures are the ad agreement result and a no-argument callback; the trailing 0
                // is passed through as given.
                WAAdReceiveStatusSheetKt.WAAdReceiveStatusContent((ReceivedAdAgreementResult) capturedA, (Function0) capturedB, (Composer) obj,
                        r.I(1), 0); return unit;
            case 24:
                {
                    String label = (String) capturedA;
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:200)");
                        }
                        // The semantics callback is rebuilt when f(label) returns true or the slot
                        // is empty, so a new label string produces a new callback.
                        boolean labelChanged = composerImpl.f(label);
                        Object remembered = composerImpl.M();
                        if (labelChanged || remembered == empty) {
                            remembered = new co.evlera.clog.af.d(label, 7);
                            composerImpl.k0(remembered);
                        }
                        // The modifier comes from z4.p.a with false and the remembered callback,
                        // and is then used for the box node built below.
                        co.evlera.clog.t3.p semanticsModifier = co.evlera.clog.z4.p.a(modifierCompanion, false, (Function1) remembered);
                        co.evlera.clog.p4.o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
                        int keyHash = r.u(composerImpl);
                        co.evlera.clog.l3.j localMap = composerImpl.l();
                        co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, semanticsModifier);
                        co.evlera.clog.r4.f constructor = g.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        r.G(composerImpl, g.f_2, measurePolicy);
                        r.G(composerImpl, g.e_2, localMap);
                        co.evlera.clog.r4.e setKeyHash = g.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                            co.evlera.clog.up.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        r.G(composerImpl, g.d_2, materialized);
                        // content is invoked with the composer and 0 after all r.G updates and
                        // before q(true).
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.q(true);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 25:
                {
                    // Passes the captured decoration scope and 6 to content; when R returns false
                    // only U runs.
                    Function3 content = (Function3) capturedA;
                    co.evlera.clog.y2.y decorationScope = (co.evlera.clog.y2.y) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:147)");
                        }
                        content.invoke(decorationScope, composerImpl, 6);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 26:
                {
                    // Runs at measure time: wraps measureScope and constraints.a in a
                    // BoxConstraintsScope, builds a case-27 ComposeLambda holding content and that
                    // scope, and hands it in an l3.e to measureScope.s.
                    co.evlera.clog.p4.o0 measurePolicy = (co.evlera.clog.p4.o0) capturedA;
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) capturedB;
                    p1 measureScope = (p1) obj;
                    co.evlera.clog.o5.a constraints = (co.evlera.clog.o5.a) obj2;
                    u boxScope = new co.evlera.clog.z1.BoxConstraintsScope(measureScope, constraints.a);
                    // Case 27 reads content from capturedA and the scope from capturedB, which
                    // matches this argument order.
                    ComposeLambda composable = new ComposeLambda(27, content, boxScope);
                    // Returns the result of measurePolicy.a, computed from the measureables that
                    // measureScope.s returns and the same constraints, instead of Unit.
                    return measurePolicy.a((co.evlera.clog.p4.q0) (Object) measureScope, measureScope.s(unit, new co.evlera.clog.l3.e(-431986394, true, composable)), constraints.a);
                }
            case 27:
                {
                    // Invoked through the wrapper built in case 26, and passes the scope captured
                    // there to content with 0.
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) capturedA;
                    u boxScope = (u) capturedB;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
                        }
                        content.invoke(boxScope, composerImpl, Integer.valueOf(0));
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 28:
                {
                    // Each event check below is independent, so a set reporting several events
                    // runs several blocks in order; obj is the event source and the first check
                    // reads it, while later checks read the captured player.
                    co.evlera.clog.za.h playerState = (co.evlera.clog.za.h) capturedA;
                    v0 player = (v0) capturedB;
                    v0 eventPlayer = (v0) obj;
                    s0 events = (s0) obj2;
                    // The size is recomputed from the captured player only when event 25 is
                    // reported, eventPlayer.s() differs from u1.d, and eventPlayer.d() is not 1.
                    if (events.a(25) && !Intrinsics.areEqual(eventPlayer.s(), u1.d) && eventPlayer.d() != 1) {
                        co.evlera.clog.z3.d size = co.evlera.clog.za.h.a(player);
                        playerState.a_2.setValue(size);
                    }
                    // Event 26 resets b_2 to false whatever other events the set reports.
                    if (events.a(26)) {
                        playerState.b_2.setValue(Boolean.FALSE);
                    }
                    // For event 2, playerState.c is refreshed before b(player) runs, except on the
                    // early return below.
                    if (events.a(2)) {
                        j1 timeline;
                        // When n0(17) is false the timeline falls back to j1.a_2.
                        if (player.n0(17)) {
                            timeline = player.U();
                        } else {
                            timeline = j1.a_2;
                        }
                        // When timeline.p() returns true the stored uid is cleared and b(player)
                        // still runs.
                        if (timeline.p()) {
                            playerState.c = null;
                        } else {
                            g1 period = new g1();
                            // If n0(30) holds and L().a is non-empty, the uid of period q() is
                            // stored, read with the third argument true.
                            if (player.n0(30) && !player.L().a.isEmpty()) {
                                playerState.c = timeline.f(player.q(), period, true).b;
                            } else {
                                // Otherwise the stored uid is kept only when timeline.b finds it
                                // (not -1) and its window index c_2 equals Q(); in that case the
                                // block returns at once and b(player) is skipped, and any other
                                // outcome clears c and falls through to b(player).
                                Object periodUid = playerState.c;
                                if (periodUid != null) {
                                    int periodIndex = timeline.b(periodUid);
                                    if (periodIndex != -1) {
                                        int windowIndex = timeline.f(periodIndex, period, false).c_2;
                                        if (player.Q() == windowIndex) {
                                            return unit;
                                        }
                                    }
                                    playerState.c = null;
                                }
                            }
                        }
                        playerState.b(player);
                    }
                    return unit;
                }
            default:
                WATimeZoneMovedViewModel model = (WATimeZoneMovedViewModel) capturedA; // WATimeZoneMovedSheet's sheet content
                // Reads the state from the captured State at call time and wires three callbacks
                // to the view model; the third calls onClickBodyNo before onDismiss, and each
                // callback returns Unit.
                WATimeZoneMovedSheetKt.WATimeZoneMovedContent((co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedState) ((State) capturedB).getValue(), () -> { model.toggleDoNotShowFor6Months(); return unit; },
                        () -> { model.updateCountryMoved(); return unit; }, () -> { model.onClickBodyNo(); model.onDismiss(); return unit; }, (Composer) obj, r.I(1), 0); return unit;
        }
    }

    /**
     * Alternate constructor taking caseIndex last; it sets the same three fields as the first
     * constructor.
     */
    public ComposeLambda(Object capturedA, Object capturedB, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
