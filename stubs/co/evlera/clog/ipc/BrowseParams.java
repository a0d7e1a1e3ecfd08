// Stand-in for Media3's library browse parameters under a renamed name (ipc.BrowseParams): the extras they carry.
package co.evlera.clog.ipc;

public class BrowseParams {
    public final android.os.Bundle extras;

    public BrowseParams(android.os.Bundle extras) {
        this.extras = extras;
    }
}
