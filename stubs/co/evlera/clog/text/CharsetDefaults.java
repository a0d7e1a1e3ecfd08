// Stand-in for Kotlin's Charsets.UTF_8 as an outline names it (renamed text.CharsetDefaults).
package co.evlera.clog.text;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
