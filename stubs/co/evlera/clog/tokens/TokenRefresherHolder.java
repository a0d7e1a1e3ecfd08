// Stand-in for Firebase App Check's token refresh manager (renamed co.evlera.clog.tokens.TokenRefresherHolder), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.tokens;

public class TokenRefresherHolder {
    public Object refresher;
}
