/*
 * Compose UI for a track's credits. TrackCreditBottomSheet gets a StatusViewModel from the nearest
 * store owner when it has to, hands a SuspendEffectLambda to r.g with the track, and reads the
 * view model's state through a State. Based on the state's type, it draws nothing, an error alert
 * or TrackCreditContent. TrackCreditContent puts the credit body inside a bottom sheet, and
 * TrackCreditItem draws a key text above a value text. Each function ends by storing, in field d
 * of whatever s() returns, a lambda built from its own arguments.
 */
package co.evlera.clog.trackcredit;

import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.State;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.content.Track;
import co.evlera.clog.content.TrackCredit;
import co.evlera.clog.creditsheet.CreditContentLambda;
import co.evlera.clog.effects.SuspendEffectLambda;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.error.ErrorTypeHolder;
import co.evlera.clog.f5.z;
import co.evlera.clog.functions2.DispatchFunction;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.lambdawrap.ContentLambda2;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.r1.f0;
import co.evlera.clog.r8.s;
import co.evlera.clog.functions2.u;
import co.evlera.clog.t3.p;
import co.evlera.clog.t7.a1;
import co.evlera.clog.t7.h1;
import co.evlera.clog.t7.m;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.throttle.CreditSheetLambda;
import co.evlera.clog.ui.callbacks.StringPairLambda;
import co.evlera.clog.w2.d4;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.w;

public abstract class TrackCreditKt {
    public static final int IDLE_FLAG = 0;
    public static final co.evlera.clog.l3.e defaultLambda;
    public static final int DEFAULT_FLAG = 0;

    public static final void TrackCreditBottomSheet(Track track, kotlin.jvm.functions.Function0 onDismiss, p modifier, StatusViewModel viewModel, k composer, int changed) {
        k0 composer2 = (k0) composer;
        composer2.c0(1141112657);
        // Bit 4 or 2 records what h reports for track, and 0x580 (1024+256+128) is always ORed in.
        // R's second argument is false only when the bits under mask 1171 equal 1170. With changed
        // 0 and h false, the flags are 1410, and 1410 & 1171 is 1154, so the argument is true.
        int changedFlags = changed | (composer2.h(track) ? 4 : 2) | 0x580;
        p modifier2;
        StatusViewModel statusViewModel;
        if (composer2.R(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer2.W();
            // When bit 1 of changed is set and z() is false, U runs and the given modifier and
            // view model are kept. Otherwise t3.m.a becomes the modifier and a StatusViewModel is
            // fetched.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.U();
                modifier2 = modifier;
                statusViewModel = viewModel;
            } else {
                composer2.b0(1890788296);
                h1 storeOwner = co.evlera.clog.x7.a.a(composer2);
                // With no store owner there is no view model: s.s receives the message and the
                // function returns immediately, before s() and before the restart lambda is
                // stored.
                if (storeOwner == null) {
                    s.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                co.evlera.clog.ow.e factory = u.n(storeOwner, composer2);
                composer2.b0(1729797275);
                // An owner that is an m supplies its own default creation extras; any other owner
                // gets w7.a.b.
                co.evlera.clog.w7.c creationExtras = storeOwner instanceof m ? ((m) storeOwner).getDefaultViewModelCreationExtras() : co.evlera.clog.w7.a.b;
                a1 createdViewModel = co.evlera.clog.x7.b.v(StatusViewModel.class, storeOwner, factory, creationExtras, composer2);
                composer2.q(false);
                composer2.q(false);
                statusViewModel = (StatusViewModel) createdViewModel;
                modifier2 = co.evlera.clog.t3.m.a;
            }
            composer2.r();
            if (l.d()) {
                l.f("co.evlera.album.feature.album.detail.track.TrackCreditBottomSheetDialog (TrackCreditBottomSheetDialog.kt:54)");
            }
            androidx.compose.runtime.State trackCreditState = co.evlera.clog.js.b.z(statusViewModel.state, composer2);
            // The effect lambda is rebuilt only when h reports a change in the view model or the
            // track, or when the slot still holds j.a, which the code names empty. Otherwise the
            // stored instance goes to r.g together with track.
            boolean z = composer2.h(statusViewModel) | composer2.h(track);
            Object remembered = composer2.M();
            co.evlera.clog.c3.d empty = j.a;
            if (z || remembered == empty) {
                remembered = new SuspendEffectLambda(2, null, statusViewModel, track);
                composer2.k0(remembered);
            }
            r.g(composer2, (kotlin.jvm.functions.Function2) remembered, track);
            // The DispatchFunction is cached the same way, keyed on the view model alone, and is
            // handed to r.c with x.a.
            boolean z2 = composer2.h(statusViewModel);
            Object remembered2 = composer2.M();
            if (z2 || remembered2 == empty) {
                remembered2 = new DispatchFunction(statusViewModel, 26);
                composer2.k0(remembered2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered2;
            r.c(x.a, function1, composer2);
            // The state's type selects the branch. TrackCreditContinuationMarker draws nothing,
            // TrackCreditLoadingMarker shows an alert built from its error, and TrackCreditSuccess
            // shows the credit content. Any other type reaches the throw built by f0.r.
            TrackCreditState state = (TrackCreditState) trackCreditState.getValue();
            if (state instanceof TrackCreditContinuationMarker) {
                composer2.a0(221508509);
                composer2.q(false);
            } else if (state instanceof TrackCreditLoadingMarker) {
                composer2.a0(221589171);
                TrackCreditState errorState = (TrackCreditState) trackCreditState.getValue();
                // rememberCommonErrorState turns the marker's error into a holder that both
                // CreditSheetLambda slots (tags 2 and 3) read. onDismiss is passed as the dialog's
                // first argument and also inside the ComposeContentLambda slot.
                ErrorTypeHolder errorHandler = CommonErrorKt.rememberCommonErrorState(((TrackCreditLoadingMarker) errorState).error, composer2, 0);
                AlbumComposables.BaseAlertDialog(onDismiss, co.evlera.clog.l3.f.d(814372297, new ComposeContentLambda(15, onDismiss), composer2),
                        null, null, co.evlera.clog.l3.f.d(-1457516595, new CreditSheetLambda(errorHandler, 2), composer2),
                        co.evlera.clog.l3.f.d(-2025488818, new CreditSheetLambda(errorHandler, 3), composer2), null, 0L, 0L, 0L, 0L,
                        null, composer2, 1769526, 0, 16284);
                composer2.q(false);
            } else {
                if (!(state instanceof TrackCreditSuccess)) {
                    throw f0.r(composer2, 1392618031, false);
                }
                composer2.a0(222285369);
                // The name and the titleTrack flag come from the track argument, not from the
                // state. 27648 is 16384+8192+2048+1024, so TrackCreditContent treats its onDismiss
                // and modifier slots as already given and does not query them.
                String trackName = track.name;
                TrackCreditState resultState = (TrackCreditState) trackCreditState.getValue();
                TrackCreditContent(
                        trackName, ((TrackCreditSuccess) resultState).trackCredit, track.titleTrack, onDismiss, modifier2, composer2, 27648);
                composer2.q(false);
            }
            if (l.d()) {
                l.e();
            }
        } else {
            // When nothing is drawn, the given modifier and view model are kept so that the
            // restart lambda receives them.
            composer2.U();
            modifier2 = modifier;
            statusViewModel = viewModel;
        }

        r1 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The lambda receives the resolved modifier and view model, together with the caller's
            // unchanged changed value.
            endRestartGroup.d = new ComposeLambdaSwitch(track, onDismiss, modifier2, statusViewModel, changed);
        }
    }

    public static final void TrackCreditContent(String trackName, TrackCredit trackCredit, boolean isTitleTrack, kotlin.jvm.functions.Function0 onDismiss, p modifier, k composer, int i) {
        // getClass makes a null name, credit or onDismiss throw NullPointerException before any
        // composer call.
        trackName.getClass();
        trackCredit.getClass();
        onDismiss.getClass();

        k0 composer2 = (k0) composer;
        composer2.c0(-1170116736);
        int changed;
        // Each parameter owns two flag bits, and a slot is queried only when the caller left it at
        // 0. The pairs are: trackName 4/2, trackCredit 32/16, isTitleTrack 256/128, onDismiss
        // 2048/1024 and modifier 16384/8192.
        if ((i & 6) == 0) {
            changed = (composer2.f(trackName) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.h(trackCredit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.g(isTitleTrack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer2.h(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer2.f(modifier) ? 16384 : 8192;
        }
        // Mask 9363 selects bit 1 plus the low bit of each pair. The result equals 9362 only when
        // every slot holds its low bit and bit 1 is clear; only then is R's second argument false
        // and U runs instead of drawing.
        if (composer2.R(changed & 1, (changed & 9363) != 9362)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.album.detail.track.TrackCreditContent (TrackCreditBottomSheetDialog.kt:106)");
            }
            // The body lambda receives isTitleTrack, trackName and trackCredit; only onDismiss and
            // modifier reach BottomSheetDialog directly.
            co.evlera.clog.l3.e body = co.evlera.clog.l3.f.d(288055175, new CreditContentLambda(isTitleTrack, trackName, trackCredit), composer2);
            // Shifting by 9 turns onDismiss's 2048 into 4 and modifier's 16384 into 32. Masks 14
            // and 112 keep these bits in BottomSheetDialog's first and second slots, alongside the
            // fixed 24576.
            int shifted = changed >> 9;
            AlbumComposables.BottomSheetDialog(onDismiss, (co.evlera.clog.ui.Modifier) modifier, null, null, false, 0.0f, null, 0L, 0L, null, null, body, composer2,
                    shifted & 14 | 24576 | shifted & 112, 2028);
            if (l.d()) {
                l.e();
            }
        } else {
            composer2.U();
        }
        r1 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's i, not the computed changed.
            endRestartGroup.d = new ContentLambda2(trackName, trackCredit, isTitleTrack, onDismiss, modifier, i);
        }
    }


    public static final void TrackCreditItem( int i, k composer, p modifier, String key, String value) {
        k0 composer2 = (k0) composer;
        composer2.c0(1563845097);
        // Key flags 4 or 2 and value flags 32 or 16 are always computed. The result under mask 147
        // equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear, and bit 128 can come
        // only from i.
        int changed = i | (composer2.f(key) ? 4 : 2) | (composer2.f(value) ? 32 : 16);
        if (composer2.R(changed & 1, (changed & 147) != 146)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.album.detail.track.TrackCreditItem (TrackCreditBottomSheetDialog.kt:190)");
            }
            w measurePolicy = v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composer2, 0);
            int hashCode = Long.hashCode(r.v(composer2));
            co.evlera.clog.l3.j current = composer2.l();
            p rawModifier = co.evlera.clog.t3.a.c(composer2, modifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer2.e0();
            // S decides whether k builds the node from nodeFactory or n0 is called. Both paths
            // then run the same five r.G, r.y and r.C calls.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            r.G(composer2, co.evlera.clog.r4.g.f_2, measurePolicy);
            r.G(composer2, co.evlera.clog.r4.g.e_2, current);
            r.y(composer2, hashCode, co.evlera.clog.r4.g.g);
            r.C(composer2, co.evlera.clog.r4.g.h);
            r.G(composer2, co.evlera.clog.r4.g.d_2, rawModifier);
            // The key text uses MID_GREY, N(13) with line height N(22), and z(700) as keyWeight,
            // and fills the full width through a2.c with 1.0F.
            long keyColor = SemanticColors.MID_GREY;
            long keyFontSize = co.evlera.clog.gp.b.N(13);
            long keyLineHeight = co.evlera.clog.gp.b.N(22);
            z keyWeight = new z(700);
            p0 keyStyle = new p0(0L, keyFontSize, keyWeight, null, 0L, null, 0, keyLineHeight, null, null, 16646137);
            co.evlera.clog.t3.m baseModifier = co.evlera.clog.t3.m.a;
            // changed & 14 forwards the key's own flag bits to d4.b. The value text passes a flat
            // 48 instead, because shownValue can be "-" rather than value.
            d4.b(key, a2.c(baseModifier, 1.0F), keyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer2,
                    changed & 14 | 48, 0, 131064);
            // z1.d.h with a2.d(baseModifier, 6.0F) sits between the key text and the value text.
            co.evlera.clog.z1.d.h(composer2, a2.d(baseModifier, 6.0F));
            // When Y returns true for value, "-" is drawn in its place; the value text uses WHITE,
            // N(16) and z(400).
            String shownValue = co.evlera.clog.c00.m.Y(value) ? "-" : value;
            long valueColor = SemanticColors.WHITE;
            long valueFontSize = co.evlera.clog.gp.b.N(16);
            long valueLineHeight = co.evlera.clog.gp.b.N(22);
            z valueWeight = new z(400);
            p0 valueStyle = new p0(0L, valueFontSize, valueWeight, null, 0L, null, 0, valueLineHeight, null, null, 16646137);
            d4.b(shownValue, a2.c(baseModifier, 1.0F), valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2,
                    48, 0, 131064);
            composer2.q(true);
            if (l.d()) {
                l.e();
            }
        } else {
            composer2.U();
        }
        r1 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // Field d receives a StringPairLambda holding key, value, modifier and the caller's i.
            endRestartGroup.d = new StringPairLambda(key, value, (co.evlera.clog.t3.Modifier) modifier, i);
        }
    }



    static {
        // Created once when the class loads: defaultLambda pairs key -34775610 with
        // ComposableLambdaDispatcher tag 23.
        ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(23);
        defaultLambda = new co.evlera.clog.l3.e(-34775610, false, composableLambdaDispatcher);
    }

}
