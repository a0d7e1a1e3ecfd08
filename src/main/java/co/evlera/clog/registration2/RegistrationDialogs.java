/*
 * Builds the album-registration bottom sheet and a network error dialog from calls on a k0
 * composer. albumRegistrationDialog opens a floating BottomSheetDialog whose content is a
 * RegistrationDialogLambda. That lambda calls albumRegistrationContents, which lays out a heading
 * and two albumRegistrationButton entries, one for QR and one for NFC. Each composable function
 * here opens with c0, folds per-argument checks into a dirty bit set, runs or skips its body, and
 * ends by storing a lambda on the scope from s().
 */
package co.evlera.clog.registration2;

import co.evlera.album.R;
import co.evlera.album.core.designsystem.component.BottomSheetStyle;
import co.evlera.clog.a4.a0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.compose2.ComposableLambda;
import co.evlera.clog.composeui.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.f5.z;
import co.evlera.clog.r4.g;
import co.evlera.clog.r4.h;
import co.evlera.clog.s5.t;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.lambdas.ViewerActions;
import co.evlera.clog.vieweraction.ViewerActionsLambda;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.j1;
import co.evlera.clog.w2.q2;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.yw.c0;
import co.evlera.clog.yw.g0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w;
import co.evlera.clog.z1.w1;

public abstract class RegistrationDialogs {
    public static final co.evlera.clog.l3.e defaultSheetLambda;
    public static final co.evlera.clog.l3.e errorDialogLambda;
    public static final co.evlera.clog.l3.e dialogLambda;

    static {
        // Of these three wrappers, errorDialogLambda and dialogLambda are what networkErrorDialog
        // passes to w2.j.a. Each wraps a body object built with its own int argument.
        ComposableLambdaDispatcher sheetBody = new ComposableLambdaDispatcher(19);
        defaultSheetLambda = new co.evlera.clog.l3.e(-1337908679, false, sheetBody);
        ComposableLambda errorDialogBody = new ComposableLambda(15);
        errorDialogLambda = new co.evlera.clog.l3.e(-1907099438, false, errorDialogBody);
        ComposableLambda dialogBody = new ComposableLambda(16);
        dialogLambda = new co.evlera.clog.l3.e(2095482033, false, dialogBody);
    }

    /**
     * When M yields the j.a marker, a new RegistrationDialogState is created and passed to k0
     * first. Otherwise whatever M yields is cast and returned, and the cast throws
     * ClassCastException if that object is of any other type.
     */
    public static final RegistrationDialogState rememberRegistrationDialogState(k composer) {
        if (l.d()) {
            l.f("co.evlera.album.core.ui.dialog.rememberRegistrationDialogState (AlbumRegistrationBottomSheetDialog.kt:43)");
        }
        k0 composerImpl = (k0) composer;
        Object value = composerImpl.M();
        if (value == co.evlera.clog.c3.j.a) {
            value = new RegistrationDialogState();
            composerImpl.k0(value);
        }
        RegistrationDialogState state = (RegistrationDialogState) value;
        if (l.d()) {
            l.e();
        }
        return state;
    }

    public static final void albumRegistrationDialog(q2 sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRegister, p modifier, k composer, int changed) {
        // A null onDismiss, onConfirm or onRegister makes these getClass calls throw
        // NullPointerException before any composer call.
        onDismiss.getClass();
        onConfirm.getClass();
        onRegister.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(412554224);
        // Each callback adds one of two values depending on h: onDismiss adds 32 or 16, onConfirm
        // 256 or 128, and onRegister 2048 or 1024. The constants 2 and 24576 are always ORed in.
        int dirty = changed | 2 | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onConfirm) ? 256 : 128) | (composerImpl.h(onRegister) ? 2048 : 1024) | 24576;
        p sheetModifier;
        q2 state;
        // Under mask 9363 the value equals 9362 (2+16+128+1024+8192) only when bit 0 is clear and
        // bits 1, 4, 7, 10 and 13 are set. For example, changed 0 with h true for all three
        // callbacks gives 26914, which masks to 8194, so the comparison is true.
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.W();
            int bits;
            // The passed sheetState and modifier are kept only when bit 0 of changed is set and
            // z() is false. Otherwise the state comes from j1.f(true, null, ...) and the modifier
            // is m.a, whatever the caller gave.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                sheetModifier = modifier;
                bits = dirty & -15;
                state = sheetState;
            } else {
                state = j1.f(true, null, composerImpl, 6, 2);
                sheetModifier = m.a;
                bits = dirty & -15;
            }
            composerImpl.r();
            if (l.d()) {
                l.f("co.evlera.album.core.ui.dialog.AlbumRegistrationBottomSheetDialog (AlbumRegistrationBottomSheetDialog.kt:73)");
            }
            // onDismiss fills RegistrationDialogLambda's onContent position.
            co.evlera.clog.l3.e content = co.evlera.clog.l3.f.d(-866325577, new RegistrationDialogLambda(onConfirm, onDismiss, onRegister), composerImpl);
            // ((bits >> 3) & 14) moves the onDismiss value from bits 4–6 down to bits 1–3, so 32
            // becomes 4.
            AlbumComposables.BottomSheetDialog(onDismiss, (co.evlera.clog.ui.Modifier) sheetModifier, BottomSheetStyle.Floating, state, false, 0.0f, null, 0L, 0L, null, null, content, composerImpl, ((bits >> 3) & 14) | 25008, 2016);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
            state = sheetState;
            sheetModifier = modifier;
        }
        // The restart scope re-runs this function with the same arguments on recomposition.
        r1 scope = composerImpl.s();
        if (scope != null) {
            // state and sheetModifier hold the values actually used, so a default chosen above is
            // what gets stored. The original changed is stored, not dirty.
            scope.d = new ComposeLambdaWrapper(state, onDismiss, onConfirm, onRegister, sheetModifier, changed);
        }
    }

    public static final void albumRegistrationButton(co.evlera.clog.e4.b painter, String text, p modifier, k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(738051870);
        // The painter adds 4 or 2 depending on h. text is tested with f only when bits 4 and 5 of
        // changed are both clear. modifier always adds 256 or 128.
        int dirty = changed | (composerImpl.h(painter) ? 4 : 2);
        int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.f(text) ? 32 : 16) : dirty) | (composerImpl.f(modifier) ? 256 : 128);
        // Here the second argument is false only when bit 0 is clear and bits 1, 4 and 7 are set,
        // since 146 is 2+16+128 under mask 147.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 147) != 146)) {
            if (l.d()) {
                l.f("co.evlera.album.core.ui.dialog.AlbumRegistrationButton (AlbumRegistrationBottomSheetDialog.kt:149)");
            }
            p0 arrangement = co.evlera.clog.z1.d.f;
            co.evlera.clog.t3.f alignment = co.evlera.clog.t3.c.m;
            // The caller's modifier is wrapped first by t1.m.h with 1.0f, an a0.c color and
            // i2.f.a(12.0f), then by d.C with 16.0f and 24.0f.
            p paddedModifier = co.evlera.clog.z1.d.C(co.evlera.clog.t1.m.h(modifier, 1.0f, a0.c(452984831), co.evlera.clog.i2.f.a(12.0f)), 16.0f, 24.0f);
            w policy = v.a(arrangement, alignment, composerImpl, 54);
            int hash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materialized = co.evlera.clog.t3.a.c(composerImpl, paddedModifier);
            h.u0.getClass();
            co.evlera.clog.r4.f constructor = g.b;
            // e0 opens this node and the q(true) near the end closes it. k builds the node when S
            // is true, and n0 runs otherwise. The r.G, r.y and r.C calls then apply the policy,
            // locals, hash and modifier.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, policy);
            r.G(composerImpl, g.e_2, localMap);
            r.y(composerImpl, hash, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materialized);
            co.evlera.clog.w2.k0.a(painter, null, null, a0.d(4294967295L), composerImpl, (dirty2 & 14) | 3128, 4);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(m.a, 12.0f));
            long color = a0.d(4294967295L);
            long fontSize = co.evlera.clog.gp.b.N(15);
            long lineHeight = co.evlera.clog.gp.b.N(21);
            z fontWeight = new z(400);
            // ((dirty2 >> 3) & 14) moves the text value from bits 4–6 to bits 1–3. When f(text)
            // added 32, the forwarded value is 4.
            d4.b(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new co.evlera.clog.b5.p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137), composerImpl,
                    ((dirty2 >> 3) & 14) | 384, 0, 131066);
            composerImpl.q(true);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // ViewerActionsLambda receives the original changed, the int 9 and the three
            // arguments.
            scope.d = new ViewerActionsLambda(changed, 9, painter, text, modifier);
        }
    }

    public static final void albumRegistrationContents(int changed, k composer, kotlin.jvm.functions.Function0 onQr, kotlin.jvm.functions.Function0 onNfc, p modifier) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(1481166060);
        // modifier is compared with f, adding 4 or 2. onQr adds 32 or 16 and onNfc adds 256 or
        // 128, both depending on h.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(onQr) ? 32 : 16) | (composerImpl.h(onNfc) ? 256 : 128);
        // This is the same 147/146 test as in albumRegistrationButton, applied to the modifier,
        // onQr and onNfc values.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            if (l.d()) {
                l.f("co.evlera.album.core.ui.dialog.AlbumRegistrationContents (AlbumRegistrationBottomSheetDialog.kt:103)");
            }
            p paddedModifier = co.evlera.clog.z1.d.D(modifier, 16.0f, 0.0f, 2);
            w policy = v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
            int hash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materialized = co.evlera.clog.t3.a.c(composerImpl, paddedModifier);
            h.u0.getClass();
            co.evlera.clog.r4.f constructor = g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.r4.e setMeasurePolicy = g.f_2;
            r.G(composerImpl, setMeasurePolicy, policy);
            co.evlera.clog.r4.e setLocals = g.e_2;
            r.G(composerImpl, setLocals, localMap);
            Integer hashCodeBoxed = hash;
            co.evlera.clog.r4.e setHash = g.g;
            r.y(composerImpl, hashCodeBoxed, setHash);
            co.evlera.clog.r4.d initBlock = g.h;
            r.C(composerImpl, initBlock);
            co.evlera.clog.r4.e setModifier = g.d_2;
            r.G(composerImpl, setModifier, materialized);
            m companion = m.a;
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 20.5f));
            d4.b(g0.j(composerImpl, R.string.add_album_method), a2.c(companion, 1.0f), a0.d(4294967295L), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new co.evlera.clog.b5.p0(0L, co.evlera.clog.gp.b.N(17), new z(700), null, 0L, null, 0, co.evlera.clog.gp.b.N(23), null, null, 16646137), composerImpl, 432, 0, 131064);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 24.5f));
            // The inner block gets its own hash and locals but reuses constructor and the setter
            // keys held in locals above. BuilderUtils.setKeyedUpdate receives the hash, setHash
            // and initBlock that r.y and r.C take in the outer block.
            w1 columnPolicy = v1.a(co.evlera.clog.z1.d.c_2, co.evlera.clog.t3.c.j, composerImpl, 0);
            int hash2 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap2 = composerImpl.l();
            p rowMaterialized = co.evlera.clog.t3.a.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, columnPolicy);
            r.G(composerImpl, setLocals, localMap2);
            BuilderUtils.setKeyedUpdate(hash2, composerImpl, setHash, composerImpl, initBlock);
            r.G(composerImpl, setModifier, rowMaterialized);
            // The QR and NFC buttons share the row with equal weight.
            co.evlera.clog.e4.b qrPainter = c0.f(R.drawable.core_designsystem_ic_qr_medium, composerImpl, 0);
            String qrText = g0.j(composerImpl, R.string.add_album_qr);
            // With the constant 1.0f this check passes and the clamp keeps 1.0f, so qrWeight is
            // d1(1.0f, true). The NFC block repeats the same steps.
            if (!(1.0f > 0.0d)) {
                co.evlera.clog.a2.a.a("invalid weight; must be greater than zero");
            }
            d1 qrWeight = new d1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // A new ViewerActions(28, onQr) is stored only when bits 4–6 equal exactly 32, e.g.
            // changed 0 with h(onQr) true. With h false the value is 16, and the object from M is
            // reused unless it is the j.a marker. The NFC test below works the same way on bits
            // 7–9 against 256.
            int qrChanged = (dirty & 112) == 32 ? 1 : 0;
            Object qrAction = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (qrChanged != 0 || qrAction == empty) {
                qrAction = new ViewerActions(28, onQr);
                composerImpl.k0(qrAction);
            }
            // changed 8 has bits 4 and 5 clear, so albumRegistrationButton tests qrText with f.
            albumRegistrationButton(qrPainter, qrText, co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) qrAction, qrWeight, false), composerImpl, 8);
            co.evlera.clog.z1.d.h(composerImpl, a2.n(companion, 8.0f));
            co.evlera.clog.e4.b nfcPainter = c0.f(R.drawable.core_designsystem_ic_nfc_medium, composerImpl, 0);
            if (!(1.0f > 0.0d)) {
                co.evlera.clog.a2.a.a("invalid weight; must be greater than zero");
            }
            d1 nfcWeight = new d1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            int nfcChanged = (dirty & 896) == 256 ? 1 : 0;
            Object nfcAction = composerImpl.M();
            if (nfcChanged != 0 || nfcAction == empty) {
                nfcAction = new ViewerActions(29, onNfc);
                composerImpl.k0(nfcAction);
            }
            // changed 56 includes 48, so albumRegistrationButton skips the f check on the literal
            // "NFC" text.
            albumRegistrationButton(nfcPainter, "NFC", co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) nfcAction, nfcWeight, false), composerImpl, 56);
            // This q(true) closes the inner e0 block. The 24.0f d.h call therefore sits in the
            // outer block, which the second q(true) closes.
            composerImpl.q(true);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 24.0f));
            composerImpl.q(true);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // This constructor fixes caseIndex 0. The stored lambda calls
            // albumRegistrationContents again with r.I(1), not with this changed value.
            scope.d = new RegistrationContentsLambda(modifier, onQr, onNfc, changed);
        }
    }

    public static final void networkErrorDialog(kotlin.jvm.functions.Function0 onDismiss, p modifier, k composer, int changed) {
        onDismiss.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(358441118);
        // onDismiss is tested with h only when bits 1 and 2 of changed are clear. 48 is always
        // ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.h(onDismiss) ? 4 : 2) : changed) | 48;
        p dialogModifier;
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set, since 18
        // is 2+16 under mask 19.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            if (l.d()) {
                l.f("co.evlera.album.core.ui.dialog.NetworkErrorDialog (NetworkErrorDialog.kt:16)");
            }
            t properties = new t(4, false, false);
            co.evlera.clog.l3.e content = co.evlera.clog.l3.f.d(-737556138, new ComposeScreenLambda(9, onDismiss), composerImpl);
            // While the body runs, m.a is used and the modifier argument is not. Only the skip
            // branch keeps the argument, and whichever was chosen is what the scope stores below.
            dialogModifier = m.a;
            // (dirty & 14) forwards the onDismiss value in its original position.
            co.evlera.clog.w2.j.a(onDismiss, content, dialogModifier, null, errorDialogLambda, dialogLambda, null, 0L, 0L, 0L, 0L, properties, composerImpl, (dirty & 14) | 1769904, 3072, 8088);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
            dialogModifier = modifier;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, (co.evlera.clog.modifier.Modifier3) dialogModifier, changed, 2);
        }
    }
}
