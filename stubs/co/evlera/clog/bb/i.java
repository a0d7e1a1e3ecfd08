// Stand-in for navigation-compose's ComposeNavigator under its renamed name bb.i: the navigator a NavHost's
// DisposableEffect watches (only named there).
package co.evlera.clog.bb;

public class i {
}
