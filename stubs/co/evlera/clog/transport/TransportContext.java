// Stand-in for Google datatransport's TransportContext (renamed transport.TransportContext), a class of another version that
// no caller here builds: the backend an event goes to; compared by identity.
package co.evlera.clog.transport;

public class TransportContext {
    public String backendName;
    public com.google.android.datatransport.Priority priority = com.google.android.datatransport.Priority.DEFAULT;
}
