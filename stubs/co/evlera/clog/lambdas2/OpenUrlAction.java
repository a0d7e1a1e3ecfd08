// Stand-in for Compose UI's LinkAnnotation.Url (renamed lambdas2.OpenUrlAction): the URL to open.
package co.evlera.clog.lambdas2;

public class OpenUrlAction extends LinkEvent {
    /** The link interaction listener; when set, a click goes to it instead of the default action. */
    public co.evlera.clog.callbacks3.ActionConsumer listener;
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }
}
