// Stand-in for Media3's MediaSourceEventListener forwarder (renamed co.evlera.clog.analytics.ForwardingListener), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.analytics;

public class ForwardingListener {
    public Owner owner;

    public static class Owner {
        public Object eventListener;
    }
}
