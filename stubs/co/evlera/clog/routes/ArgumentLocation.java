// Stand-in for Navigation's route argument placement under its renamed name routes.ArgumentLocation (a dead kind of
// composables.ComposeLambda reads it): a path segment or a query parameter.
package co.evlera.clog.routes;

public enum ArgumentLocation {
    PATH, QUERY
}
