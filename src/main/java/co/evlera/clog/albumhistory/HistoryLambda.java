/*
 * Function object that calls one of two content functions again with the list, back callback,
 * modifier and flag word it captured. The constructor taking the list first sets kind 0, which
 * targets MyAlbumHistoryContents. The one taking the callback first sets kind 1, which targets
 * NoticeContents. invoke casts its first argument to k, forwards it and returns x.a.
 */
package co.evlera.clog.albumhistory;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.notice.NoticeScreenKt;
import co.evlera.clog.xw.x;

import java.util.List;

public final class HistoryLambda implements Function2 {
    public final /* synthetic */ List content;
    public final /* synthetic */ int kind;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onBack;
    public final /* synthetic */ co.evlera.clog.t3.p modifier;
    public final /* synthetic */ int changed;

    public /* synthetic */ HistoryLambda(List list, kotlin.jvm.functions.Function0 function0, co.evlera.clog.t3.p modifier3, int i) {
        this.kind = 0;
        this.content = list;
        this.onBack = function0;
        this.modifier = modifier3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = x.a;
        List list = this.content;
        int i2 = this.kind;
        int i3 = this.changed;
        co.evlera.clog.t3.p modifier3 = this.modifier;
        kotlin.jvm.functions.Function0 function0 = this.onBack;
        // The stored flags reach r.I with bit 1 set; any kind other than 0 takes the default
        // branch.
        switch (i2) {
            case 0:
                MyAlbumHistoryScreenKt.MyAlbumHistoryContents(r.I(i3 | 1), composer, function0, modifier3, list);
                break;
            default:
                NoticeScreenKt.NoticeContents(r.I(i3 | 1), (co.evlera.clog.actions.Composer) composer, function0, (co.evlera.clog.ui.Modifier3) modifier3, list);
                break;
        }
        return unit;
    }

    public /* synthetic */ HistoryLambda(kotlin.jvm.functions.Function0 function0, List list, co.evlera.clog.t3.p modifier3, int i) {
        this.kind = 1;
        this.onBack = function0;
        this.content = list;
        this.modifier = modifier3;
        this.changed = i;
    }
}
