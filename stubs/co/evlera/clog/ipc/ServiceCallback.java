// Stand-in for a media browser service callback under a renamed name (ipc.ServiceCallback): a named result for a
// parent id.
package co.evlera.clog.ipc;

public interface ServiceCallback {
    void onNamedResult(int code, String parentId, BrowseParams params);
}
