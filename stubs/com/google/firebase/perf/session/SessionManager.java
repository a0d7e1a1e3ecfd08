// Stand-in for Firebase Performance's SessionManager, named only by a dead kind of dispatch2.TaskRunnable that no caller
// here builds: b(manager, context, timer) is its app-start session setup; no performance sessions are kept here.
package com.google.firebase.perf.session;

public class SessionManager {
    public static void b(SessionManager manager, android.content.Context context, co.evlera.clog.perf.PerfTimer timer) {
    }
}
