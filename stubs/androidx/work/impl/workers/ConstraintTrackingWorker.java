// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker: e holds its parameters, i the delegate worker once made,
// h the result future, f the lock and g whether constraints went unmet (set when the tracker reports a change).
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends ListenableWorker implements co.evlera.clog.constraints.ConstraintsCallback {
    public final WorkerParameters e;
    public co.evlera.clog.work.Work i;
    public final co.evlera.clog.futures.WorkerFailureHandler h = new co.evlera.clog.futures.WorkerFailureHandler();
    public final Object f = new Object();
    public volatile boolean g;

    public ConstraintTrackingWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.e = parameters;
    }

    @Override
    public void onConstraintsChanged(co.evlera.clog.ld.o workSpec, co.evlera.clog.constraints.ConstraintsState state) {
        if (state instanceof co.evlera.clog.constraints.ConstraintsNotMet) {
            synchronized (f) {
                g = true;
            }
        }
    }
}
