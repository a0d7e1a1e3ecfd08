package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.dialog2.DialogLambdas;
import co.evlera.clog.lx.a;
import co.evlera.clog.lx.l;
import co.evlera.clog.lx.p;
import co.evlera.clog.lx.q;
import co.evlera.clog.w2.q2;
import co.evlera.clog.xw.d;
import co.evlera.clog.xw.x;

import java.util.List;

// Two lambdas sharing captured values; id selects which body runs.
public final class NavigationBarLambda implements p {

    /**
     * Set by whichever constructor is used: 0 for the app bar content and 1 for the bottom sheet
     * dialog.
     */
    public final int id;
    public final a action;
    /**
     * The fields first to fourth change meaning with id. With id 0, third holds function33 and
     * fourth holds the String. With id 1, third holds the modifier and fourth holds the state. The
     * casts in invoke depend on this.
     */
    public final Object first;
    public final d second;
    public final Object third;
    public final long longValue;
    public final Object fourth;

    /**
     * The final int argument is ignored.
     */
    public NavigationBarLambda(long value, List list, l function1, a function0, co.evlera.clog.t3.p modifier, q2 state, int i) {
        this.id = 1;
        this.longValue = value;
        this.first = list;
        this.second = function1;
        this.action = function0;
        this.third = modifier;
        this.fourth = state;
    }

    public NavigationBarLambda(a function0, q function3, q function32, String str, long value, q function33) {
        this.id = 0;
        this.action = function0;
        this.first = function3;
        this.second = function32;
        this.fourth = str;
        this.longValue = value;
        this.third = function33;
    }

    @Override // co.evlera.clog.lx.p
    public final Object invoke(Object param1, Object param2) {
        int i = this.id;
        x unit = x.a;
        switch (i) {
            case 0:
                return WDSNavigationBar.TitleIconTypeAppBarContent((a) this.action, (q) this.first, (q) this.second, (String) this.fourth, this.longValue, (q) this.third, (k) param1, ((Integer) param2).intValue());
            default:
                // param2 is ignored, and the last argument is always r.I(3073).
                DialogLambdas.ChangeBottomSheetDialog(this.longValue, (List) this.first, (l) this.second, (a) this.action, (co.evlera.clog.t3.p) this.third, (q2) this.fourth, (k) param1, r.I(3073));
                return unit;
        }
    }
}
