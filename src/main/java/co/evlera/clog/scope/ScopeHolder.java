package co.evlera.clog.scope;

import co.evlera.clog.k00.a0;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.flow3.c1;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.w0;

public final class ScopeHolder {

    public final w0 scope;

    public ScopeHolder(LocaleManager localeManager, a0 scope) {
        // Built once here from regionFlow; passes an empty string where ContextScope passes a
        // culture code resolved from the context.
        this.scope = m.y(localeManager.regionFlow, scope, c1.a, "");
    }
}
