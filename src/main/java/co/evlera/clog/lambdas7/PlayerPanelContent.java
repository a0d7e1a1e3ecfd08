/*
 * Recomposes the expanded player by calling PlayerControls.expandedPlayer with the values captured
 * at construction and the Composer given as the first argument. It uses the Composer type from the
 * c3 package, not the one from the actions package that ExpandedPlayerContent uses.
 */
package co.evlera.clog.lambdas7;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.c3.Composer;
import co.evlera.clog.album.ui.TrackSession;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.modifier.Modifier3;

public final class PlayerPanelContent implements Function2 {
    public final int variant;
    /**
     * expanded and progress are forwarded unchanged as the first two arguments of expandedPlayer.
     */
    public final boolean expanded;
    public final float progress;
    public final Function4 content;
    public final Function0 onCollapse;
    public final Function1 onCoverSizeChange;
    public final Function1 onCoverLayout;
    public final Function1 onLyricsClick;
    public final Function0 onLyricsOpen;
    public final Function2 topBar;
    public final Modifier3 modifier;
    public final TrackSession trackSession;

    /**
     * Stores the arguments; variant comes from the last int parameter.
     */
    public PlayerPanelContent(boolean z, float f, Function4 fourArgFunction, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function2 function2, Modifier3 modifier3, TrackSession trackSession, int v, int v1) {
        this.variant = v1;
        this.expanded = z;
        this.progress = f;
        this.content = fourArgFunction;
        this.onCollapse = function0;
        this.onCoverSizeChange = function1;
        this.onCoverLayout = function12;
        this.onLyricsClick = function13;
        this.onLyricsOpen = function02;
        this.topBar = function2;
        this.modifier = modifier3;
        this.trackSession = trackSession;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        // Both branches are identical, so variant does not change behaviour.
        switch(this.variant) {
            case 0: {
                Composer composer0 = (Composer)object0;
                // The changed flags do not come from the call: the same constant 1794048 | 1 is
                // passed through updateChangedFlags every time.
                int v = ChangedBitsKt.updateChangedFlags(1794048 | 1);
                PlayerControls.expandedPlayer(this.expanded, this.progress, this.content, this.onCollapse, this.onCoverSizeChange, this.onCoverLayout, this.onLyricsClick, this.onLyricsOpen, this.topBar, this.modifier, this.trackSession, composer0, v);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)object0;
                int v1 = ChangedBitsKt.updateChangedFlags(1794048 | 1);
                PlayerControls.expandedPlayer(this.expanded, this.progress, this.content, this.onCollapse, this.onCoverSizeChange, this.onCoverLayout, this.onLyricsClick, this.onLyricsOpen, this.topBar, this.modifier, this.trackSession, composer1, v1);
                return Unit.INSTANCE;
            }
        }
    }
}
