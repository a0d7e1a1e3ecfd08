/*
 * Wraps a captured Function0 in a Kotlin function object whose behavior is picked by an integer
 * switchId fixed at construction. invoke casts its three untyped arguments to the types its case
 * expects. Ids 0–4 and 8–10 forward content and the arguments to AccountSheetLambdas. Ids 5–7 emit
 * their content inline through the k0 object cast from arg2, and every other id measures and
 * places one n0 measurable. A caller must pass arguments that match its id, or a cast fails with
 * ClassCastException.
 */
package co.evlera.clog.composables;

import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.component.listitem.WACheckIconItemKt;
import co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsGuidSheetKt;
import co.evlera.account.wds.ui.WDSSwitchKt;
import co.evlera.album.R;
import co.evlera.clog.album5.AlbumDetailScreenKt;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.actions.d;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.layout.ActionRunner;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.o5.f;
import co.evlera.clog.p4.d1;
import co.evlera.clog.p4.n0;
import co.evlera.clog.p4.q0;
import co.evlera.clog.placement.PlaceableBlock;
import co.evlera.clog.r1.f0;
import co.evlera.clog.coroutine2.w0;
import co.evlera.clog.coroutine2.z0;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.c0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.x1;

/**
 * One instance serves one id. Both fields are final, so the chosen case never changes after
 * construction.
 */
public final class ComposeLambdaFunction implements Function3 {
    public final int switchId;
    /**
     * Every case receives this function. Most cases hand it on unchanged, while the default case
     * invokes it on each call to read a float through f.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ComposeLambdaFunction(int switchId, kotlin.jvm.functions.Function0 content) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are read once before the switch so that all cases share them. emptyMarker
        // is the value that M() is compared against to decide whether a remembered object must be
        // created.
        int switchId = this.switchId;
        kotlin.Unit unit = x.a;
        d emptyMarker = j.a;
        m modifier = m.a;
        int zero = 0;
        kotlin.jvm.functions.Function0 content = this.content;
        switch (switchId) {
            case 0:
                // The delegating cases unbox arg3 to an int before the call, so a null arg3 fails
                // here with NullPointerException.
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.OkButtonContent(content, (co.evlera.clog.z1.x) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 1:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.wClickableGuarded(content, (p) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 2:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.WACheckIconArrow(content, (String) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 3:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.LoginHelpActionContentScrollable(content, (co.evlera.clog.z1.x) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 4:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.LoginHelpOkButton(content, (co.evlera.clog.z1.x) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 5: {
                p modifier3 = (p) arg1;
                k composer = (k) arg2;
                ((Integer) arg3).getClass();
                k0 composerImpl = (k0) composer;
                composerImpl.a0(-756081143);
                if (l.d()) {
                    l.f("androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:141)");
                }
                z0 local = (z0) composerImpl.j(w0.a);
                co.evlera.clog.x1.l brush;
                // When j(w0.a) yields a non-null z0, brush stays null. Only when it yields null is
                // a remembered object fetched from M(), or created by f0.f if M() returns the
                // empty marker.
                if (local != null) {
                    composerImpl.a0(-1604682242);
                    composerImpl.q(false);
                    brush = null;
                } else {
                    composerImpl.a0(-1604549624);
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = f0.f(composerImpl);
                    }
                    brush = (co.evlera.clog.x1.l) rememberedValue;
                    composerImpl.q(false);
                }
                p result = co.evlera.clog.t1.m.j(m.a, brush, local, true, null, this.content);
                if (l.d()) {
                    l.e();
                }
                // Each a0 call in this case is paired with a q(false): one inside whichever branch
                // ran, and this final one for the outer a0(-756081143).
                composerImpl.q(false);
                return result;
            }
            case 6: {
                co.evlera.clog.b2.d boxScope = (co.evlera.clog.b2.d) arg1;
                k composer = (k) arg2;
                int intValue = (Integer) arg3;
                boxScope.getClass();
                // changed is false only when the 0x11 bits of arg3 are exactly 16. For example, 16
                // & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 give true. The
                // low bit is passed to R separately as skip.
                int changed = (intValue & 0x11) != 16 ? 1 : zero;
                int skip = intValue & 1;
                k0 composerImpl = (k0) composer;
                // Content is emitted only when R returns true. Otherwise U is called and no
                // content is emitted, and Unit is still returned.
                if (composerImpl.R(skip, changed != 0)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.detail.AlbumDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumDetailScreen.kt:504)");
                    }
                    // The order is fixed: first z1.d.h gets a modifier derived with 50.0F, then
                    // AlbumTrackLoadError gets content, a modifier derived with 1.0F, and 48.
                    co.evlera.clog.z1.d.h(composerImpl, a2.d(modifier, 50.0F));
                    AlbumDetailScreenKt.AlbumTrackLoadError(content, a2.c(modifier, 1.0F), composerImpl, 48);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 7: {
                x1 columnScope = (x1) arg1;
                k composer = (k) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skip = intValue & 1;
                k0 composerImpl = (k0) composer;
                if (composerImpl.R(skip, changed)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.player.ui.ExpandedPlayer.<anonymous>.<anonymous> (ExpandedPlayer.kt:246)");
                    }
                    co.evlera.clog.e4.b painter = c0.f(R.drawable.core_designsystem_ic_arrow_down_36, composerImpl, 0);
                    long color = SemanticColors.WHITE;
                    // A new ActionRunner(3, content) is built and stored through k0 only when
                    // f(content) returns true or M() gives the empty marker. Otherwise the runner
                    // stored on an earlier call is reused.
                    boolean invalid = composerImpl.f(content);
                    Object rememberedValue = composerImpl.M();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(3, content);
                        composerImpl.k0(rememberedValue);
                    }
                    // The runner becomes the click action through AudioState.clickable with id 7,
                    // applied to the painter drawn in SemanticColors.WHITE.
                    co.evlera.clog.w2.k0.a(painter, null, AudioState.clickable(7, (kotlin.jvm.functions.Function0) rememberedValue, modifier, false), color, composerImpl, 56, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 8:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.WAAdReceiveStatusOkButton(content, (co.evlera.clog.z1.x) arg1, (k) arg2, ((Integer) arg3).intValue());
            case 9:
                // Unlike the neighbouring cases, this case passes arg3 as a boxed Integer rather
                // than unboxing it.
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.WAUpdatedTermsGuidSheetOkButton(content, (co.evlera.clog.z1.x) arg1, (k) arg2, (Integer) arg3);
            case 10:
                return co.evlera.clog.accountlambdas.AccountSheetLambdas.WAUpdatedTermsGuidSheetScrollContent(content, (co.evlera.clog.z1.x) arg1, (k) arg2, ((Integer) arg3).intValue());
            // Any id outside 0–10 lands here. The arguments are then a q0 scope, an n0 measurable
            // and an o5.a constraints object, not composer arguments.
            default: {
                q0 measureScope = (q0) arg1;
                n0 measurable = (n0) arg2;
                co.evlera.clog.o5.a constraints = (co.evlera.clog.o5.a) arg3;
                // content is invoked on every measurement, so the float it supplies can differ
                // between calls.
                float value = ((f) content.invoke()).a;
                long constraintsValue = constraints.a;
                // If f.b reports the value equal to NaN, zero is used. Otherwise the value goes
                // through j0. Either result is combined with the packed constraints by o5.b.f to
                // give width.
                int width = co.evlera.clog.o5.b.f(!f.b(value, Float.NaN) ? measureScope.j0(value) : zero, constraintsValue);
                d1 placeable = measurable.C(co.evlera.clog.o5.a.b(constraints.a, 0, 0, width, 0, 11));
                int placeableWidth = placeable.a_2;
                int placeableHeight = placeable.b_2;
                PlaceableBlock placeableBlock = new PlaceableBlock(placeable, 9);
                // The reported size is exactly the placeable's a_2 and b_2, and PlaceableBlock
                // with id 9 wraps the placeable as the final argument.
                return measureScope.u0(placeableWidth, placeableHeight, co.evlera.clog.yw.x.a, placeableBlock);
            }
        }
    }
}
