package co.evlera.clog.albumhistory;

import co.evlera.clog.composeui.CoroutineActionHandler;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of a list screen, by kind. Kind 0, my album history (MyAlbumHistoryScreenKt.MyAlbumHistoryContents):
 * the history list (composeui.CoroutineActionHandler 7 declares its rows) in a lazy column padded by the scaffold; a row
 * click stores the row's expanded flag and reports the click (HistoryExpandToggle). Kind 4 (albumplayer.ActionLambda 9,
 * the home's artists sheet's header item): the item that chooses no artist, labelled as home's chip reads with none
 * chosen and selected while none is; a click hands null to onClick, then closes the sheet, as an artist's item does.
 */
public final class HomeAlbumContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HomeAlbumContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        if (kind == 4) {
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) second;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
            co.evlera.clog.c3.k0 composer = (co.evlera.clog.c3.k0) arg2;
            if (composer.R(((Integer) arg3) & 1, (((Integer) arg3) & 0x11) != 16)) {
                boolean clickChanged = composer.h(onClick) | composer.h(onDismiss);
                Object onAllClick = composer.M();
                if (clickChanged || onAllClick == co.evlera.clog.c3.j.a) {
                    onAllClick = (kotlin.jvm.functions.Function0) () -> {
                        onClick.invoke(null);
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(onAllClick);
                }
                co.evlera.clog.resources.StringResources.SelectableItem(co.evlera.clog.resources.StringResources.stringResource(
                        composer, co.evlera.album.R.string.home_filter_all_artist), first == null,
                        (kotlin.jvm.functions.Function0) onAllClick, composer, 0);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
        List histories = (List) first;
        Map expandedStates = (Map) second;
        Function2 onItemClick = (Function2) third;
        co.evlera.clog.z1.m1 padding = (co.evlera.clog.z1.m1) arg1;
        co.evlera.clog.c3.k0 composer = (co.evlera.clog.c3.k0) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            co.evlera.clog.t3.p modifier = co.evlera.clog.z1.d.A(co.evlera.clog.t3.m.a, padding);
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            boolean toggleChanged = composer.h(histories) | composer.h(expandedStates) | composer.h(onItemClick);
            Object onToggle = composer.M();
            if (toggleChanged || onToggle == empty) {
                onToggle = new HistoryExpandToggle(histories, expandedStates, onItemClick);
                composer.k0(onToggle);
            }
            boolean rowsChanged = composer.h(histories) | composer.h(expandedStates) | composer.h(onToggle);
            Object rows = composer.M();
            if (rowsChanged || rows == empty) {
                rows = new CoroutineActionHandler(histories, expandedStates, onToggle, 7);
                composer.k0(rows);
            }
            co.evlera.clog.ip.e.c(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rows, composer, 0, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
