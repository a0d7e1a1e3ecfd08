/*
 * Lists the language codes that count as supported, in one shared array.
 */
package co.evlera.clog.lang;

public abstract class Languages {
    public static final String[] SUPPORTED_LANGUAGES = {"en", "ja", "ko"};
}
