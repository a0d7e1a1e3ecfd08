// Stand-in for a name callback of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its host.
package co.evlera.clog.store;

public class NameCallback {
    public Host host = new Host();

    public static class Host {
        public Object state;
    }
}
