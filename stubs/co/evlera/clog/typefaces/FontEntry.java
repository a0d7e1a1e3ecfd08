// Stand-in for a class of another version that no caller here builds (typefaces.FontEntry, a loaded font of dead
// lottie.MultiStateCoroutine case 0): the family, the style and the typeface.
package co.evlera.clog.typefaces;

public class FontEntry {
    public String family;
    public String style;
    public android.graphics.Typeface typeface;
}
