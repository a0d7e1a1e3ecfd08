// Stand-in for the design system's dimension scheme (dimens.DimensScheme, read through WdsTheme.dimensScheme): its callers
// read no member of it yet.
package co.evlera.clog.dimens;

public class DimensScheme {
}
