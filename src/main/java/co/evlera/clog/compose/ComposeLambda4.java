/*
 * Holds five four-argument callbacks picked by kind. They are a lazy list item wrapper, a pager
 * page that shows an image from a captured list, an SQLite cursor factory that hands each query to
 * a handler before building the cursor, a font lookup that returns a Typeface, and a pager page
 * that shows album text. The drawing kinds take a scope in p1, a page in p2, a composer in p3 and
 * flags in p4, and wrap their body in a trace section opened by c3.l.f and closed by c3.l.e when
 * c3.l.d() is true.
 */
package co.evlera.clog.compose;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.k0;
import co.evlera.clog.content.AlbumCredit;
import co.evlera.clog.f5.j0;
import co.evlera.clog.p4.o0;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.d4;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;
import java.util.Objects;

public final class ComposeLambda4 implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the branch in invoke; any value outside 0 to 3 goes to the album credit pager page.
     */
    public final int kind;

    public final Object captured;

    /**
     * Takes captured first and kind second, so a caller that swaps them would not compile, because
     * the int must come second.
     */
    public ComposeLambda4(Object object, int i) {
        this.kind = i;
        this.captured = object;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) p3;
                int changed = ((Integer) p4).intValue();
                // When bits 2 and 1 of changed are both clear, the composer's f check on the scope
                // fills them: 4 when f returns true, 2 when it returns false. For example changed
                // 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((k0) composer).f(lazyItemScope) ? 4 : 2;
                }
                k0 composerImpl = (k0) composer;
                // The body is skipped only when R returns false. The second argument is false when
                // the masked bits equal 130, for example changed 0x82 gives 0x82 & 0x83 = 130.
                if (!composerImpl.R(changed & 1, (changed & 0x83) != 130)) {
                    composerImpl.U();
                    return unit;
                }
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:56)");
                }
                // Only bits 1 to 3 of the flags reach the item content, for example changed 0x86
                // passes 6.
                itemContent.invoke(lazyItemScope, composerImpl, Integer.valueOf(changed & 14));
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) captured;
                co.evlera.clog.f2.t pagerScope = (co.evlera.clog.f2.t) p1;
                int page = ((Integer) p2).intValue();
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) p3;
                ((Integer) p4).intValue();
                pagerScope.getClass();
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.component.AlbumImagePager.<anonymous> (AlbumImagePager.kt:51)");
                }
                co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
                // The page box takes the full width from a2.c with 1.0f, then a2.d with 200.0f,
                // which is also the size given to the image below.
                co.evlera.clog.t3.p boxModifier = a2.d(a2.c(modifier, 1.0f), 200.0f);
                o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.e, false);
                int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer2));
                co.evlera.clog.l3.j localMap = ((k0) composer2).l();
                co.evlera.clog.t3.p materializedModifier = co.evlera.clog.t3.a.c(composer2, boxModifier);
                co.evlera.clog.r4.h.u0.getClass();
                co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
                k0 composerImpl2 = (k0) composer2;
                // e0 opens the box node, and q(true) after the image closes it. When the
                // composer's S flag is set, a new node is made from nodeFactory; otherwise n0 is
                // called on the existing one.
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                // The measure policy, local map, composite key hash, C step and modifier are
                // written to the node in this order before any child content is emitted.
                co.evlera.clog.c3.r.G(composer2, co.evlera.clog.r4.g.f_2, measurePolicy);
                co.evlera.clog.c3.r.G(composer2, co.evlera.clog.r4.g.e_2, localMap);
                co.evlera.clog.c3.r.y(composer2, compositeKeyHash, co.evlera.clog.r4.g.g);
                co.evlera.clog.c3.r.C(composer2, co.evlera.clog.r4.g.h);
                co.evlera.clog.c3.r.G(composer2, co.evlera.clog.r4.g.d_2, materializedModifier);
                // The image request is built with the Context read from the composer's local
                // s4.i0.b.
                co.evlera.clog.wm.g imageRequestBuilder = new co.evlera.clog.wm.g((Context) composerImpl2.j(co.evlera.clog.s4.i0.b));
                // The request data is the list entry for this page, so a page at or past the list
                // size throws IndexOutOfBoundsException.
                imageRequestBuilder.c_2 = arrayList.get(page);
                imageRequestBuilder.b();
                co.evlera.clog.wm.h imageRequest = imageRequestBuilder.a();
                co.evlera.clog.p4.h contentScale = co.evlera.clog.p4.i.c;
                // The image gets the plain base modifier with a2.j of 200.0f and the content scale
                // from p4.i.c.
                co.evlera.clog.image.n.c(imageRequest, a2.j(modifier, 200.0f), contentScale, composer2, 1573296);
                composerImpl2.q(true);
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 2:
                co.evlera.clog.fc.f queryHandler = (co.evlera.clog.fc.f) captured;
                // The query is checked before anything else, so a null query throws
                // NullPointerException before the handler sees it or a cursor is made. The handler
                // gets a gc.g wrapper around the query each time a cursor is created.
                queryHandler.d(new co.evlera.clog.gc.g(Objects.requireNonNull((SQLiteQuery) p4)));
                // p1 is never read; the cursor is built from the driver, the table name string and
                // the query.
                return new SQLiteCursor((SQLiteCursorDriver) p2, (String) p3, (SQLiteQuery) p4);
            case 3:
                co.evlera.clog.k5.c typefaceHolder = (co.evlera.clog.k5.c) captured;
                co.evlera.clog.f5.o fontFamily = (co.evlera.clog.f5.o) p1;
                co.evlera.clog.f5.z fontWeight = (co.evlera.clog.f5.z) p2;
                co.evlera.clog.f5.v fontMatcherKey = (co.evlera.clog.f5.v) p3;
                co.evlera.clog.f5.w fontStyleKey = (co.evlera.clog.f5.w) p4;
                // The lookup uses the family and weight as given, but only the a fields of the two
                // key objects.
                co.evlera.clog.f5.k0 fontResult = ((co.evlera.clog.f5.q) typefaceHolder.e).c(fontFamily, fontWeight, fontMatcherKey.a, fontStyleKey.a);
                Typeface typeface;
                // A j0 result already carries its Typeface in a. Any other result is wrapped in a
                // new is.b together with the previous j_2 value, stored back into j_2, and its d_2
                // field is returned as the Typeface.
                if (!(fontResult instanceof j0)) {
                    co.evlera.clog.is.b resultHolder = new co.evlera.clog.is.b(fontResult, typefaceHolder.j_2);
                    typefaceHolder.j_2 = resultHolder;
                    typeface = (Typeface) resultHolder.d_2;
                } else {
                    typeface = (Typeface) ((j0) fontResult).a;
                }
                return typeface;
            default:
                AlbumCredit albumCredit = (AlbumCredit) captured;
                co.evlera.clog.f2.t pagerScope2 = (co.evlera.clog.f2.t) p1;
                int page2 = ((Integer) p2).intValue();
                co.evlera.clog.c3.k composer3 = (co.evlera.clog.c3.k) p3;
                ((Integer) p4).intValue();
                pagerScope2.getClass();
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.credit.AlbumCreditContent.<anonymous>.<anonymous>.<anonymous> (AlbumCreditBottomSheetDialog.kt:155)");
                }
                // Page 0 shows the description, page 1 shows the credit text, and every other page
                // opens and closes an empty group.
                if (page2 != 0) {
                    if (page2 != 1) {
                        k0 composerImpl3 = (k0) composer3;
                        // Each branch opens a group with its own key via a0 and closes it with
                        // q(false), so the three page layouts stay apart in the composer.
                        composerImpl3.a0(1015529699);
                        composerImpl3.q(false);
                    } else {
                        k0 composerImpl4 = (k0) composer3;
                        composerImpl4.a0(1014911497);
                        String creditText = albumCredit.credit;
                        long textColor = SemanticColors.WHITE;
                        // Both text pages share one style: size 13, line height 22, weight 400 and
                        // SemanticColors.WHITE. Only the string differs.
                        long fontSize = co.evlera.clog.gp.b.N(13);
                        long lineHeight = co.evlera.clog.gp.b.N(22);
                        co.evlera.clog.f5.z fontWeight2 = new co.evlera.clog.f5.z(400);
                        p0 textStyle = new p0(0L, fontSize, fontWeight2, null, 0L, null, 0, lineHeight, null, null, 16646137);
                        // The text fills the width set by a2.c_2. It gets the t1.m.u and t1.m.q
                        // steps, then 20.0f from z1.d.B, and draws with the style built above.
                        d4.b(creditText, co.evlera.clog.z1.d.B(co.evlera.clog.t1.m.u(a2.c_2, co.evlera.clog.t1.m.q(composerImpl4), 14), 20.0f), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 131064);
                        composerImpl4.q(false);
                    }
                } else {
                    k0 composerImpl5 = (k0) composer3;
                    composerImpl5.a0(1014236069);
                    // Page 0 draws the description with the same style and modifier chain as the
                    // credit page.
                    String creditText2 = albumCredit.description;
                    long textColor2 = SemanticColors.WHITE;
                    long fontSize2 = co.evlera.clog.gp.b.N(13);
                    long lineHeight2 = co.evlera.clog.gp.b.N(22);
                    co.evlera.clog.f5.z fontWeight3 = new co.evlera.clog.f5.z(400);
                    p0 textStyle2 = new p0(0L, fontSize2, fontWeight3, null, 0L, null, 0, lineHeight2, null, null, 16646137);
                    d4.b(creditText2, co.evlera.clog.z1.d.B(co.evlera.clog.t1.m.u(a2.c_2, co.evlera.clog.t1.m.q(composerImpl5), 14), 20.0f), textColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 0, 0, 131064);
                    composerImpl5.q(false);
                }
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
        }
    }
}
