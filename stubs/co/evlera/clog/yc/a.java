// Stand-in for AndroidX window's empty WindowBackend under its renamed name yc.a: reports no display features.
package co.evlera.clog.yc;

public final class a {
}
