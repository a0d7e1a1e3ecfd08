// Stand-in for Firebase Auth's token refresh task (renamed refresh.RefreshRunnable): posted on the refresher's
// handler; no token service here, so running it refreshes nothing.
package co.evlera.clog.refresh;

public final class RefreshRunnable implements Runnable {
    public final Object refresher;
    public final String appName;

    public RefreshRunnable(Object refresher, String appName) {
        this.refresher = refresher;
        this.appName = appName;
    }

    @Override
    public void run() {
    }
}
