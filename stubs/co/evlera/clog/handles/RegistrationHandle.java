// Stand-in for the DisposableEffect result of a navigation event handler registration (renamed
// handles.RegistrationHandle, a merged class; the int is its kind): on dispose the state lets go of the handler.
package co.evlera.clog.handles;

import co.evlera.clog.navevents.NavEventHandler;
import co.evlera.clog.navevents.NavEventState;

public class RegistrationHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final NavEventHandler handler;
    public final NavEventState state;

    public RegistrationHandle(int kind, NavEventHandler handler, NavEventState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state.registeredHandler == handler) {
            state.registeredHandler = null;
        }
    }
}
