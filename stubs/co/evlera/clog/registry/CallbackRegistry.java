// Stand-in for Camera2's session callback registry of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): the callbacks and their executors.
package co.evlera.clog.registry;

public class CallbackRegistry {
    public Object callbacks = new java.util.HashSet();
    public Object executors = new android.util.ArrayMap();
}
