// Stand-in for CameraX's CameraIdentifier (renamed cameracore.CameraIdentity): camera ids and compatibility id.
package co.evlera.clog.cameracore;

public final class CameraIdentity {
    public final java.util.List<String> ids;

    public CameraIdentity(java.util.List<String> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraIdentity && ids.equals(((CameraIdentity) o).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }
}
