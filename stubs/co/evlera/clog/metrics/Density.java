// Stand-in for Compose UI's Density under a renamed name (metrics.Density): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a type only.
package co.evlera.clog.metrics;

public class Density {
}
