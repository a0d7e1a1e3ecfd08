// Stand-in for a session a scope holder attaches, under a renamed name (session.Session).
package co.evlera.clog.session;

public class Session {
}
