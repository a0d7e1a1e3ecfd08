package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expanded player scaffold's content slot (PlayerControls.expandedPlayer): the player content (ExpandedPlayerContent kind 1,
 * a content of the modifier it lays out in) with a modifier padded by the scaffold's padding, then the player's media controls
 * (PlayerControls.composableLambda: its title, buttons and seek bar, ExpandedPlayerMediaController) under it. It keeps the wide-screen flag and the expand fraction it is built with; how they place the content is not in the
 * tree.
 */
public final class ExpandedPlayerScaffoldContent implements Function3 {
    public final boolean isWideScreen;
    public final float expandFraction;
    public final co.evlera.clog.l3.e playerContent;

    public ExpandedPlayerScaffoldContent(boolean isWideScreen, float expandFraction, co.evlera.clog.l3.e playerContent) {
        this.isWideScreen = isWideScreen;
        this.expandFraction = expandFraction;
        this.playerContent = playerContent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        this.playerContent.invoke(co.evlera.clog.z1.d.A(co.evlera.clog.t3.m.a, (co.evlera.clog.z1.m1) padding), composer, 0);
        PlayerControls.composableLambda.invoke(co.evlera.clog.t3.m.a, composer, 0);
        return Unit.INSTANCE;
    }
}
