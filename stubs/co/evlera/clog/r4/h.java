// Stand-in for Compose UI's ComposeUiNode interface (renamed r4.h); u0 is its Companion.
package co.evlera.clog.r4;

public interface h {
    g u0 = new g();
}
