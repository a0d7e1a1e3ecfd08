package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expanded player scaffold's content slot (PlayerControls.expandedPlayer): the player content (ExpandedPlayerContent) under the
 * scaffold's padding. It keeps the wide-screen flag and the expand fraction it is built with; how they place the content is not in the
 * tree.
 */
public final class l implements Function3 {
    public final boolean isWideScreen;
    public final float expandFraction;
    public final co.evlera.clog.l3.e playerContent;

    public l(boolean isWideScreen, float expandFraction, co.evlera.clog.l3.e playerContent) {
        this.isWideScreen = isWideScreen;
        this.expandFraction = expandFraction;
        this.playerContent = playerContent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        this.playerContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
