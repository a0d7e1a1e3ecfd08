/*
 * A cleanup handle for disposable effects. dispose() switches on kind and undoes what the matching
 * effect set up, using owner, callback and target, whose types depend on kind. The cases cover
 * several tasks: completing and dropping a dialog entry, detaching lifecycle observers, releasing
 * a player, saving a saveable-state registry, and unregistering from a transition. The rest
 * disable an action, push a destroyed state to an event tracker, and shut down a camera-backed
 * scanner.
 */
package co.evlera.clog.dialog;

import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.clog.actions.DisposableResult;
import co.evlera.clog.animation.TransitionHost;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.callbacks.Navigator;
import co.evlera.clog.camera.CameraController;
import co.evlera.clog.camera.CameraProviderHandle;
import co.evlera.clog.barcode.ControlEvent;
import co.evlera.clog.dispatch.SwitchingLifecycleObserver;
import kotlin.jvm.internal.Ref;
import co.evlera.clog.lifecycle.HostLifecycle;
import co.evlera.clog.lifecycle.LifecycleHost;
import co.evlera.clog.media.PlayerState;
import co.evlera.clog.observers.EventObserver;
import co.evlera.clog.player.PlayerImpl;
import co.evlera.clog.lambda2.DisableAction;
import co.evlera.clog.saveable.StateHolderImpl;
import co.evlera.clog.saveable.StateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import co.evlera.clog.threads.DebugAssert;
import co.evlera.clog.tracking.EventTracker;

import java.util.Map;

public final class DisposeHandler implements DisposableResult {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object callback;

    /**
     * Parameter order is owner, callback, target, kind, which differs from the field order, so
     * callers must match it exactly.
     */
    public DisposeHandler(Object owner, Object callback, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Fixes kind 3, with the list as target, the item as owner and the transition host as
     * callback.
     */
    public DisposeHandler(androidx.compose.runtime.snapshots.SnapshotStateList target, Object owner, TransitionHost callback) {
        this.kind = 3;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        int currentKind = this.kind;
        Object target = this.target;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (currentKind) {
            case 0:
                Navigator navigator = (DialogHostState) owner;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) callback;
                // The entry is first marked complete in the navigator's state and then removed
                // from the tracked list.
                navigator.getState().complete(navBackStackEntry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(navBackStackEntry);
                return;
            case 1:
                ((LifecycleHost) owner).getLifecycle().removeObserver((SwitchingLifecycleObserver) callback);
                ((PlayerImpl) ((ExoPlayer) target)).release();
                return;
            case 2:
                StateHolderImpl holder = (StateHolderImpl) owner;
                Object registry = holder.registries.get(callback);
                StateRegistry stateRegistry = (StateRegistry) target;
                // Saving happens only if this key's registered registry is still this one. If a
                // newer registry replaced it, this disposal does nothing, so it cannot overwrite
                // the newer state.
                if (registry == stateRegistry) {
                    Map map = holder.savedStates;
                    Map saved = stateRegistry.performSave();
                    // An empty save deletes the key instead of storing an empty map, so
                    // savedStates holds only non-empty entries.
                    if (saved.isEmpty()) {
                        map.remove(callback);
                        return;
                    } else {
                        map.put(callback, saved);
                        return;
                    }
                }
                return;
            case 3:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(owner);
                ((TransitionHost) callback).registry.unregister(owner);
                return;
            case 4:
                ((LifecycleHost) owner).getLifecycle().removeObserver((EventObserver) callback);
                PlayerState playerState = (PlayerState) ((Ref.ObjectRef) target).element;
                return;
            case 5:
                ((LifecycleHost) owner).getLifecycle().removeObserver((EventObserver) callback);
                DisableAction disableAction = (DisableAction) ((Ref.ObjectRef) target).element;
                // The element can be null if no action was ever set. Then only the observer is
                // removed.
                if (disableAction != null) {
                    disableAction.disable();
                    return;
                }
                return;
            case 6:
                LifecycleHost host = (LifecycleHost) owner;
                // Unlike the other cases, the host and its lifecycle are null-checked here, so the
                // tracker is still updated when either is missing.
                if (host != null) {
                    HostLifecycle lifecycle = (HostLifecycle) host.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((SwitchingLifecycleObserver) callback);
                    }
                }
                EventTracker tracker = (EventTracker) target;
                androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
                // Stores the target state of ON_DESTROY as the tracker's last state and then
                // refreshes, so the tracker sees the end of the lifecycle.
                tracker.lastEvent = event.getTargetState();
                tracker.refresh();
                return;
            default:
                ((LifecycleHost) owner).getLifecycle().removeObserver((SwitchingLifecycleObserver) callback);
                ControlEvent controlEvent = (ControlEvent) target;
                controlEvent.scanner.close();
                CameraController controller = controlEvent.camera;
                // Asserts the main thread before the controller's fields are cleared.
                DebugAssert.checkMainThread();
                controller.lifecycleOwner = null;
                controller.camera = null;
                CameraProviderHandle provider = controller.provider;
                if (provider != null) {
                    // With no provider nothing was bound, so unbindAll is only called when a
                    // provider exists.
                    provider.delegate.manager.unbindAll();
                }
                controlEvent.executor.shutdown();
                // The flags are reset only after the executor is shut down and the scanner is
                // closed.
                controlEvent.enabled = false;
                controlEvent.started = false;
                return;
        }
    }
}
