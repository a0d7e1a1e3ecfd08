/*
 * Holds eleven two-argument callbacks in one class and picks the body by kind. Each body gets a
 * composer in p1 and an int in p2, and returns the shared unit value or whatever its delegate
 * returns. Kinds 0, 2, 4 and 5 draw one item of a lazy list, grid, staggered grid or pager. They
 * map the global index to an interval and a position inside it, then run that interval's content
 * lambda. Kinds 1, 3 and 6 to 9 pass captured to one composable, and any other kind goes to the
 * terms dialog content.
 */
package co.evlera.clog.compose;

import co.evlera.account.core.WAToastController;
import co.evlera.account.ui.component.WABackStackSavedStateHandlerKt;
import co.evlera.account.ui.component.textfield.WAReadOnlyTextFieldKt;
import co.evlera.account.ui.scene.main.WAToastHostKt;
import co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity;
import co.evlera.clog.actions.k0;
import co.evlera.clog.content.User;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Used two ways: as the global item position in kinds 0, 2, 4 and 5, and as a plain int handed
     * to the delegate in the other kinds.
     */
    public final int index;

    /**
     * Picks the branch in invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int kind;

    /**
     * Cast in invoke to the type its kind expects, so a wrong kind and captured pair fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * The argument order is index, kind, captured, which differs from the field order, so check it
     * when adding callers.
     */
    public ComposeLambda2(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Every branch except kinds 1 and the default returns this shared value.
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        int index = this.index;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) p1;
                int changed = ((Integer) p2).intValue();
                k0 composerImpl = (k0) composer;
                // R decides whether the body runs. It gets the low bit of changed and whether the
                // two low bits differ from 2, so changed of 2 passes false as the second argument.
                // When R returns false, U is called and nothing is drawn.
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.U();
                    return unit;
                }
                // The trace section opened by f when d() is true is closed by e below under the
                // same check, so the two calls must stay paired around the item content.
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:78)");
                }
                // Finds the interval that holds the global index; the interval's c field carries
                // the item definition whose content lambda is run.
                co.evlera.clog.d2.l interval = itemProvider.itemSource.intervals.l(index);
                // The position inside the interval is the global index minus the interval's a_2,
                // for example an a_2 of 10 and an index of 13 give 3. That local position goes to
                // the item's content lambda together with the item factory, the composer and a
                // flags value of 0.
                int localIndex = index - interval.a_2;
                ((LazyListItem) interval.c).itemContent.invoke(itemProvider.itemFactory, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 1:
                // Unlike most kinds, the raw p2 int and index both go to the delegate, and its
                // return value is passed back.
                return WABackStackSavedStateHandlerKt.invokeWABackStackSavedStateHandler((kotlin.jvm.functions.Function1) captured, index, (co.evlera.clog.c3.k) p1, ((Integer) p2).intValue());
            case 2:
                co.evlera.clog.c2.j gridItemProvider = (co.evlera.clog.c2.j) captured;
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) p1;
                int changed2 = ((Integer) p2).intValue();
                k0 composerImpl2 = (k0) composer2;
                // Same skip check as kind 0: when R returns false, U runs and the item body is
                // left out.
                if (!composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl2.U();
                    return unit;
                }
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item.<anonymous> (LazyGridItemProvider.kt:81)");
                }
                co.evlera.clog.d2.l interval2 = gridItemProvider.b.c.l(index);
                // Same mapping as kind 0, for example a_2 of 4 and index 9 give local position 4.
                // Here the content lambda gets c2.k.a as its scope and a flags value of 6 instead
                // of 0.
                int localIndex2 = index - interval2.a_2;
                ((co.evlera.clog.c2.f) interval2.c).d.invoke(co.evlera.clog.c2.k.a, Integer.valueOf(localIndex2), composerImpl2, Integer.valueOf(6));
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 3:
                User user = (User) captured;
                // The stored index is a flags value here; it is passed with its low bit set, so 0
                // becomes 1 and 6 stays 7.
                co.evlera.clog.support.ComposeSupport.AlbumRegistrationReadyMessage(user, (co.evlera.clog.c3.k) p1, co.evlera.clog.c3.r.I(index | 1));
                return unit;
            case 4:
                co.evlera.clog.e2.e staggeredItemProvider = (co.evlera.clog.e2.e) captured;
                co.evlera.clog.c3.k composer3 = (co.evlera.clog.c3.k) p1;
                int changed3 = ((Integer) p2).intValue();
                k0 composerImpl3 = (k0) composer3;
                if (!composerImpl3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composerImpl3.U();
                    return unit;
                }
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl.Item.<anonymous> (LazyStaggeredGridItemProvider.kt:77)");
                }
                co.evlera.clog.d2.l interval3 = staggeredItemProvider.b.b.l(index);
                // Staggered-grid items use the same offset rule, for example a_2 of 0 and index 5
                // give 5, and pass e2.f.a as scope with flags 6.
                int localIndex3 = index - interval3.a_2;
                ((co.evlera.clog.e2.c) interval3.c).d.invoke(co.evlera.clog.e2.f.a, Integer.valueOf(localIndex3), composerImpl3, Integer.valueOf(6));
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 5:
                co.evlera.clog.f2.p pagerItemProvider = (co.evlera.clog.f2.p) captured;
                co.evlera.clog.c3.k composer4 = (co.evlera.clog.c3.k) p1;
                int changed4 = ((Integer) p2).intValue();
                k0 composerImpl4 = (k0) composer4;
                if (!composerImpl4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl4.U();
                    return unit;
                }
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.f("androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:221)");
                }
                // Pager intervals come from n() on the provider's b field instead of a stored
                // field; the local page is index minus a_2 and the content lambda gets f2.t.a with
                // flags 0.
                co.evlera.clog.d2.l interval4 = pagerItemProvider.b.n().l(index);
                int localIndex4 = index - interval4.a_2;
                ((co.evlera.clog.f2.l) interval4.c).b.invoke(co.evlera.clog.f2.t.a, Integer.valueOf(localIndex4), composerImpl4, Integer.valueOf(0));
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                    return unit;
                }
                return unit;
            case 6:
                co.evlera.clog.navigation2.SceneEntryData sceneEntryData = (co.evlera.clog.navigation2.SceneEntryData) captured;
                // Draws the captured scene entry, passing the stored index with its low bit set as
                // the flags value.
                sceneEntryData.Content((co.evlera.clog.c3.k) p1, co.evlera.clog.c3.r.I(index | 1));
                return unit;
            case 7:
                WAReadOnlyTextFieldKt.WAReadOnlyTextFieldBox((kotlin.jvm.functions.Function3) captured, (co.evlera.clog.c3.k) p1, co.evlera.clog.c3.r.I(index | 1));
                return unit;
            case 8:
                WAToastHostKt.WAToastHost((WAToastController) captured, (co.evlera.clog.c3.k) p1, co.evlera.clog.c3.r.I(index | 1));
                return unit;
            case 9:
                // The captured string is handed to the toast base composable, with flags built
                // from index | 1.
                WAToastHostKt.WAToastBase((String) captured, (co.evlera.clog.c3.k) p1, co.evlera.clog.c3.r.I(index | 1));
                return unit;
            default:
                // Any kind not listed above lands here, so captured must be a
                // WAUpdatedTermsDialogActivity; index and the raw p2 int are forwarded and the
                // result returned.
                return WAUpdatedTermsDialogActivity.invokeWAUpdatedTermsDialogContent((WAUpdatedTermsDialogActivity) captured, index, (co.evlera.clog.c3.k) p1, ((Integer) p2).intValue());
        }
    }
}
