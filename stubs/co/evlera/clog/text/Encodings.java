// Stand-in for Kotlin's Charsets.UTF_8 as an outline names it (renamed text.Encodings).
package co.evlera.clog.text;

public final class Encodings {
    public static final java.nio.charset.Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
