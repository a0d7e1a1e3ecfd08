package co.evlera.clog.scope;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.flow3.c1;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.DispatchFlow;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.usecase.SaveUseCase;

public final class ContextScope {

    public final StateFlow context;
    public final Context scope;

    public ContextScope(LocaleManager localeManager, Context context, CoroutineScope scope) {
        // Set before this is handed to t below, so scope is already filled when t receives it.
        this.scope = context;
        String cultureCode = SaveUseCase.resolve(context, "");
        // this.context is still null while t holds this, because m.y has not returned yet.
        final DispatchFlow dispatch = new DispatchFlow(7, localeManager.languageFlow, this);
        this.context = m.y(dispatch, scope, c1.a, cultureCode);
    }
}
