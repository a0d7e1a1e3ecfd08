/*
 * Stores the arguments of one of two composable calls so the call can be run later as a
 * two-argument function, and the constructor used decides which call. The first constructor sets
 * kind 0, and invoke forwards to AlbumComposables.BasicTopAppBarTitle. The second sets kind 1, and
 * invoke calls b on the co.evlera.clog.w2.x target. In both branches the first invoke argument is
 * cast to co.evlera.clog.c3.k and passed on, and the second is only null-checked.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.p4;
import co.evlera.clog.w2.z3;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.q1;

public final class ActionWrapper implements Function2 {
    /**
     * Only the constructors set this; invoke takes the second branch for any value other than 0.
     */
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final String label;
    public final Object arg4;
    public final Object arg5;
    /**
     * This holds a Function0 for kind 0 and a Function2 for kind 1, so its meaning depends on
     * kind.
     */
    public final kotlin.Function arg6;
    public final int flags;

    public ActionWrapper(co.evlera.clog.t3.p target, co.evlera.clog.text.AnnotatedString arg1, Integer arg2, Integer arg3, String label, p4 arg4, kotlin.jvm.functions.Function0 arg5, kotlin.jvm.functions.Function0 arg6, int flags) {
        this.kind = 0;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.label = label;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
    }

    public ActionWrapper(co.evlera.clog.w2.x target, String label, Function2 arg1, co.evlera.clog.x1.l arg2, Function2 arg3, z3 arg4, q1 arg5, Function2 arg6, int flags) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts the stored Object fields back to the types its constructor took, and
        // sets the lowest bit of flags before passing it through r.I.
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                AlbumComposables.BasicTopAppBarTitle((co.evlera.clog.ui.Modifier) this.target, (co.evlera.clog.text.AnnotatedString) this.arg1, (Integer) this.arg2, (Integer) this.arg3, this.label, (co.evlera.clog.material.TopAppBarColors) this.arg4, (kotlin.jvm.functions.Function0) this.arg5, (kotlin.jvm.functions.Function0) this.arg6, (co.evlera.clog.c3.k) composer, r.I(this.flags | 1));
                return x.a;
            default:
                ((Integer) changed).getClass();
                ((co.evlera.clog.w2.x) this.target).b(this.label, (Function2) this.arg1, (co.evlera.clog.x1.l) this.arg2, (Function2) this.arg3, (z3) this.arg4, (q1) this.arg5, (Function2) this.arg6, (co.evlera.clog.c3.k) composer, r.I(this.flags | 1));
                return x.a;
        }
    }
}
