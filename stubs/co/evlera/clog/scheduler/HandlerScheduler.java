// Stand-in for RxAndroid's HandlerScheduler under a renamed name (scheduler.HandlerScheduler): runs tasks on its
// Handler.
package co.evlera.clog.scheduler;

public class HandlerScheduler {
    public final android.os.Handler handler;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
