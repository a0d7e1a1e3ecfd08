// Stand-in for a holder of the sessions attached to a coroutine scope, under a renamed name
// (scope.CoroutineScopeHolder): detach takes a session off.
package co.evlera.clog.scope;

import java.util.concurrent.CopyOnWriteArrayList;

public class CoroutineScopeHolder {
    public final CopyOnWriteArrayList<co.evlera.clog.session.Session> sessions = new CopyOnWriteArrayList<>();

    public void detach(co.evlera.clog.session.Session session) {
        sessions.remove(session);
    }
}
