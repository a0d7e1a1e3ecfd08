// Stand-in for protobuf's UninitializedMessageException as segment.SegmentList throws it (no-argument form): a message
// was built with a required field unset.
package co.evlera.clog.vy;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
