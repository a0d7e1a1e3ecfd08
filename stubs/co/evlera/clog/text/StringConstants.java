// Stand-in for a string constant the header parser reads (renamed text.StringConstants): the empty string.
package co.evlera.clog.text;

public final class StringConstants {
    public static final String DEFAULT = "";

    private StringConstants() {
    }
}
