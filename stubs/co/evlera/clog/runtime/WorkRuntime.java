// Stand-in for a class of Compose runtime under its renamed name runtime.WorkRuntime: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class WorkRuntime {
    public Object database;
    public Object taskExecutor;
    public Object trackers;
    public static <T> T getInstance(android.content.Context a0) { return null; }
}
