// Stand-in for a Compose foundation callback under the renamed name storage.StorageCallback: the node and the
// position it was built for (albumplayer.DelegatingFunction kind 4). Draws nothing.
package co.evlera.clog.storage;

public class StorageCallback {
    public final StorageHolder node;
    public final long position;

    public StorageCallback(StorageHolder node, long position) {
        this.node = node;
        this.position = position;
    }
}
