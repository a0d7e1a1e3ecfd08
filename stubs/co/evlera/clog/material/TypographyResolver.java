// Stand-in for Material 3's TypographyKeyTokens.value (renamed material.TypographyResolver): the stand-in has no
// type scale, so a token gives the default text style.
package co.evlera.clog.material;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static co.evlera.clog.lambdas2.p0 fromToken(Object token, Object composer) {
        return co.evlera.clog.lambdas2.p0.d_2;
    }
}
