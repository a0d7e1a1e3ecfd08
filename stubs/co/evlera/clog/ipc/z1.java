// Stand-in for Media3 session's MediaSession.ControllerInfo under its renamed name (ipc.z1): the controller a session
// command comes from. Nothing reads its contents here.
package co.evlera.clog.ipc;

public class z1 {
}
