// Stand-in for a navigation key of another version (signin.SignInRoute) that no caller here builds: AlbumAppKt's
// allowsPlayer only tests for it, so the test is always false here.
package co.evlera.clog.signin;

public class SignInRoute {
    private SignInRoute() {
    }
}
