// Stand-in for Media3 session's SessionTask under its renamed name (ipc.m3): runs on the session for a controller
// command with its sequence number and gives the result.
package co.evlera.clog.ipc;

public interface m3 {
    Object b(r1 session, z1 controller, int sequence);
}
