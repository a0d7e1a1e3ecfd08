package co.evlera.clog.delegates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import co.evlera.clog.home.HomeUiStateSuccess;
import co.evlera.clog.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's dispatch (kind 4). Signed out (or while the login status is not known) an
 * add action asks for sign-in instead; while the view model holds a dialog to show, that dialog
 * (the guide) shows first; otherwise the event goes on to onEvent.
 */
public final class EventDispatcher implements Function1 {
    public final HomeViewModel viewModel;
    public final Function1 onEvent;
    public final MutableState dialogEvents;
    public final MutableState guideVisible;
    public final State uiState;
    public final int kind;

    public EventDispatcher(HomeViewModel viewModel, Function1 onEvent, MutableState dialogEvents,
            MutableState guideVisible, State uiState, int kind) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.dialogEvents = dialogEvents;
        this.guideVisible = guideVisible;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        Object state = uiState.getValue();
        if (!(state instanceof HomeUiStateSuccess) || !Boolean.TRUE.equals(((HomeUiStateSuccess) state).loggedIn)) {
            viewModel.requestLogin();
        } else if (dialogEvents.getValue() != null) {
            guideVisible.setValue(Boolean.TRUE);
        } else {
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
