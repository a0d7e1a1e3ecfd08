// Stand-in for Material 3's Typography under a renamed name (material.ListHolder): only the style the Button content
// reads (labelLarge, here `style`), by default the default text style (lambdas2.p0.d_2).
package co.evlera.clog.material;

public class ListHolder {
    public co.evlera.clog.lambdas2.p0 style = co.evlera.clog.lambdas2.p0.d_2;
}
