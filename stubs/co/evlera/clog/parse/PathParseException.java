// Stand-in for a class of another version that no caller here builds (parse.PathParseException, a parse error at a path
// that dispatch7.DispatchCallback.throwPathError throws).
package co.evlera.clog.parse;

public class PathParseException extends RuntimeException {
    public PathParseException(String message) {
        super(message);
    }
}
