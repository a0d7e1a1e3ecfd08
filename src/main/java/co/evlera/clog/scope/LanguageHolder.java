package co.evlera.clog.scope;

import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.flow3.c1;
import co.evlera.clog.flow3.m;
import kotlinx.coroutines.flow.StateFlow;

public final class LanguageHolder {

    public final StateFlow language;

    public LanguageHolder(LocaleManager localeManager, CoroutineScope scope) {
        // Built once here from regionFlow; passes an empty string where UserAgentHolder passes a
        // user agent resolved from the context.
        this.language = m.y(localeManager.regionFlow, scope, c1.a, "");
    }

    /** The language the account client and the interceptors use, read under this name too. */
    @SuppressWarnings("unchecked")
    public StateFlow<String> getLanguageFlow() { return language; }
}
