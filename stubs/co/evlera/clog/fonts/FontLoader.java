// Stand-in for AndroidX EmojiCompat (renamed fonts.FontLoader): no emoji font is configured here, so isConfigured is false and
// getInstance fails as EmojiCompat.get does before init.
package co.evlera.clog.fonts;

public final class FontLoader {
    /** LOAD_STATE_LOADING, SUCCEEDED, FAILED, DEFAULT. */
    public static final int LOADING = 0;
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;

    private static FontLoader instance;

    private FontLoader() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static FontLoader getInstance() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /**
     * FontFamily.Resolver.resolve(request) (merged under this name): the typeface as a state. No font files are loaded
     * here, so it is the platform default typeface.
     */
    public androidx.compose.runtime.State resolve(FontRequest request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getLoadState() {
        return FAILED;
    }

    /** EmojiCompat.registerInitCallback: loading has ended (failed) here, so the callback hears it at once. */
    public void registerCallback(InitCallback callback) {
        callback.onFailed(null);
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
