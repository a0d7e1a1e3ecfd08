// Stand-in for Media3's media library session host under a renamed name (ipc.LibraryHost): the browser service it
// notifies.
package co.evlera.clog.ipc;

public class LibraryHost {
    public final co.evlera.clog.core.BrowserService service;

    public LibraryHost(co.evlera.clog.core.BrowserService service) {
        this.service = service;
    }
}
