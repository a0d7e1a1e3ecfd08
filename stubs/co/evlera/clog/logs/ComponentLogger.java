// Stand-in for Firebase's component Logger (renamed co.evlera.clog.logs.ComponentLogger), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.logs;

public class ComponentLogger {
    public final String tag;

    public ComponentLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
