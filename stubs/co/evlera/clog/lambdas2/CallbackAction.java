// Stand-in for Compose UI's LinkAnnotation.Clickable (renamed lambdas2.CallbackAction): its tag.
package co.evlera.clog.lambdas2;

public class CallbackAction extends LinkEvent {
    /** The link interaction listener; when set, a click goes to it instead of the default action. */
    public co.evlera.clog.callbacks3.ActionConsumer listener;
    public final String tag;

    public CallbackAction(String tag) {
        this.tag = tag;
    }
}
