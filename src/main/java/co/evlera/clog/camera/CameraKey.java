package co.evlera.clog.camera;

import co.evlera.clog.cameracore.CameraIdentity;
import co.evlera.clog.preconditions.Checks;

/**
 * Key made of a lifecycle owner hash and a camera identifier.
 */
public final class CameraKey {
    /**
     * The hash of the lifecycle owner.
     */
    public final int lifecycleOwnerHash;

    /**
     * The identifier of the camera.
     */
    public final CameraIdentity cameraIdentifier;

    /**
     * Constructor for CameraKey.
     *
     * @param lifecycleOwnerHash The hash of the lifecycle owner.
     * @param cameraIdentifier   The identifier of the camera.
     */
    public CameraKey(
            int lifecycleOwnerHash,
            CameraIdentity cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        if (cameraIdentifier == null) {
            // Checks.fail is expected to throw; the throw below still ends this branch for the
            // compiler, and it raises a NullPointerException if fail returns.
            Checks.fail("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraKey) {
            CameraKey that = (CameraKey) o;
            // Owners are compared by their hash value only, so two distinct owners whose hashes
            // collide give equal keys.
            return (this.lifecycleOwnerHash == that.lifecycleOwnerHash)
                    && (this.cameraIdentifier.equals(that.cameraIdentifier));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal keys always get equal hash
        // codes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= lifecycleOwnerHash;
        h$ *= 1000003;
        h$ ^= cameraIdentifier.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "Key{"
                + "lifecycleOwnerHash=" + lifecycleOwnerHash
                + ", cameraIdentifier=" + cameraIdentifier
                + "}";
    }
}
