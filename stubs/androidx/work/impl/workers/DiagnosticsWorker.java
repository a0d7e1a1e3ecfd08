// Stand-in for AndroidX WorkManager's DiagnosticsWorker: named by class in diagnostics requests.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class DiagnosticsWorker extends ListenableWorker {
    public DiagnosticsWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
