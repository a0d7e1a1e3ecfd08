// Stand-in for Compose foundation's text context-menu host (renamed toolbar.SelectionHost): shows a menu request (suspending).
package co.evlera.clog.toolbar;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SelectionHost {
    Object showMenu(MenuRequest request, SuspendLambda continuation);
}
