// Stand-in for AndroidX navigation's NavBackStackEntry under its renamed name (ab.j): the base of
// androidx.navigation.NavBackStackEntry; b is its destination, f its unique id.
package co.evlera.clog.ab;

public abstract class j {
    public final y b;
    public final String f;

    protected j(y destination, String id) {
        this.b = destination;
        this.f = id;
    }
}
