// Stand-in for the framework's ResourcesCompat.FontCallback as Compose calls it (renamed font.FontCallback).
package co.evlera.clog.font;

public interface FontCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
