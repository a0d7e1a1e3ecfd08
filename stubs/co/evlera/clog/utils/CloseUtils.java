// Stand-in for the Lottie composition loader's suspend function under a renamed name (utils.CloseUtils.resume, which
// lottie.ResumeContinuation re-enters): nothing here builds that continuation (the animations are not loaded on this
// host), so it ends at once.
package co.evlera.clog.utils;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static Object resume(Object context, Object spec, Object cacheKey, Object imageAssetsFolder, Object fontAssetsFolder,
            Object fontFileExtension, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
