package co.evlera.clog.lambdas7;

import co.evlera.clog.f5.z;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.d4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expanded player's track title (PlayerControls' title row, the BoxWithConstraints content): the title on one line, in white.
 * overflowState (false at first) is the flag the row keeps for a title wider than the box; nothing is measured here, so it is left
 * as it is.
 */
public final class TrackTitleContent implements Function3 {
    public final co.evlera.clog.o5.c density;
    public final String trackTitle;
    public final androidx.compose.runtime.MutableState overflowState;

    public TrackTitleContent(co.evlera.clog.o5.c density, String trackTitle, androidx.compose.runtime.MutableState overflowState) {
        this.density = density;
        this.trackTitle = trackTitle;
        this.overflowState = overflowState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        p0 style = new p0(0L, co.evlera.clog.gp.b.N(18), new z(700), null, 0L, null, 0, co.evlera.clog.gp.b.N(24), null, null, 16646137);
        d4.b(this.trackTitle, co.evlera.clog.t3.m.a, SemanticColors.WHITE, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                (co.evlera.clog.actions.k0) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
