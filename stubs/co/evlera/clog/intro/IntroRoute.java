// Stand-in for a navigation key of another version (intro.IntroRoute) that no caller here builds: AlbumAppKt's
// allowsPlayer only tests for it, so the test is always false here.
package co.evlera.clog.intro;

public class IntroRoute {
    private IntroRoute() {
    }
}
