// Stand-in for a library class under a renamed name (selection.SelectionHost): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.selection;

public class SelectionHost {
    /** Receives a callback (offline.OfflineSuspendLambda kind 1); the stand-in shows nothing. */
    public void a(co.evlera.clog.storage.StorageCallback callback) {}
}
