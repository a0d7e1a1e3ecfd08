// Stand-in for navigation-compose's ComposeNavigator.Destination (renamed bb.h): the base of
// androidx.navigation.compose.ComposeDestination (the navigation stand-in's composable destination).
package co.evlera.clog.bb;

public abstract class h extends androidx.navigation.NavDestination {
    protected h() {
        super(0);
    }
}
