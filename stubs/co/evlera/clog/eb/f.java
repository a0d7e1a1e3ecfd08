// Stand-in for Navigation's route parameter kind under its renamed name eb.f: a path or a query argument.
package co.evlera.clog.eb;

public enum f {
    PATH,
    QUERY
}
