/*
 * Replays one of two composables, depending on the constructor used. The String constructor sets
 * variant 0, which calls WAToastHostKt.WAToastAnimated; the p0 constructor sets variant 1, which
 * calls AlbumComposables.ProvideContentColorTextStyle. The shared value and content fields hold
 * different types in each variant, so the casts in invoke depend on the variant matching the
 * constructor.
 */
package co.evlera.clog.lambdas4;

import co.evlera.account.ui.scene.main.WAToastHostKt;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import co.evlera.clog.xw.x;

public final class ToastHostLambda implements Function2 {
    public final int variant;
    /**
     * Passed as the second argument of WAToastAnimated in variant 0 and as the first argument of
     * ProvideContentColorTextStyle in variant 1.
     */
    public final long duration;
    public final Object value;
    public final Function content;
    public final int changed;

    public ToastHostLambda(String str, long j, Function0 function0, int i) {
        this.variant = 0;
        this.value = str;
        this.duration = j;
        this.content = function0;
        this.changed = i;
    }

    public ToastHostLambda(long j, p0 textStyle, e contentProvider, int i) {
        this.variant = 1;
        this.duration = j;
        this.value = textStyle;
        this.content = contentProvider;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function obj3 = this.content;
        Object obj4 = this.value;
        switch (i) {
            case 0:
                String message = (String) obj4;
                Function0 icon = (Function0) obj3;
                k composer = (k) obj;
                int intValue = (Integer) obj2;
                // Both branches pass changed with bit 1 set through r.I; for example, 0 becomes 1.
                WAToastHostKt.WAToastAnimated(message, this.duration, icon, composer, r.I(this.changed | 1)); return x.a;
            default:
                p0 value = (p0) obj4;
                e content = (e) obj3;
                k composer2 = (k) obj;
                ((Integer) obj2).getClass();
                int I = r.I(this.changed | 1);
                AlbumComposables.ProvideContentColorTextStyle(this.duration, value, content, composer2, I);
                return x.a;
        }
    }
}
