// Stand-in for a Compose foundation modifier node under the renamed name storage.StorageHolder: holds the pending
// callback (z0) that offline.OfflineSuspendLambda kind 1 runs before the event goes to the host. Draws nothing.
package co.evlera.clog.storage;

public class StorageHolder {
    public kotlin.jvm.functions.Function0 z0;

    /** The node's coroutine scope: none here (the stand-in node is never attached). */
    public <T> T coroutineScope() {
        return null;
    }
}
