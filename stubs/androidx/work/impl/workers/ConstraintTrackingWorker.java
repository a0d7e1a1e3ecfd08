// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker: e holds its parameters, i the delegate worker once made.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final WorkerParameters e;
    public Object i;

    public ConstraintTrackingWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.e = parameters;
    }
}
