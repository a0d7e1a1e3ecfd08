// Stand-in for Media3 session's MediaSession.Callback under its renamed name (rk.a): the app's session callback.
package co.evlera.clog.rk;

public class a {
}
