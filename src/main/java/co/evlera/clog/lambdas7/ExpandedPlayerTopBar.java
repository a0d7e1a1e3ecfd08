package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The expanded player scaffold's top bar (PlayerControls.expandedPlayer, kind 0): the close button (common.CloseUtils.closeButton), which
 * calls onCloseClicked. It keeps the expand fraction and the playing item it is built with; how they shape the bar is not in the tree.
 */
public final class ExpandedPlayerTopBar implements Function2 {
    public final float expandFraction;
    public final Object mediaItem;
    public final Function0 onCloseClicked;
    public final int kind;

    public ExpandedPlayerTopBar(float expandFraction, Object mediaItem, Function0 onCloseClicked, int kind) {
        this.expandFraction = expandFraction;
        this.mediaItem = mediaItem;
        this.onCloseClicked = onCloseClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        co.evlera.clog.common.CloseUtils.closeButton(this.onCloseClicked, co.evlera.clog.t3.m.a,
                (co.evlera.clog.actions.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
