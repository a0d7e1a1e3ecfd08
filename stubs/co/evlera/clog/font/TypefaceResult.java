// Stand-in for Compose UI's TypefaceResult (renamed font.TypefaceResult): what a font resolver hands back.
package co.evlera.clog.font;

public interface TypefaceResult {
}
