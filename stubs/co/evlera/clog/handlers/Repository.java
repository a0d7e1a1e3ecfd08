// Stand-in for a handler factory of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): makes a handler on a looper.
package co.evlera.clog.handlers;

public class Repository {
    public ThreadHandler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        return new ThreadHandler(new android.os.Handler(looper, callback));
    }
}
