// Stand-in for a session state (renamed session.SessionState) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.session;

public class SessionState {
    public boolean expired;
}
