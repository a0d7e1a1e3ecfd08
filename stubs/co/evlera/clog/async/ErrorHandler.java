// Stand-in for a class of another version that no caller here builds (async.ErrorHandler): handles a throwable.
package co.evlera.clog.async;

public interface ErrorHandler {
    void handleError(Throwable throwable);
}
