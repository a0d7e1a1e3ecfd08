// Stand-in for Firebase App Check's token refresher (renamed co.evlera.clog.refresh.TokenRefreshController), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.refresh;

public class TokenRefreshController {
    public static final co.evlera.clog.logs.ComponentLogger LOGGER = new co.evlera.clog.logs.ComponentLogger("TokenRefresher");
    public long refreshDelaySeconds = 30L;
    public long nextRefreshTimeMillis;
    public android.os.Handler handler;
    public Runnable refreshRunnable;
}
