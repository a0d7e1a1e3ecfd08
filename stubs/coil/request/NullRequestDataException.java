// Stand-in for Coil's NullRequestDataException: an image request with no data.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
