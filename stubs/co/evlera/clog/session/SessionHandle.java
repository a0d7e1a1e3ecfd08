// Stand-in for a library's session handle (renamed session.SessionHandle): an id and a close.
package co.evlera.clog.session;

public interface SessionHandle {
    String getSessionId();

    void close();
}
