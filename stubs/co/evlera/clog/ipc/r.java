// Stand-in for Media3 session's ConnectionState under its renamed name (ipc.r): what a session tells a controller that connects. Nothing reads its contents here.
package co.evlera.clog.ipc;

public final class r {
}
