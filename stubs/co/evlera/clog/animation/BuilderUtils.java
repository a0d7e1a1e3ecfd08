// Stand-in for the Compose runtime's R8-outlined node helpers under another renamed holder (animation.BuilderUtils):
// hands on to builders.BuilderUtils.
package co.evlera.clog.animation;

public class BuilderUtils {
    /** Sets the composite key hash on the current node, then runs the node update block (builders.BuilderUtils.applyKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        co.evlera.clog.builders.BuilderUtils.applyKeyHash(hash, composer, setter, composer2, block);
    }
}
