// Stand-in for Compose Material 3's Typography under its renamed name w2.s4: the text styles callers read (h), by default
// the default text style.
package co.evlera.clog.w2;

public class s4 {
    public co.evlera.clog.lambdas2.p0 h = co.evlera.clog.lambdas2.p0.d_2;
}
