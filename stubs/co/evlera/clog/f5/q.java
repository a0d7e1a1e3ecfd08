// Stand-in for Compose UI's FontFamily.Resolver (renamed f5.q): c resolves family, weight, style and synthesis to a
// typeface result.
package co.evlera.clog.f5;

public interface q {
    k0 c(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
