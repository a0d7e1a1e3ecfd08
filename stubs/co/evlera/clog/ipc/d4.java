// Stand-in for Media3 session's PlayerInfo under its renamed name (ipc.d4): the player state a session sends its controllers. Nothing reads its contents here.
package co.evlera.clog.ipc;

public final class d4 {
}
