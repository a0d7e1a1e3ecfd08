// Stand-in for Firebase Analytics' measurement service under a renamed name (model.UploadService): a plain Service that
// stops itself once its last start id is done; there are no wake locks to release on this host.
package co.evlera.clog.model;

public class UploadService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    /** True when startId is the service's latest start, which stops it. */
    public boolean isLastStartId(int startId) {
        return stopSelfResult(startId);
    }

    /** WakefulBroadcastReceiver.completeWakefulIntent: no wake lock is held here, so nothing to release. */
    public boolean completeWakefulIntent(android.content.Intent intent) {
        return true;
    }
}
