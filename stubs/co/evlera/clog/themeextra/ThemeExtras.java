// Stand-in for a Material theme value under a renamed name (themeextra.ThemeExtras, an R8 kind-numbered holder: the album
// theme's extra part, kind 4, that AlbumTheme hands its base theme); it keeps its kind and draws nothing.
package co.evlera.clog.themeextra;

public final class ThemeExtras {
    public final int kind;

    public ThemeExtras(int kind) {
        this.kind = kind;
    }
}
