// Stand-in for AndroidX window's extensions provider class under its renamed name wc.g: albumcover.ValueProvider case 21
// takes its class loader to look for window extensions.
package co.evlera.clog.wc;

public final class g {
    private g() {
    }
}
