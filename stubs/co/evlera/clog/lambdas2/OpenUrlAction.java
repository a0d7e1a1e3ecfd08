// Stand-in for Compose UI's LinkAnnotation.Url (renamed lambdas2.OpenUrlAction): the URL to open.
package co.evlera.clog.lambdas2;

public class OpenUrlAction extends LinkEvent {
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }
}
