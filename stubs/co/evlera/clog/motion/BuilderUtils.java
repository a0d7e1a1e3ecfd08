// Stand-in for Compose UI's withTransform epilogue under a renamed name (motion.BuilderUtils.restoreTimestamp): restores
// the draw context's size saved before the transform; there is no canvas state to restore on this host.
package co.evlera.clog.motion;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void restoreTimestamp(long savedSize, co.evlera.clog.content2.ContentHolder holder) {
        holder.setSize(savedSize);
    }
}
