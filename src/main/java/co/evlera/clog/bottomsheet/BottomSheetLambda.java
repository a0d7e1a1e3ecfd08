/*
 * The constructor keeps its last int as the variant and the three before it as changed,
 * defaultsChanged and flags. Both branches pass changed with bit 1 set through r.I, pass
 * defaultsChanged through r.I, and pass flags unchanged.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.a4.n0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.window.DialogProperties;
import co.evlera.clog.xw.x;

/**
 * This restart callback replays one of two 16-argument composables with all captured arguments.
 * Variant 0 calls AlbumComposables.BaseAlertDialog and any other value calls
 * co.evlera.clog.w2.j.a.
 */
public final class BottomSheetLambda implements Function2 {
    /**
     * Fixed at construction; only 0 selects the first branch, so values such as 1 or -1 both take
     * the default branch.
     */
    public final int variant;
    public final int changed;
    public final n0 colors;
    public final Function2 body;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final DialogProperties props;
    public final Function2 footer;
    public final int flags;
    public final Function0 block;
    public final e content;
    public final Function2 header;
    public final int defaultsChanged;
    /**
     * Only the variant-0 branch casts this to ui.Modifier; the default branch passes the t3.p
     * value as it is.
     */
    public final co.evlera.clog.t3.p modifier;

    /**
     * Argument order differs from field order: i is changed, i2 is defaultsChanged, i3 is flags
     * and i4 is variant.
     */
    public BottomSheetLambda(Function0 function0, e composableLambdaImpl, co.evlera.clog.t3.p modifier3, Function2 function2, Function2 function22, Function2 function23, n0 n0Var, long j, long j2, long j3, long j4, DialogProperties tVar, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.block = function0;
        this.content = composableLambdaImpl;
        this.modifier = modifier3;
        this.header = function2;
        this.body = function22;
        this.footer = function23;
        this.colors = n0Var;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.props = tVar;
        this.changed = i;
        this.defaultsChanged = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                // Example: changed = 4 becomes 5 before r.I, and a defaultsChanged of 0 goes in as
                // r.I(0).
                int I = r.I(i | 1);
                int i2 = this.defaultsChanged;
                AlbumComposables.BaseAlertDialog(this.block, this.content, (co.evlera.clog.ui.Modifier) this.modifier, this.header, this.body, this.footer, this.colors, this.color1, this.color2, this.color3, this.color4, this.props, composer, I, r.I(i2), this.flags);
                return x.a;
            default:
                k composer2 = (k) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed;
                int I2 = r.I(i3 | 1);
                int i4 = this.defaultsChanged;
                // Same arguments in the same order as case 0, except that the modifier is not
                // cast.
                co.evlera.clog.w2.j.a(this.block, this.content, this.modifier, this.header, this.body, this.footer, this.colors, this.color1, this.color2, this.color3, this.color4, this.props, composer2, I2, r.I(i4), this.flags);
                return x.a;
        }
    }
}
