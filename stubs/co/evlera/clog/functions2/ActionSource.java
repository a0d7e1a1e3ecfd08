// Stand-in for AndroidX Room's RoomDatabase under its other renamed name (functions2.ActionSource): the generated databases extend it.
// coroutineScope, connectionManager and release() are named only by composeui.ActionFunction0's dead kind 19 (another
// version's close path): they stay unset here and release() has nothing to free.
package co.evlera.clog.functions2;

public abstract class ActionSource extends s {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void release() {
    }

    /** Room's assertNotMainThread under its full name (workdb's WorkManager dump calls it); see s.a(). */
    public void assertNotMainThread() {
        a();
    }
}
