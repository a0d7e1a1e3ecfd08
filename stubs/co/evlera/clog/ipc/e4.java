// Stand-in for Media3 session's SessionResult under its renamed name (ipc.e4): the result code of a session command
// (0 success, negative codes are errors, e.g. -6 not supported).
package co.evlera.clog.ipc;

public final class e4 {
    public final int a;

    public e4(int resultCode) {
        this.a = resultCode;
    }
}
