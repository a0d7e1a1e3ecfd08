// Stand-in for AndroidX WorkManager's ListenableWorker, with the shrunk field names of the decompiled runtime: a_2 the application context, b_2 the parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context a_2;
    public final WorkerParameters b_2;

    protected ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.a_2 = appContext;
        this.b_2 = workerParams;
    }

    public final Context getApplicationContext() {
        return a_2;
    }

    public final WorkerParameters getWorkerParams() {
        return b_2;
    }
}
