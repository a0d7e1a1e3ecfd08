// Stand-in for Crashlytics' analytics event receiver under a renamed name (crash.EventReceiver).
package co.evlera.clog.crash;

public interface EventReceiver {
    void reportEvent(android.os.Bundle event);
}
