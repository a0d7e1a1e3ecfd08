// Stand-in for AndroidX navigation's NavBackStackEntry as NavController's state restore hands it to its callback
// (renamed callbacks.NavigationEntry): the destination and arguments it was made for.
package co.evlera.clog.callbacks;

public class NavigationEntry {
    public final NavigatorBase destination;
    public final android.os.Bundle arguments;

    public NavigationEntry(NavigatorBase destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
