package co.evlera.clog.scope;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.flow3.c1;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.DispatchFlow;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.usecase.SaveUseCase;

public final class UserAgentHolder {

    public final StateFlow userAgent;
    public final Context context;

    public UserAgentHolder(LocaleManager localeManager, Context context, CoroutineScope scope) {
        // Set before this is handed to the DispatchFlow below, so context is already filled when it receives it.
        this.context = context;
        String defaultUserAgent = SaveUseCase.resolve(context, "");
        // this.userAgent is still null while the DispatchFlow holds this, because m.y has not returned yet.
        final DispatchFlow dispatch = new DispatchFlow(7, localeManager.languageFlow, this);
        this.userAgent = m.y(dispatch, scope, c1.a, defaultUserAgent);
    }
}
