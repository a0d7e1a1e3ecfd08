/*
 * Undoes one registration or finishes one piece of cleanup when disposed. caseId, fixed at
 * construction, picks the branch, which works on the two objects captured then. first is usually
 * the owner (a lifecycle, registry, router, holder, state or store) and second is the item to
 * remove from it or the thing to update; each branch casts both to the types it expects. Most
 * branches remove an observer, listener, callback, route or map entry. Others emit a pending
 * error, reset a holder, recompute visibility from progress, detach a scope, or release shared
 * window-insets listeners. Each dispose call runs its branch again; in the default branch that
 * means another decrement of the shared count.
 */
package co.evlera.clog.dispatch;

import android.view.View;

import co.evlera.clog.callback.CallbackHolder;
import co.evlera.clog.callback.CallbackInfo;
import co.evlera.clog.disposal.Disposer;
import co.evlera.clog.disposal.DisposerHolder;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.foundation.InsetsStore;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.holder.SaveableStateScope;
import co.evlera.clog.interaction.ErrorEvent;
import co.evlera.clog.interaction.FlowBox;
import co.evlera.clog.interaction.MutableFlowBox;
import co.evlera.clog.interaction.StateValue;
import co.evlera.clog.lifecycle.Lifecycle;
import co.evlera.clog.lifecycle.LifecycleEventObserver;
import co.evlera.clog.listeners.ListenerRegistry;
import co.evlera.clog.dialog.BackStackEntryObserver;
import co.evlera.clog.dialog.DialogHostState;
import co.evlera.clog.network.OfflineHolder;
import co.evlera.clog.progress.ProgressHolder;
import co.evlera.clog.routing.Registration;
import co.evlera.clog.routing.RegistrationState;
import co.evlera.clog.routing.Route;
import co.evlera.clog.routing.RouteListener;
import co.evlera.clog.routing.Router;
import co.evlera.clog.routing.RouterHolder;
import co.evlera.clog.actions.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.scope.CoroutineScopeHolder;
import co.evlera.clog.session.Session;
import co.evlera.clog.view.ViewCompat;
import co.evlera.clog.view.ViewCompatApi;

import java.util.List;

/**
 * caseId values 0 to 15 each have a branch; any other value uses the default insets branch.
 */
public final class SwitchingDisposable implements DisposableEffectResult {
    public final int caseId;
    /**
     * Owner or source object, cast by each branch to what it expects.
     */
    public final Object first;
    /**
     * Item removed from first, or the value or holder that the branch updates.
     */
    public final Object second;

    public SwitchingDisposable(int i, Object first, Object second) {
        this.caseId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int i = this.caseId;
        Object params$4 = this.second;
        Object params$3 = this.first;
        switch (i) {
            // Detaches a SwitchingLifecycleObserver from the lifecycle held in first.
            case 0:
                ((Lifecycle) params$3).removeObserver((SwitchingLifecycleObserver) params$4);
                return;
            // Removes the observer from the entry's own lifecycle, reached through the entry's
            // state.
            case 1:
                ((NavBackStackEntry) params$3).state.lifecycle.removeObserver((BackStackEntryObserver) params$4);
                return;
            case 2:
                // The list is read from the state at dispose time, and each entry in it is marked
                // as having completed its transition in the dialog host state.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((androidx.compose.runtime.State) params$3).getValue()) {
                    ((DialogHostState) params$4).getState().markTransitionComplete(entry);
                }
                return;
            // Drops the entry keyed by second from the scope's state map.
            case 3:
                ((SaveableStateScope) params$3).stateMap.remove(params$4);
                return;
            // Unregisters the callback holder from the listener registry.
            case 4:
                ((ListenerRegistry) params$3).removeCallback((CallbackHolder) params$4);
                return;
            // Unregisters the callback info, a separate registration path from case 4.
            case 5:
                ((ListenerRegistry) params$3).removeCallbackInfo((CallbackInfo) params$4);
                return;
            // A pending value becomes an ErrorEvent that is emitted before the state is cleared. A
            // null value does nothing and leaves the state alone; a null flow box drops the value
            // but still clears the state.
            case 6:
                {
                    MutableState state = (MutableState) params$3;
                    StateValue value = (StateValue) state.getValue();
                    if (value != null) {
                        ErrorEvent errorEvent = new ErrorEvent(value);
                        FlowBox flowBox = (FlowBox) params$4;
                        if (flowBox != null) {
                            ((MutableFlowBox) flowBox).tryEmit(errorEvent);
                        }
                        // Clearing after the emit means a later dispose finds null and does not
                        // report the same value twice.
                        state.setValue(null);
                    }
                    return;
                }
            case 7:
                ((OfflineHolder) params$3).listeners.remove((Function1) params$4);
                return;
            // Disposes the disposer first, then clears the holder's reference so it no longer
            // points at the disposed instance.
            case 8:
                ((Disposer) params$3).dispose();
                ((DisposerHolder) params$4).instance = null;
                return;
            // Recomputes visibility from the current progress: null or 0.0 gives false, while 0.4
            // gives true.
            case 9:
                {
                    MutableState visible = (MutableState) params$4;
                    Float progress = (Float) ((ProgressHolder) params$3).progressState.progress.getValue();
                    visible.setValue(progress != null && progress > 0.0F);
                    return;
                }
            case 10:
                {
                    // Removes the route listener from the router holder's dispatcher.
                    RouterHolder routerHolder = (RouterHolder) params$3;
                    RouteListener routeListener = (RouteListener) params$4;
                    routerHolder.dispatcher.removeListener(routeListener);
                    return;
                }
            case 11:
                {
                    // Unlinks the child router from the parent's children.
                    Router router = (Router) params$3;
                    Router child = (Router) params$4;
                    router.children.remove(child);
                    return;
                }
            // The route is removed only if the registration currently has a state; a null state
            // leaves router.routes untouched.
            case 12:
                {
                    Router router = (Router) params$3;
                    Registration registration = (Registration) params$4;
                    RegistrationState registrationState = (RegistrationState) registration.state.getValue();
                    if (registrationState != null) {
                        Route route = registrationState.route;
                        router.routes.remove(route);
                    }
                    return;
                }
            case 13:
                {
                    // Removes the route passed in directly, without going through a registration
                    // as case 12 does.
                    Router router = (Router) params$3;
                    Route route = (Route) params$4;
                    router.routes.remove(route);
                    return;
                }
            case 14:
                ((Lifecycle) params$3).removeObserver((LifecycleEventObserver) params$4);
                return;
            // Detaches the scope from the session only when both are non-null; otherwise this does
            // nothing.
            case 15:
                {
                    Session session = (Session) params$3;
                    if (session != null) {
                        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) params$4;
                        if (scopeHolder != null) {
                            scopeHolder.detach(session);
                        }
                    }
                    return;
                }
            default:
                {
                    // accessCount is shared by every disposable created for this store and view,
                    // and each dispose lowers it by one.
                    InsetsStore insetsStore = (InsetsStore) params$3;
                    View view = (View) params$4;
                    // The last user detaches the insets listeners from the view
                    if (--insetsStore.accessCount == 0) {
                        // Only the call that brings the count to exactly 0 clears the insets
                        // listener, the animation callback and the attach listener. With a count
                        // of 2, the first dispose leaves them and the second removes them.
                        ViewCompatApi.setOnApplyWindowInsetsListener(view, null);
                        ViewCompat.setWindowInsetsAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsStore.attachListener);
                    }
                    return;
                }
        }
    }
}
