// Stand-in for Compose UI's font cache (renamed fonts.FontSource): the loaded fonts by key.
package co.evlera.clog.fonts;

public class FontSource {
    public final java.util.Map fonts = new java.util.LinkedHashMap();
}
