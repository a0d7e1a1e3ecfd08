/*
 * Singleton whose string form is the metadata key that BottomSheetSceneFactory looks up.
 */
package co.evlera.clog.bottomsheet2;

public final class BottomSheetKey {
    public static final BottomSheetKey instance;

    static {
        instance = new BottomSheetKey();
    }
}
