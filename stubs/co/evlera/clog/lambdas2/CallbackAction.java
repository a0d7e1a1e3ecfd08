// Stand-in for Compose UI's LinkAnnotation.Clickable (renamed lambdas2.CallbackAction): its tag.
package co.evlera.clog.lambdas2;

public class CallbackAction extends LinkEvent {
    public final String tag;

    public CallbackAction(String tag) {
        this.tag = tag;
    }
}
