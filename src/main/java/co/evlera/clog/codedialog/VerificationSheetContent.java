/*
 * Packs three kinds of UI content into one two-argument function, with kind fixed by whichever
 * constructor is used. Kind 0 forwards to CodeDialogs.showAlreadyRegisteredDialog, kind 1 forwards
 * to AlbumCreditScreen.CreditBottomSheet, and kind 2 builds an album list itself. The shared
 * fields $albums and $onSelect hold a different type per kind and are cast back in invoke, so each
 * constructor and its branch must agree. The list is a column with a title, one row per album and
 * a trailing spacer.
 */
package co.evlera.clog.codedialog;

import co.evlera.album.R;
import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.content.Album;
import co.evlera.clog.composeui.DispatchLambda;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.f5.z;
import co.evlera.clog.l3.j;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.r4.f;
import co.evlera.clog.t3.m;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.throttle.AlbumCreditScreen;
import co.evlera.clog.throttle.ThrottledState;
import co.evlera.clog.w2.d4;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.g0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.w;

import java.util.List;

public final class VerificationSheetContent implements Function2 {
    public final int kind;
    public final Object $albums;
    public final long $currentAlbumId;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Object $onSelect;

    /**
     * This constructor stores modifier in $albums and throttledState in $onSelect, whatever the
     * field names say; flags is not stored.
     */
    public VerificationSheetContent(long currentAlbumId, kotlin.jvm.functions.Function0 onDismiss, co.evlera.clog.t3.p modifier, ThrottledState throttledState, int flags) {
        this.kind = 1;
        this.$currentAlbumId = currentAlbumId;
        this.$onDismiss = onDismiss;
        this.$albums = modifier;
        this.$onSelect = throttledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        Object second = this.$onSelect;
        Object first = this.$albums;
        switch (kind) {
            case 0: {
                CodeDetectionType type = (CodeDetectionType) first;
                String text = (String) second;
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                int changed = r.I(1);
                CodeDialogs.showAlreadyRegisteredDialog(type, $currentAlbumId, text, this.$onDismiss, (co.evlera.clog.actions.Composer) composer, changed);
                return unit;
            }
            case 1: {
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) first;
                ThrottledState throttledState = (ThrottledState) second;
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 0, with r.I(49) in place of r.I(1).
                int changed = r.I(49);
                AlbumCreditScreen.CreditBottomSheet($currentAlbumId, this.$onDismiss, (co.evlera.clog.t3.Modifier3) modifier, throttledState, (co.evlera.clog.actions.Composer) composer, changed);
                return unit;
            }
            default: {
                Iterable albums = (List) first;
                Function1 onSelect = (Function1) second;
                k composer = (k) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of changed equal 2. For
                // example, changed 6 (binary 110) gives false and changed 7 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                k0 composerImpl = (k0) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.ui.dialog.AlbumChangeBottomSheetDialog.<anonymous> (AlbumChangeBottomSheetDialog.kt:43)");
                    }
                    m companion = m.a;
                    co.evlera.clog.t3.p columnModifier = co.evlera.clog.h2.c.d(a2.c(companion, 1.0F));
                    w columnPolicy = v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
                    int hashCode = Long.hashCode(r.v(composerImpl));
                    j localMap = composerImpl.l();
                    co.evlera.clog.t3.p materializedModifier = co.evlera.clog.t3.a.c(composerImpl, columnModifier);
                    co.evlera.clog.r4.h.u0.getClass();
                    f nodeFactory = co.evlera.clog.r4.g.b;
                    // The node sequence runs e0(), then k(nodeFactory) when composerImpl.S is true
                    // or n0() otherwise, then the r.G, r.y and r.C setters. The title, rows and
                    // spacer must all come before the q(true) that ends this branch.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, co.evlera.clog.r4.g.f_2, columnPolicy);
                    r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
                    r.y(composerImpl, hashCode, co.evlera.clog.r4.g.g);
                    r.C(composerImpl, co.evlera.clog.r4.g.h);
                    r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier);
                    String title = g0.j(composerImpl, R.string.dropdown_ver_select_title);
                    long fontSize = co.evlera.clog.gp.b.N(17);
                    long lineHeight = co.evlera.clog.gp.b.N(23);
                    z fontWeight = new z(700);
                    // 17 and 23 go through gp.b.N for the font size and line height, and the
                    // weight is z(700); the remaining style arguments are fixed.
                    p0 titleStyle = new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
                    long titleColor = co.evlera.clog.theme.ThemeColors.textPrimary;
                    d4.b(title, co.evlera.clog.z1.d.C(a2.c(companion, 1.0F), 20.0F, 12.0F), titleColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                    // a0(295639043) here is matched by q(false) right after the loop, so every row
                    // is emitted between the two calls.
                    composerImpl.a0(295639043);
                    int index = 0;
                    for (Object item : albums) {
                        int nextIndex = index + 1;
                        // index goes negative only if counting wraps past Integer.MAX_VALUE rows.
                        // In that case x2.h.p() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            co.evlera.clog.x2.h.p();
                            throw null;
                        }
                        // Every element of albums must be an Album, or this cast throws
                        // ClassCastException.
                        Album album = (Album) item;
                        String albumTitle = album.name;
                        long albumId = album.id;
                        // Selection is by id equality. With currentAlbumId 5 and ids 3 and 5, only
                        // the second row is selected; two albums sharing id 5 would both be
                        // selected.
                        boolean selected = $currentAlbumId == albumId;
                        boolean argsChanged = composerImpl.f(onSelect) | composerImpl.h(album);
                        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                        boolean invalid = argsChanged | composerImpl.f(onDismiss);
                        Object onClick = composerImpl.M();
                        // The click handler is rebuilt only when onSelect, this album or onDismiss
                        // changed, or the slot holds c3.j.a. It wraps all three in a
                        // DispatchLambda with kind 28.
                        if (invalid || onClick == co.evlera.clog.c3.j.a) {
                            onClick = new DispatchLambda(onSelect, album, onDismiss, 28);
                            composerImpl.k0(onClick);
                        }
                        g0.a(albumTitle, selected, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.q(false);
                    // A spacer from a2.d(companion, 16.0F) follows the last row, inside the
                    // column.
                    co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 16.0F));
                    composerImpl.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }

    public VerificationSheetContent(CodeDetectionType type, long currentAlbumId, String text, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.kind = 0;
        this.$albums = type;
        this.$currentAlbumId = currentAlbumId;
        this.$onSelect = text;
        this.$onDismiss = onDismiss;
    }

    public VerificationSheetContent(List albums, long currentAlbumId, Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 2;
        this.$albums = albums;
        this.$currentAlbumId = currentAlbumId;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }
}
