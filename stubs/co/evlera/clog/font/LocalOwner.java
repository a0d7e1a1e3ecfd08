// Stand-in for Compose UI's FontFamily.Resolver as a paragraph holds it (renamed font.LocalOwner).
package co.evlera.clog.font;

public interface LocalOwner extends FontFamilyResolver {
}
