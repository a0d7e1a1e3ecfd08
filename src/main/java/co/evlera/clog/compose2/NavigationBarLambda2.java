/*
 * Forwards a target, a flag and two ints to one of two static calls chosen by kind: 0 casts the
 * target to WDSNavigationBar and calls invokeCloseIcon, and anything else casts it to t3.p and
 * calls WACheckIconWrapper.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.listitem.WACheckIconItemKt;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class NavigationBarLambda2 implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean checked;
    public final int offsetA;
    public final int offsetB;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return WDSNavigationBar.invokeCloseIcon((WDSNavigationBar) this.target, this.checked, this.offsetA, this.offsetB, (k) composer, ((Integer) changed).intValue());
            default:
                return WACheckIconItemKt.WACheckIconWrapper((co.evlera.clog.t3.p) this.target, this.checked, this.offsetA, this.offsetB, (k) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * The caller must pair kind with a target of the matching type; otherwise the cast in invoke
     * throws ClassCastException.
     */
    public NavigationBarLambda2(Object target, boolean checked, int offsetA, int offsetB, int kind) {
        this.kind = kind;
        this.target = target;
        this.checked = checked;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }
}
