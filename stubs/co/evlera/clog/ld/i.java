// Stand-in for Navigation's RouteBuilder under its renamed name ld.i: builds a route pattern from a serializer (a_2)
// and a path (c_2); s adds a query argument, as "?name={name}" then "&name={name}".
package co.evlera.clog.ld;

public class i {
    public final Object a_2;
    public Object c_2;
    public String query = "";
    /** The dialog-arguments fields o00.UiLambda's dead kind 14 reads (modifier b_2, content d): unset here. */
    public Object b_2;
    public Object d;

    public i(kotlinx.serialization.KSerializer serializer, String path) {
        this.a_2 = serializer;
        this.c_2 = path;
    }

    /** addQuery(name, value). */
    public void s(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The route: path then query. */
    public String build() {
        return c_2 + query;
    }
}
