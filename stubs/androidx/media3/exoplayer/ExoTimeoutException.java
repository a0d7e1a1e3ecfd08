// Stand-in for Media3's ExoTimeoutException: an operation of the player timed out.
package androidx.media3.exoplayer;

public final class ExoTimeoutException extends RuntimeException {
    public final int timeoutOperation;

    public ExoTimeoutException(int timeoutOperation) {
        super("Player operation timed out: " + timeoutOperation);
        this.timeoutOperation = timeoutOperation;
    }

    /** With the message already chosen (the release timeout of dispatch7.DispatchCallback kind 7): operation undefined. */
    public ExoTimeoutException(String message) {
        super(message);
        this.timeoutOperation = 0;
    }
}
