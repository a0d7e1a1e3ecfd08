/*
 * Implements many small callbacks as one `Function1` class: `invoke` switches on an integer id
 * fixed at construction and casts the two captured values and the call argument to the types that
 * branch expects. The branches handle unrelated jobs, such as writing a preference, tracking a
 * match range, drawing, logging an analytics event, turning gesture velocity into a scalar,
 * placing layout children, filling semantics and registering lifecycle observers. The instance
 * holds no mutable state of its own; branches change only the objects passed to them, such as
 * `w.a`, `f3.e` or a `MutableState`. Case 24 builds a nested dispatcher with id 22, so one drawing
 * callback is made out of another.
 */
package co.evlera.clog.runtime2;

import android.os.Build;
import android.view.SurfaceView;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle;

import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmailKt;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpUiAction;
import co.evlera.clog.a4.g0;
import co.evlera.clog.a4.n0;
import co.evlera.clog.a4.o;
import co.evlera.clog.a4.r;
import co.evlera.clog.player.AlbumDetail;
import co.evlera.clog.player.AlbumInfo;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.c00.i;
import co.evlera.clog.actions.c0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.m0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.mx.w;
import co.evlera.clog.o5.j;
import co.evlera.clog.p4.c1;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.r1.j1;
import co.evlera.clog.r4.e0;
import co.evlera.clog.support2.p;
import co.evlera.clog.coroutine2.t1;
import co.evlera.clog.t7.g1;
import co.evlera.clog.t7.q;
import co.evlera.clog.v1.d1;
import co.evlera.clog.v1.e1;
import co.evlera.clog.v1.f3;
import co.evlera.clog.v1.s2;
import co.evlera.clog.v1.t;
import co.evlera.clog.v1.t2;
import co.evlera.clog.w2.a4;
import co.evlera.clog.w2.b4;
import co.evlera.clog.w2.c3;
import co.evlera.clog.w2.q2;
import co.evlera.clog.x1.k;
import co.evlera.clog.x1.m;
import co.evlera.clog.x1.n;
import kotlin.Unit;
import co.evlera.clog.z1.f0;
import co.evlera.clog.z1.h1;
import co.evlera.clog.z1.l1;
import co.evlera.clog.z1.m2;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z4.v;
import co.evlera.clog.z4.y;
import co.evlera.clog.z4.z;

import java.util.List;

/**
 * One Function1 implementation shared by many lambdas. The id selects the body to run,
 * and the two captured values are its inputs.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own branch, and any other value falls
     * to the default branch. Pairing an id with captured values or an argument of other types
     * fails with a ClassCastException only when invoke runs.
     */
    public final int id;
    /**
     * What first and second mean depends wholly on id. Only cases 9 (second), 10 (first) and 11
     * (first) check for null; every other branch dereferences what it needs.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 23, so first must be a State holding a number and second a MutableState that
     * receives the scaled size.
     */
    public LambdaDispatcher(b4 slot, j1 offsetX, androidx.compose.runtime.MutableState offsetY) {
        this.id = 23;
        this.first = offsetX;
        this.second = offsetY;
    }

    /**
     * The order is swapped on purpose: the string goes to second and the action to first, which
     * matches the casts in case 18.
     */
    public LambdaDispatcher(String fp, Function0 act) {
        this.id = 18;
        this.second = fp;
        this.first = act;
    }

    /**
     * Most branches return Unit. Case 0 returns null, case 1 returns an empty string, and cases 2,
     * 7, 10, 24 and 28 return whatever their delegate or constructor produces.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0: {
                h owner = (h) first;
                String tag = (String) second;
                androidx.datastore.preferences.core.MutablePreferences hold = (androidx.datastore.preferences.core.MutablePreferences) arg;
                // The tag is written under the key held in h.d before the same preferences and tag
                // are passed on to owner.d.
                hold.set(h.d, tag);
                owner.d(hold, tag);
                return null;
            }
            case 1: {
                w start = (w) first;
                w end = (w) second;
                i match = (i) arg;
                // -1 marks an unset start, so only the first match sets start, while every match
                // moves end to one past its b().b. For example, matches with (a_2=3, b=5) then
                // (a_2=10, b=12) leave start=3 and end=13.
                if (start.a == -1) {
                    start.a = match.b().a_2;
                }
                end.a = match.b().b + 1;
                return "";
            }
            case 2:
                // Forwards the scope, the captured t1 and the argument to the sign-in OTP email
                // handler and returns its result.
                return WASignInOtpEmailKt.onOtpEmailEvent((CoroutineScope) first, (t1) second, (co.evlera.clog.y3.x) arg);
            case 3: {
                co.evlera.clog.x1.l brush = (co.evlera.clog.x1.l) first;
                n forward = (n) second;
                Throwable ignored = (Throwable) arg;
                ((m) brush).b(forward);
                return Unit.INSTANCE;
            }
            case 4: {
                co.evlera.clog.a4.h painter = (co.evlera.clog.a4.h) first;
                o rect = (o) second;
                e0 drawScope = (e0) (co.evlera.clog.c4.c) arg;
                // drawScope.b() runs before the draw call. Case 5 repeats this sequence but draws
                // strokeWidth.c rather than the captured object itself.
                drawScope.b();
                co.evlera.clog.c4.e.h0(drawScope, painter, rect, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                g0 strokeWidth = (g0) first;
                o rect2 = (o) second;
                e0 drawScope2 = (e0) (co.evlera.clog.c4.c) arg;
                drawScope2.b();
                co.evlera.clog.c4.e.h0(drawScope2, strokeWidth.c, rect2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                co.evlera.clog.x1.l brush2 = (co.evlera.clog.x1.l) first;
                k forward2 = (k) second;
                Throwable ignored2 = (Throwable) arg;
                ((m) brush2).b(forward2);
                return Unit.INSTANCE;
            }
            case 7:
                return WASignUpScreenKt.onSignUpFieldChange((WASignUpUiAction) first, (androidx.compose.runtime.MutableState) second, (co.evlera.clog.h5.w) arg);
            case 8: {
                co.evlera.clog.fh.a color = (co.evlera.clog.fh.a) first;
                androidx.compose.runtime.State offset = (androidx.compose.runtime.State) second;
                co.evlera.clog.c4.e drawNode = (co.evlera.clog.c4.e) arg;
                // The colour is chosen per draw from the state's current boolean: true converts
                // color.h through a0.c, and false uses r.f.
                co.evlera.clog.c4.e.n0(drawNode, ((Boolean) offset.getValue()).booleanValue() ? co.evlera.clog.a4.a0.c(color.h) : r.f, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 handler = (Function0) first;
                Function0 maytarget = (Function0) second;
                co.evlera.clog.m2.g gate = (co.evlera.clog.m2.g) arg;
                // The handler always runs first. The gate then closes when maytarget is null or
                // returns true, so with no predicate, every invocation closes it.
                handler.invoke();
                if (maytarget != null ? ((Boolean) maytarget.invoke()).booleanValue() : true) {
                    gate.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                co.evlera.clog.t7.w owner = (co.evlera.clog.t7.w) first;
                co.evlera.clog.u7.a view = (co.evlera.clog.u7.a) second;
                c0 effectScope = (c0) arg;
                // With an owner, the observer is added to its lifecycle, if there is one. With no
                // owner, the view is moved straight to ON_RESUME's target state (RESUMED) and a()
                // is called. The returned object holds the owner, the observer and the view.
                co.evlera.clog.ai.c observer = new co.evlera.clog.ai.c(view, 4);
                if (owner != null) {
                    q life = owner.getLifecycle();
                    if (life != null) {
                        life.a(observer);
                    }
                }
                if (owner == null) {
                    Lifecycle.Event target = Lifecycle.Event.ON_RESUME;
                    view.b = target.getTargetState();
                    view.a();
                }
                return new co.evlera.clog.bb.n(owner, observer, view, 6);
            }
            case 11: {
                AlbumInfo info = (AlbumInfo) first;
                AnalyticsTracker stats = (AnalyticsTracker) second;
                int progress = (Integer) arg;
                // A null info logs nothing. Otherwise six parameters are built: String.valueOf
                // turns a null album or track name into "null", and progress is written as a
                // float, so 3 becomes "3.0".
                if (info != null) {
                    AnalyticsParam[] params = new AnalyticsParam[6];
                    AlbumDetail detail = info.detail;
                    params[0] = new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(detail)));
                    params[1] = new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(detail)));
                    params[2] = new AnalyticsParam("album_name", String.valueOf(detail.albumName));
                    String trackId = info.trackId;
                    params[3] = new AnalyticsParam("album_track_id", trackId);
                    params[4] = new AnalyticsParam("album_track_name", String.valueOf(detail.trackName));
                    params[5] = new AnalyticsParam("prompt_size", String.valueOf((float) progress));
                    List fields = co.evlera.clog.x2.h.j(params);
                    stats.log(new AnalyticsEvent("click.body.prompt_size", "player", fields));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                co.evlera.clog.v1.k node = (co.evlera.clog.v1.k) first;
                co.evlera.clog.v1.n state = (co.evlera.clog.v1.n) second;
                long velocity = ((co.evlera.clog.v1.g0) arg).a;
                long scaled;
                // The velocity sign is flipped when node.j1() is true. The component is then
                // chosen by orientation: vertical takes the low 32 bits, and anything else takes
                // the high 32 bits. The result is passed through node.R0.k before it reaches
                // state.
                if (node.j1()) {
                    scaled = co.evlera.clog.z3.a.h(-1.0f, velocity);
                } else {
                    scaled = co.evlera.clog.z3.a.h(1.0f, velocity);
                }
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                co.evlera.clog.v1.n.b(state, node.R0.k(Float.intBitsToFloat((int) (node.S0 == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32))));
                return Unit.INSTANCE;
            }
            case 13: {
                p callback = (p) first;
                t data = (t) second;
                Throwable error = (Throwable) arg;
                ((co.evlera.clog.e3.f) callback.b_2).k(data);
                return Unit.INSTANCE;
            }
            case 14: {
                co.evlera.clog.v1.w snapFlingBehavior = (co.evlera.clog.v1.w) first;
                e1 snapValues = (e1) second;
                long invoke = ((co.evlera.clog.v1.g0) arg).a;
                long scaled2;
                // Same sign flip and axis choice as case 12, here driven by snapValues.W0 and S0.
                // Kind 0 hands the velocity to the lambda held inside snapFlingBehavior.b, and any
                // other kind calls c3.a on that field.
                if (snapValues.W0) {
                    scaled2 = co.evlera.clog.z3.a.h(-1.0f, invoke);
                } else {
                    scaled2 = co.evlera.clog.z3.a.h(1.0f, invoke);
                }
                Orientation orientation = snapValues.S0;
                co.evlera.clog.fn.a0 spring = d1.a;
                float velocity2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled2 & 0xffffffffL : scaled2 >> 32));
                int kind = snapFlingBehavior.a;
                switch (kind) {
                    case 0: {
                        co.evlera.clog.ue.b lambda = (co.evlera.clog.ue.b) ((co.evlera.clog.ts.e) snapFlingBehavior.b).b;
                        lambda.invoke(velocity2);
                        return Unit.INSTANCE;
                    }
                    default: {
                        ((c3) snapFlingBehavior.b).a(velocity2);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                s2 eventHandler = (s2) first;
                t2 consumeTouch = (t2) second;
                co.evlera.clog.v1.g0 event = (co.evlera.clog.v1.g0) arg;
                float v;
                // The direction is -1 when event.b is set and +1 otherwise. The offset is then
                // passed through z3.a.a with selector 1 for horizontal or 2 otherwise, and scaled
                // by that sign.
                if (!event.b) {
                    v = 1.0f;
                } else {
                    v = -1.0f;
                }
                long offset2 = event.a;
                long offset3 = consumeTouch.d == Orientation.Horizontal ? co.evlera.clog.z3.a.a(0.0f, 1, offset2) : co.evlera.clog.z3.a.a(0.0f, 2, offset2);
                long scaled = co.evlera.clog.z3.a.h(v, offset3);
                t2 gestureState = eventHandler.a;
                // gestureState.j is set to 1 before dispatch, so both paths below see it. The
                // touch handler is used only when it is non-null and a_2 reports d() or c();
                // otherwise gestureState.c takes k, the scaled offset and 1.
                gestureState.j = 1;
                co.evlera.clog.t1.h touchHandler = gestureState.b;
                if (touchHandler != null && (gestureState.a_2.d() || gestureState.a_2.c())) {
                    touchHandler.c(scaled, gestureState.j, gestureState.m);
                } else {
                    gestureState.c(gestureState.k, scaled, 1);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                f3 state = (f3) first;
                Function1 onFling = (Function1) second;
                // Hand over the accumulated amount and reset it.
                float pending = state.e;
                // The field is cleared before the callback runs, so a reentrant call made during
                // onFling reads zero instead of passing the same amount twice.
                state.e = 0.0f;
                onFling.invoke(pending);
                return Unit.INSTANCE;
            }
            case 17: {
                q2 parameters = (q2) first;
                co.evlera.clog.r1.c list = (co.evlera.clog.r1.c) second;
                co.evlera.clog.a4.k0 scope = (co.evlera.clog.a4.k0) arg;
                float offset = ((co.evlera.clog.c3.e1) parameters.d.g).j();
                float size = Float.intBitsToFloat((int) (scope.Y & 0xffffffffL));
                // The height is the low 32 bits of scope.Y. The update is skipped when either
                // value is NaN or the height is zero, which keeps (offset + size) / size finite.
                // For example, offset 20 and size 100 pass 1.2 along with 0.5 to a0.h.
                if (!Float.isNaN(offset) && !Float.isNaN(size)) {
                    if (size != 0.0f) {
                        float targetProgress = ((Number) list.d()).floatValue();
                        scope.j(co.evlera.clog.w2.j1.d(scope, targetProgress));
                        scope.k(co.evlera.clog.w2.j1.e(scope, targetProgress));
                        scope.p(co.evlera.clog.a4.a0.h(0.5f, (offset + size) / size));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) second;
                Function0 handler2 = (Function0) first;
                z scope2 = (z) arg;
                co.evlera.clog.tx.o[] properties = co.evlera.clog.z4.x.a_2;
                y key = v.u;
                co.evlera.clog.tx.o property = co.evlera.clog.z4.x.a_2[11];
                // Sets the key v.u to 1.0f, applies the string through z4.x.b, and stores a
                // ClickAction (kind 6) wrapping the handler under z4.m.b with a null label.
                scope2.d(key, 1.0f);
                co.evlera.clog.z4.x.b(scope2, value);
                co.evlera.clog.sj.ClickAction action = new co.evlera.clog.sj.ClickAction(6, handler2);
                scope2.d(co.evlera.clog.z4.m.b, new co.evlera.clog.z4.a(null, action));
                return Unit.INSTANCE;
            }
            case 19: {
                q2 cleanup = (q2) first;
                Function0 dispose = (Function0) second;
                Throwable error2 = (Throwable) arg;
                // The throwable is not read. The dispose action runs only when cleanup.e() returns
                // false.
                if (!cleanup.e()) {
                    dispose.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                co.evlera.clog.y2.r composeState = (co.evlera.clog.y2.r) first;
                m2 before = (m2) second;
                m2 after = (m2) arg;
                // Each call replaces the state value with a new f0 pairing the captured before
                // value and the incoming after value.
                composeState.a.setValue(new f0(before, after));
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope owner2 = (CoroutineScope) first;
                androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) second;
                SurfaceView scope3 = (SurfaceView) arg;
                // Work is launched only on SDK level 34 and only when c00.t.G does not match
                // "robolectric" against Build.FINGERPRINT with the true flag. The coroutine
                // captures the surface view and the enabled state and is started on p00.l.a.
                if (Build.VERSION.SDK_INT == 34 && !co.evlera.clog.c00.t.G(Build.FINGERPRINT, "robolectric", true)) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = m0.a;
                    co.evlera.clog.k00.c0.z(owner2, co.evlera.clog.p00.l.a, new co.evlera.clog.xa.d(scope3, enabled, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                co.evlera.clog.a4.a0 node = (co.evlera.clog.a4.a0) first;
                a4 verticalDivider = (a4) second;
                // Draws the captured node into the draw scope, using verticalDivider.a() as the
                // last argument. Case 24 builds this branch with an outline as node.
                co.evlera.clog.a4.a0.l((co.evlera.clog.c4.e) arg, node, verticalDivider.a());
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.State chain = (androidx.compose.runtime.State) first;
                androidx.compose.runtime.MutableState fromLeft = (androidx.compose.runtime.MutableState) second;
                co.evlera.clog.z3.d size = (co.evlera.clog.z3.d) arg;
                // The size is scaled on both axes and written only when it differs from the stored
                // one, so an unchanged size makes no state write. For example, 100×50 with scale 2
                // gives 200×100, and if the state already holds 200×100, nothing is set.
                float scale = ((Number) chain.getValue()).floatValue();
                // A size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (size.a_2 >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a_2 & 0xffffffffL)) * scale;
                if (Float.intBitsToFloat((int) (((co.evlera.clog.z3.d) fromLeft.getValue()).a_2 >> 32)) != width
                        || Float.intBitsToFloat((int) (((co.evlera.clog.z3.d) fromLeft.getValue()).a_2 & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // The height bits are masked to 32 bits so that sign extension of a negative
                    // bit pattern cannot overwrite the width in the high half.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    fromLeft.setValue(new co.evlera.clog.z3.d(packed));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                n0 shape = (n0) first;
                a4 columnScope = (a4) second;
                co.evlera.clog.x3.c scope4 = (co.evlera.clog.x3.c) arg;
                // The outline is built from the scope's size, layout direction and the scope
                // itself, then wrapped in an id 22 dispatcher so that drawing reuses case 22.
                co.evlera.clog.a4.a0 outline = shape.a(scope4.a.e(), scope4.a.getLayoutDirection(), scope4);
                LambdaDispatcher drawer = new LambdaDispatcher(22, outline, columnScope);
                return scope4.b(new co.evlera.clog.s4.d1(drawer, 5));
            }
            case 25: {
                h1 insets = (h1) first;
                co.evlera.clog.p4.d1 stub = (co.evlera.clog.p4.d1) second;
                c1 scope5 = (c1) arg;
                boolean noInsets = insets.z0;
                float rtlLayout = insets.Y;
                float xInset = insets.Z;
                // z0 chooses the static c1.l over the instance call g with a trailing 0.0f. Both
                // paths get Y and Z converted through j0. Case 27 does the same with B0.
                if (noInsets) {
                    c1.l(scope5, stub, scope5.j0(rtlLayout), scope5.j0(xInset));
                } else {
                    scope5.g(stub, scope5.j0(rtlLayout), scope5.j0(xInset), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                co.evlera.clog.z1.j1 offset4 = (co.evlera.clog.z1.j1) first;
                co.evlera.clog.p4.d1 yInset = (co.evlera.clog.p4.d1) second;
                c1 scope6 = (c1) arg;
                j position = (j) offset4.Y.invoke(scope6);
                long ltrOrigin = position.a;
                boolean rtl = offset4.Z;
                // The position comes from the Y lambda applied to the scope, with x in the high 32
                // bits and y in the low 32 bits. Z chooses c1.n over c1.p.
                int x = (int) (ltrOrigin >> 32);
                int y = (int) (ltrOrigin & 0xffffffffL);
                if (rtl) {
                    c1.n(scope6, yInset, x, y);
                } else {
                    c1.p(scope6, yInset, x, y, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                l1 offset5 = (l1) first;
                co.evlera.clog.p4.d1 stub2 = (co.evlera.clog.p4.d1) second;
                c1 modifier2 = (c1) arg;
                boolean position = offset5.B0;
                float y = offset5.Y;
                float x = offset5.Z;
                if (position) {
                    c1.l(modifier2, stub2, modifier2.j0(y), modifier2.j0(x));
                } else {
                    modifier2.g(stub2, modifier2.j0(y), modifier2.j0(x), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                n2 store = (n2) first;
                View view2 = (View) second;
                c0 effectScope2 = (c0) arg;
                // store.a(view) runs at once, and the returned d object (kind 16) holds the same
                // store and view.
                store.a(view2);
                return new co.evlera.clog.ai.d(16, store, view2);
            }
            default: {
                Function0 predicate = (Function0) first;
                g1 owner3 = (g1) second;
                // Only when the predicate returns true is arg removed from the A map reached
                // through wy.a.c(owner3). A removed value has a() called on it, and a missing key
                // does nothing.
                if ((Boolean) predicate.invoke()) {
                    g1 removed = (g1) co.evlera.clog.wy.a.c(owner3).A.remove(arg);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
