// Stand-in for Compose UI's FontFamily.Resolver (renamed font.FontFamilyResolver): a typeface for a family, weight, style and
// synthesis.
package co.evlera.clog.font;

public interface FontFamilyResolver {
    TypefaceResult resolve(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
