/*
 * Captures the entry screen's action, login type, state and a two-argument callback so that one of
 * three login-button handlers can run later as a no-argument function; invoke() reads kind to pick
 * the handler and returns that handler's result.
 */
package co.evlera.clog.entryaction;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryUiInvoker implements Function0 {
    // Selects which entry-screen callback is forwarded to
    public final int kind;
    public final WAEntryUiAction uiAction;
    public final WAEntryLoginType loginType;
    public final WAEntryUiState uiState;
    public final Function2 callback;
    
    public EntryUiInvoker(WAEntryUiAction uiAction, WAEntryLoginType loginType, WAEntryUiState uiState, Function2 callback, int kind) {
        this.kind = kind;
        this.uiAction = uiAction;
        this.loginType = loginType;
        this.uiState = uiState;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function2 callback = this.callback;
        WAEntryUiState uiState = this.uiState;
        WAEntryLoginType loginType = this.loginType;
        WAEntryUiAction uiAction = this.uiAction;
        // Only 0 and 1 are matched: 0 runs the Twitter handler and 1 the Google handler, while
        // every other value, such as 2 or -1, falls to the Apple handler, so no kind value throws
        // here.
        switch (kind) {
            case 0:
                return WAEntryScreenKt.onTwitterLoginClick(uiAction, loginType, uiState, callback);
            case 1:
                return WAEntryScreenKt.onGoogleLoginClick(uiAction, loginType, uiState, callback);
            default:
                return WAEntryScreenKt.onAppleLoginClick(uiAction, loginType, uiState, callback);
        }
    }
}
