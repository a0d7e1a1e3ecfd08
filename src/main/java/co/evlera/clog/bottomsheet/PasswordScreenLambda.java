/*
 * Captures the arguments of AlbumComposables.CustomSnackbar and replays that call. Both switch
 * branches make the same call with the same arguments, each passing changed with bit 1 set through
 * r.I.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.a4.n0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.e3;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.m2;

public final class PasswordScreenLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final long color1;
    public final long color2;
    public final co.evlera.clog.t3.p modifier;
    public final e3 snackbarHandle;
    public final n0 shape;
    public final m2 style;

    /**
     * The last int becomes the variant and the one before it becomes changed.
     */
    public PasswordScreenLambda(e3 snackbarHandle, co.evlera.clog.t3.p modifier3, n0 n0Var, long j, long j2, m2 m2Var, int i, int i2) {
        this.variant = i2;
        this.snackbarHandle = snackbarHandle;
        this.modifier = modifier3;
        this.shape = n0Var;
        this.color1 = j;
        this.color2 = j2;
        this.style = m2Var;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                // The modifier is cast to ui.Modifier here, so a t3.p that is not one throws
                // ClassCastException.
                AlbumComposables.CustomSnackbar(this.snackbarHandle, (co.evlera.clog.ui.Modifier) this.modifier, this.shape, this.color1, this.color2, this.style, composer, r.I(i | 1));
                return x.a;
            default:
                k composer2 = (k) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed;
                AlbumComposables.CustomSnackbar(this.snackbarHandle, (co.evlera.clog.ui.Modifier) this.modifier, this.shape, this.color1, this.color2, this.style, composer2, r.I(i2 | 1));
                return x.a;
        }
    }
}
