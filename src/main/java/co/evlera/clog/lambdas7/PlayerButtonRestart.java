/*
 * Holds the arguments shared by seven PlayerControls button composables so one class can restart
 * any of them; invoke rebuilds the forced flags and picks the button by kind.
 */
package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player buttons' restart block: runs the button again with the same arguments. kind picks the
 * button (0 expanded next, 1 shuffle, 2 repeat, 3 expanded play/pause, 4 previous, 5 mini play/pause,
 * 6 mini next).
 */
public final class PlayerButtonRestart implements Function2 {
    /**
     * The same player, modifier and onClick go to whichever button kind selects, in that parameter
     * order.
     */
    public final co.evlera.clog.ipc.t player;
    public final co.evlera.clog.t3.p modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public PlayerButtonRestart(co.evlera.clog.ipc.t player, co.evlera.clog.t3.p modifier, Function0 onClick, int changed, int kind) {
        this.player = player;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        co.evlera.clog.c3.k c = (co.evlera.clog.c3.k) composer;
        // Worked out once before the switch, from the stored changed with bit 0 set, so every
        // branch gets the same forced flags; the composer's own changed argument plays no part.
        int flags = co.evlera.clog.c3.r.I(changed | 1);
        switch (kind) {
            case 0:
                PlayerControls.expandedNextButton(player, modifier, onClick, c, flags);
                break;
            case 1:
                PlayerControls.shuffleButton(player, modifier, onClick, c, flags);
                break;
            case 2:
                PlayerControls.repeatButton(player, modifier, onClick, c, flags);
                break;
            case 3:
                PlayerControls.expandedPlayPauseButton(player, modifier, onClick, c, flags);
                break;
            case 4:
                PlayerControls.previousButton(player, modifier, onClick, c, flags);
                break;
            case 5:
                PlayerControls.miniPlayPauseButton(player, modifier, onClick, c, flags);
                break;
            // Any kind outside 0 to 5 lands here, so kind 9, for example, reruns miniNextButton.
            default:
                PlayerControls.miniNextButton(player, modifier, onClick, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
