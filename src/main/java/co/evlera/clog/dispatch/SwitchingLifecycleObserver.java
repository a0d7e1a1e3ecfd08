/*
 * Applies each lifecycle event to one target object, with caseId choosing how. One branch forwards
 * the event to a callback held in state. Others toggle flags or playback on start, stop, pause or
 * resume, or push the event's target state into holders that then recompute. In the flag, player
 * and scanner branches, events other than the ones they test for are ignored.
 */
package co.evlera.clog.dispatch;

import androidx.lifecycle.Lifecycle.Event;
import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.barcode.ControlEvent;
import co.evlera.clog.callbacks.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lifecycle.LifecycleEventObserver;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.navigation.EntryState;
import co.evlera.clog.navigation.ListenerHolder;
import co.evlera.clog.player.PlayerControl;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.state.AppStateFlag;
import co.evlera.clog.status.StatusHolder;

import java.util.ArrayList;

public final class SwitchingLifecycleObserver implements LifecycleEventObserver {
    /**
     * Selects the branch; any value other than 0 to 4 reaches the default ControlEvent branch.
     */
    public final int caseId;
    public final Object target;

    /**
     * Takes target before caseId, the reverse of the argument order in the other dispatch classes.
     */
    public SwitchingLifecycleObserver(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerHolder lifecycleOwnerHolder, Event correctEvent) {
        int i = this.caseId;
        Object local0 = this.target;
        switch (i) {
            case 0:
                ((Function2) ((MutableState) local0).getValue()).invoke(lifecycleOwnerHolder, correctEvent);
                break;
            case 1:
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it is.
                AppStateFlag appStateFlag = (AppStateFlag) local0;
                if (correctEvent == Event.ON_START) {
                    appStateFlag.started = true;
                } else if (correctEvent == Event.ON_STOP) {
                    appStateFlag.started = false;
                }
                break;
            case 2:
                ListenerHolder h = (ListenerHolder) local0;
                // The holder's host state is updated on every event, but back-stack entries get it
                // only once a graph is set.
                h.hostLifecycleState = correctEvent.getTargetState();
                if (h.graph != null) {
                    for (NavBackStackEntry entry : (ArrayList<NavBackStackEntry>) CollectionUtils.toMutableList(h.backQueue)) {
                        EntryState entryState = entry.state;
                        // Each entry and its state receive the new target state before updateState
                        // recomputes that entry.
                        entryState.entry.hostLifecycleState = correctEvent.getTargetState();
                        entryState.hostLifecycleState = correctEvent.getTargetState();
                        entryState.updateState();
                    }
                }
                break;
            case 3:
                // ON_PAUSE clears play-when-ready and ON_RESUME sets it again; all other events
                // leave playback alone.
                ExoPlayer exoPlayer = (ExoPlayer) local0;
                switch (correctEvent) {
                    case ON_PAUSE:
                        ((PlayerControl) exoPlayer).setPlayWhenReady(false);
                        break;
                    case ON_RESUME:
                        ((PlayerControl) exoPlayer).setPlayWhenReady(true);
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                StatusHolder s = (StatusHolder) local0;
                // The target state is stored before update is called.
                s.state = correctEvent.getTargetState();
                s.update();
                break;
            default:
                // ON_PAUSE clears both started and enabled. ON_RESUME sets enabled only while
                // scanning, returning early otherwise, and never sets started.
                ControlEvent c = (ControlEvent) local0;
                switch (correctEvent) {
                    case ON_PAUSE:
                        c.started = false;
                        c.enabled = false;
                        break;
                    case ON_RESUME:
                        if (!c.scanning) {
                            return;
                        }
                        c.enabled = true;
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
