// Stand-in for Firebase analytics connector's listener registration (renamed co.evlera.clog.analytics.ListenerRegistration), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.analytics;

public class ListenerRegistration {
}
