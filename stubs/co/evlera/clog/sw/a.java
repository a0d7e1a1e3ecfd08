// Stand-in for Hilt's GeneratedComponent marker (renamed sw.a): the type of every generated component.
package co.evlera.clog.sw;

public interface a {
}
