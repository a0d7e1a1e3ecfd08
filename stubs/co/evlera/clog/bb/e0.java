// Stand-in for navigation-compose's empty DisposableEffect result under its renamed name bb.e0: NavHost's effect that
// moves the controller's lifecycle owner leaves nothing to release.
package co.evlera.clog.bb;

public final class e0 implements co.evlera.clog.actions.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
