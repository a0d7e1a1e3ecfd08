// Stand-in for a navigation key of another version (welcome.WelcomeRoute) that no caller here builds: AlbumAppKt's
// allowsPlayer only tests for it, so the test is always false here.
package co.evlera.clog.welcome;

public class WelcomeRoute {
    private WelcomeRoute() {
    }
}
