// Stand-in for an R8-outlined helper under a renamed class (util.BuilderUtils): closes the open group and returns the
// exception of a when without a matching branch.
package co.evlera.clog.util;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static RuntimeException noWhenBranchMatched(Object composer, int key, boolean isNode) {
        return co.evlera.clog.r1.f0.r(composer, key, isNode);
    }
}
