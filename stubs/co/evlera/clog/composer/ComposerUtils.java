// Stand-in for an R8-outlined composer helper (renamed composer.ComposerUtils): ends the two open groups or nodes and
// tells whether a trace is in progress; hands on to k0.e.y.
package co.evlera.clog.composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static boolean endNodes(Object composer, boolean first, boolean second) {
        return co.evlera.clog.k0.e.y(composer, first, second);
    }
}
