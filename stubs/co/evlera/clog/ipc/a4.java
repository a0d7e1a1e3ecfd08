// Stand-in for Media3 session's SessionError under its renamed name (ipc.a4): an error a session reports to its controllers. Nothing reads its contents here.
package co.evlera.clog.ipc;

public final class a4 {
}
