// Stand-in for Navigation's RouteBuilder under its renamed name routebuilder.RouteBuilder (a dead kind of
// composables.ComposeLambda fills it): the route's serializer, its path so far and its query parameters.
package co.evlera.clog.routebuilder;

public class RouteBuilder {
    public final Object serializer;
    public String path;
    public final java.util.List<String> query = new java.util.ArrayList<>();

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the query, in call order. */
    public void addQueryParameter(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The path, then the query parameters after "?" joined by "&". */
    public String build() {
        return query.isEmpty() ? path : path + "?" + String.join("&", query);
    }
}
