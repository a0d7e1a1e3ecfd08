/*
 * Stores the captured arguments of two different composable calls in one set of loosely typed
 * fields. invoke casts them back to the types the constructor received. Which constructor ran
 * decides both the id and what each field holds, so any field's meaning depends on id.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.dialog2.DialogLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.w2.q2;
import kotlin.Function;
import co.evlera.clog.xw.x;

import java.util.List;

// Two lambdas sharing captured values; id selects which body runs.
public final class NavigationBarLambda implements Function2 {

    /**
     * Set only by the constructors: 1 by the list-based one and 0 by the one taking three
     * Function3 values. invoke sends 0 to TitleIconTypeAppBarContent and any other value to
     * ChangeBottomSheetDialog.
     */
    public final int id;
    public final Function0 action;
    public final Object first;
    public final Function second;
    public final Object third;
    public final long longValue;
    public final Object fourth;

    /**
     * Stores the list in first, the Function1 in second, the modifier in third and the state in
     * fourth. The default branch of invoke reads them back in that layout.
     */
    public NavigationBarLambda(long value, List list, Function1 function1, Function0 function0, co.evlera.clog.t3.p modifier, co.evlera.clog.material.TextStyleHolder state, int i) {
        this.id = 1;
        this.longValue = value;
        this.first = list;
        this.second = function1;
        this.action = function0;
        this.third = modifier;
        this.fourth = state;
    }

    /**
     * Here first, second and third each hold a Function3 and fourth holds the String, matching the
     * casts in case 0.
     */
    public NavigationBarLambda(Function0 function0, Function3 function3, Function3 function32, String str, long value, Function3 function33) {
        this.id = 0;
        this.action = function0;
        this.first = function3;
        this.second = function32;
        this.fourth = str;
        this.longValue = value;
        this.third = function33;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        int i = this.id;
        kotlin.Unit unit = x.a;
        switch (i) {
            case 0:
                return WDSNavigationBar.TitleIconTypeAppBarContent((Function0) this.action, (Function3) this.first, (Function3) this.second, (String) this.fourth, this.longValue, (Function3) this.third, (k) param1, ((Integer) param2).intValue());
            default:
                // param2 is not read on this path; the last argument comes from r.I(3073) instead.
                // The call's result is dropped and the shared Unit is returned.
                DialogLambdas.ChangeBottomSheetDialog(this.longValue, (List) this.first, (Function1) this.second, (Function0) this.action, (co.evlera.clog.ui.Modifier3) this.third, (co.evlera.clog.material.TextStyleHolder) this.fourth, (co.evlera.clog.actions.Composer) param1, r.I(3073));
                return unit;
        }
    }
}
